/*
 * Holds the mod's menu types in a deferred register under the namespace erg, and
 * TOTEM_REPAIRER.get() works only after the mod constructor has attached that register to the bus.
 */
package net.mcreator.erg.init;

import java.util.List;
import net.mcreator.erg.world.inventory.TotemRepairerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "erg");
	/**
	 * The menu type builds a TotemRepairerMenu from a window id and the player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TotemRepairerMenu>> TOTEM_REPAIRER = REGISTRY.register("totem_repairer", () -> new MenuType<>(TotemRepairerMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * TotemRepairerMenu implements this to expose its slot list.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
