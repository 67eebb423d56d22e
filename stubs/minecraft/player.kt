// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Holds 36 slots, without Minecraft's armour and offhand slots.
 */
class Inventory : SimpleContainer(36)

open class Player : Entity() {
	@JvmField val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun openMenu(provider: SimpleMenuProvider) {
		containerMenu = provider.menuConstructor.createMenu(1, inventory, this)
	}
}
