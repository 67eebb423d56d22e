// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Properties are ignored here, unlike Minecraft, which applies them.
 */
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}
