/*
 * Registers the mod's two blocks under the "erg" namespace through a deferred register, which must
 * be attached to the mod event bus before the blocks exist.
 */
package net.mcreator.erg.init;

import net.mcreator.erg.block.StackedEmeraldBlockBlock;
import net.mcreator.erg.block.TotemRepairTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErgModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("erg");
	/**
	 * Each holder resolves only after registration runs, so calling get() earlier fails.
	 */
	public static final DeferredBlock<Block> TOTEM_REPAIR_TABLE = REGISTRY.register("totem_repair_table", TotemRepairTableBlock::new);
	public static final DeferredBlock<Block> STACKED_EMERALD_BLOCK = REGISTRY.register("stacked_emerald_block", StackedEmeraldBlockBlock::new);
}
