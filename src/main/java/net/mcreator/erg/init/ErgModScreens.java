/*
 * Client-only setup that binds the totem repairer menu type to its screen class, so opening that
 * menu on the client shows TotemRepairerScreen.
 */
package net.mcreator.erg.init;

import net.mcreator.erg.client.gui.TotemRepairerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErgModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ErgModMenus.TOTEM_REPAIRER.get(), TotemRepairerScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Lets code push a named element's state, tagged with an element type code, into an open
		 * screen.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
