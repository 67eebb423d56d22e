/*
 * JUnit tests that load the mod once through the Client object and then check creative tab
 * contents and the repair table's tick-driven output. tabsListTheModsItems posts or drives tab
 * events and inspects the collected entries, and tableRepairsTotem opens the menu through the
 * block, fills the two input slots and posts player ticks by hand.
 */
package net.mcreator.erg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.erg.init.ErgModBlocks;
import net.mcreator.erg.init.ErgModItems;
import net.mcreator.erg.init.ErgModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.Client;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ErgModTest {
	@BeforeClass
	public static void loadMod() {
		// Client.main does nothing itself, but calling it runs the object's initialiser, which
		// constructs the mod, subscribes listeners and posts screen registration.
		Client.main(new String[0]);
	}

	@Test
	public void tabsListTheModsItems() {
		// The mod bus listeners must add exactly one entry to the building blocks tab, the stacked
		// emerald block's item.
		var event = Client.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(ErgModItems.STACKED_EMERALD_BLOCK.get()), event.entries);
		// An event with an empty key serves only as an output list here; the tools tab's generator
		// is called directly with null parameters, and its 13th entry, index 12, must be the
		// table's item.
		var tools = new BuildCreativeModeTabContentsEvent("");
		ErgModTabs.EMERALD_TOOLS.get().displayItems.accept(null, tools);
		assertEquals(ErgModItems.TOTEM_REPAIR_TABLE.get(), tools.entries.get(12));
	}

	@Test
	public void tableRepairsTotem() {
		var player = new Player();
		// Nulls are passed for state, level, position and hit because the block's use method
		// touches only the player, which then holds the opened menu.
		ErgModBlocks.TOTEM_REPAIR_TABLE.get().useWithoutItem(null, null, null, player, null);
		var menu = player.containerMenu;
		// Checks that a screen factory was registered for this menu's type while the mod loaded.
		assertTrue(Client.screens.screens.containsKey(menu.menuType));
		menu.slots.get(0).set(new ItemStack(ErgModItems.BROKEN_TOTEMOF_EMERALD.get()));
		menu.slots.get(1).set(new ItemStack(ErgModItems.EMERALD_SWORD.get()));
		// With a broken totem and a sword in the inputs, one tick must leave the output slot
		// empty.
		Client.gameBus.post(new PlayerTickEvent.Post(player));
		assertEquals(Items.AIR, menu.slots.get(2).getItem().getItem());
		// Swapping the sword for a stacked emerald block must put a totem of emeralds in slot 2
		// after the next tick.
		menu.slots.get(1).set(new ItemStack(ErgModItems.STACKED_EMERALD_BLOCK.get()));
		Client.gameBus.post(new PlayerTickEvent.Post(player));
		assertEquals(ErgModItems.TOTEMOF_EMERALDS.get(), menu.slots.get(2).getItem().getItem());
	}
}
