/*
 * Puts the mod's items into creative inventory tabs in two ways. A custom "emerald_tools" tab is
 * registered through a deferred register and lists all fourteen entries in a fixed order.
 * Separately, the contents event for vanilla tabs adds chosen items to the matching vanilla tab.
 * Both paths read the item and block holders, so they depend on ErgModItems and ErgModBlocks
 * having finished registration before tab contents are built.
 */
package net.mcreator.erg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles the mod event bus, which delivers the vanilla tab contents event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "erg");
	/**
	 * The displayItems lambda runs each time the tab's contents are built, not at registration, so
	 * the holders are safe to resolve there; accept order is the display order, and the emerald
	 * icon is a vanilla item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_TOOLS = REGISTRY.register("emerald_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.erg.emerald_tools")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
		tabData.accept(ErgModItems.EMERALD_PICKAXE.get());
		tabData.accept(ErgModItems.EMERALD_SHOVEL.get());
		tabData.accept(ErgModItems.EMERALD_AXE.get());
		tabData.accept(ErgModItems.EMERALD_SWORD.get());
		tabData.accept(ErgModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(ErgModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(ErgModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(ErgModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(ErgModItems.EMERALD_UPGRADE_TEMPLATE.get());
		tabData.accept(ErgModItems.EMERALD_HOE.get());
		tabData.accept(ErgModItems.TOTEMOF_EMERALDS.get());
		tabData.accept(ErgModItems.BROKEN_TOTEMOF_EMERALD.get());
		// asItem() on the block returns the block item registered for it in ErgModItems.
		tabData.accept(ErgModBlocks.TOTEM_REPAIR_TABLE.get().asItem());
		tabData.accept(ErgModBlocks.STACKED_EMERALD_BLOCK.get().asItem());
		tabData.accept(ErgModItems.EMERALD_SHEARS.get());
	}).withSearchBar().build());

	/**
	 * Fires once per tab being filled, including tabs from other sources; tabs matching no branch
	 * get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain adds to at most one tab per call, yet the axe still shows in both
		// tools and combat because those are separate events.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ErgModItems.EMERALD_PICKAXE.get());
			tabData.accept(ErgModItems.EMERALD_SHOVEL.get());
			tabData.accept(ErgModItems.EMERALD_AXE.get());
			tabData.accept(ErgModItems.EMERALD_HOE.get());
			tabData.accept(ErgModItems.EMERALD_SHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ErgModItems.EMERALD_AXE.get());
			tabData.accept(ErgModItems.EMERALD_SWORD.get());
			tabData.accept(ErgModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(ErgModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ErgModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ErgModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ErgModItems.EMERALD_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ErgModBlocks.STACKED_EMERALD_BLOCK.get().asItem());
		}
	}
}
