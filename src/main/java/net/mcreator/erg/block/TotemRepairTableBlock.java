/*
 * A block that opens the totem repairer menu for a player who uses it with an empty hand; its
 * hardness and explosion resistance are both 2.5.
 */
package net.mcreator.erg.block;

import net.mcreator.erg.world.inventory.TotemRepairerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TotemRepairTableBlock extends Block {
	public TotemRepairTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider ignores its player argument and builds the menu from the window id and
		// inventory alone, so each opening gets the fresh three-slot container the menu
		// constructor makes; the title is the block's translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TotemRepairerMenu(id, inventory), Component.translatable("block.erg.totem_repair_table")));
		return InteractionResult.SUCCESS;
	}
}
