// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.flag.FeatureFlagSet
import net.minecraft.world.item.ItemStack

/**
 * Drops both arguments, unlike Minecraft, which keeps them.
 */
class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, flags: FeatureFlagSet) {
	fun interface MenuSupplier<T> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}

class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
}

abstract class AbstractContainerMenu(@JvmField val menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	/**
	 * Does nothing, unlike Minecraft, which sends slot changes.
	 */
	fun broadcastChanges() {}
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
