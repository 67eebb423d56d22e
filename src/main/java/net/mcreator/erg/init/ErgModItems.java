/*
 * Registers every item of the "erg" namespace, including one block item per block from
 * ErgModBlocks. Plain items are created by constructor reference when the deferred register fires.
 * Block items go through the two block helpers, which reuse the block's own registry path as the
 * item name. Because the block holders are read while this class initializes, ErgModBlocks is
 * initialized first, but its entries are only resolved later inside each supplier.
 */
package net.mcreator.erg.init;

import net.mcreator.erg.item.BrokenTotemofEmeraldItem;
import net.mcreator.erg.item.EmeraldArmorItem;
import net.mcreator.erg.item.EmeraldAxeItem;
import net.mcreator.erg.item.EmeraldHoeItem;
import net.mcreator.erg.item.EmeraldPickaxeItem;
import net.mcreator.erg.item.EmeraldShearsItem;
import net.mcreator.erg.item.EmeraldShovelItem;
import net.mcreator.erg.item.EmeraldSwordItem;
import net.mcreator.erg.item.EmeraldUpgradeTemplateItem;
import net.mcreator.erg.item.TotemofEmeraldsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErgModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("erg");
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_UPGRADE_TEMPLATE = REGISTRY.register("emerald_upgrade_template", EmeraldUpgradeTemplateItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> TOTEMOF_EMERALDS = REGISTRY.register("totemof_emeralds", TotemofEmeraldsItem::new);
	public static final DeferredItem<Item> BROKEN_TOTEMOF_EMERALD = REGISTRY.register("broken_totemof_emerald", BrokenTotemofEmeraldItem::new);
	/**
	 * Block items get ids equal to their blocks', e.g. "totem_repair_table", since the path is
	 * copied from the block holder.
	 */
	public static final DeferredItem<Item> TOTEM_REPAIR_TABLE = block(ErgModBlocks.TOTEM_REPAIR_TABLE);
	public static final DeferredItem<Item> STACKED_EMERALD_BLOCK = block(ErgModBlocks.STACKED_EMERALD_BLOCK);
	public static final DeferredItem<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", EmeraldShearsItem::new);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The same properties object is captured by the supplier and handed to the BlockItem when it
	 * is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is not registered yet when this
		// static field is set; the supplier runs during item registration, after blocks are
		// registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
