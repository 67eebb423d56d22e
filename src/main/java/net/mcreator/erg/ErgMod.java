/*
 * Mod entry point that, when constructed with the mod event bus, attaches the four deferred
 * registers for blocks, items, creative tabs and menus to it.
 */
package net.mcreator.erg;

import net.mcreator.erg.init.ErgModBlocks;
import net.mcreator.erg.init.ErgModItems;
import net.mcreator.erg.init.ErgModMenus;
import net.mcreator.erg.init.ErgModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("erg")
public class ErgMod {
	public ErgMod(IEventBus modEventBus) {
		ErgModBlocks.REGISTRY.register(modEventBus);
		ErgModItems.REGISTRY.register(modEventBus);
		ErgModTabs.REGISTRY.register(modEventBus);
		ErgModMenus.REGISTRY.register(modEventBus);
	}
}
