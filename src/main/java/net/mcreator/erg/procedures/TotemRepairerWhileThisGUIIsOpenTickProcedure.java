/*
 * Runs for an entity with the totem repairer menu open, reading the menu's slots through
 * MenuAccessor. When slot 0 holds the broken totem and slot 1 the stacked emerald block, it places
 * one new Totem of Emeralds in slot 2 and sends the menu changes to the client. Otherwise it
 * changes nothing.
 */
package net.mcreator.erg.procedures;

import net.mcreator.erg.init.ErgModBlocks;
import net.mcreator.erg.init.ErgModItems;
import net.mcreator.erg.init.ErgModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TotemRepairerWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// For a non-player, or a menu that is no MenuAccessor, each slot read falls back to
		// ItemStack.EMPTY, whose item matches neither input, so the check fails.
		if (entity == null)
			return;
		// broken totem in slot 0 and stacked emerald block in slot 1 put a repaired totem into slot 2
		if (
			((entity instanceof Player _playerHasItem1 && _playerHasItem1.containerMenu instanceof ErgModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ErgModItems.BROKEN_TOTEMOF_EMERALD.get())
				&& ((entity instanceof Player _playerHasItem3 && _playerHasItem3.containerMenu instanceof ErgModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ErgModBlocks.STACKED_EMERALD_BLOCK.get().asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ErgModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ErgModItems.TOTEMOF_EMERALDS.get()).copy();
				// Each call replaces slot 2 with a fresh stack, so its count stays at 1 however
				// many calls pass.
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				// Syncs the changed slot to the client so the result appears in the open screen.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
