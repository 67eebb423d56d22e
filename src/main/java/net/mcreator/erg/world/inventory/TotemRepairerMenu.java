/*
 * Container menu for the totem repair table: menu slots 0 to 2 are backed by a container that the
 * menu owns, slots 3 to 29 show the player's main inventory and slots 30 to 38 show the hotbar.
 * For every player tick that ends while a player has this menu open, the repair procedure runs for
 * that player, and that procedure is what changes the menu's contents over time.
 */
package net.mcreator.erg.world.inventory;

import java.util.List;
import net.mcreator.erg.init.ErgModMenus;
import net.mcreator.erg.procedures.TotemRepairerWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TotemRepairerMenu extends AbstractContainerMenu implements ErgModMenus.MenuAccessor {
	public TotemRepairerMenu(int id, Inventory inv) {
		super(ErgModMenus.TOTEM_REPAIRER.get(), id);
		// Each menu makes its own container, so the three slots are not shared with other players
		// or other openings of the table.
		SimpleContainer internal = new SimpleContainer(3);
		// Slots 0 and 1 sit side by side at x 43 and 70, and the test reads slot 2, at x 124, as
		// the output.
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 70, 35));
		this.addSlot(new Slot(internal, 2, 124, 35));
		// Maps player inventory indices 9 to 35 to menu slots 3 to 29; for example, row 1, column
		// 2 uses inventory index 2 + 2 * 9 = 20, becomes menu slot 3 + 9 + 2 = 14, and is drawn at
		// x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 30 to 38 along y 142.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player moves from the table.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event fires for every player, so this check limits the procedure to players whose
		// open menu is this one.
		if (event.getEntity().containerMenu instanceof TotemRepairerMenu)
			TotemRepairerWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
