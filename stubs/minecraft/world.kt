// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class InteractionResult { SUCCESS, PASS }

open class SimpleContainer(size: Int) {
	@JvmField val items = MutableList(size) { ItemStack.EMPTY }
	fun getItem(slot: Int) = items[slot]
	/**
	 * Stores the stack without Minecraft's size limit or change notification.
	 */
	fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}

class SimpleMenuProvider(@JvmField val menuConstructor: MenuConstructor, title: Component) {
	fun interface MenuConstructor {
		fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
	}
}
