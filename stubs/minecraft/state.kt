// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

open class BlockBehaviour {
	open fun useWithoutItem(state: BlockState?, level: Level?, pos: BlockPos?, player: Player, hitResult: BlockHitResult?) = InteractionResult.PASS

	class Properties {
		/**
		 * Ignores both values, unlike Minecraft, which sets hardness and resistance.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
