/*
 * A plain block with hardness 5 and explosion resistance 6 and no behaviour of its own.
 */
package net.mcreator.erg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedEmeraldBlockBlock extends Block {
	public StackedEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
