// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()
	fun <M : AbstractContainerMenu> register(menuType: MenuType<out M>, factory: ScreenConstructor<M>) {
		// A second factory for the same type replaces the first here, whereas Minecraft throws on
		// a duplicate.
		screens[menuType] = factory
	}

	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: Inventory, title: Component?): AbstractContainerScreen<M>
	}
}
