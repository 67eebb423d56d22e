// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event(), CreativeModeTab.Output {
	@JvmField val entries = ArrayList<Item>()
	override fun accept(item: Item) {
		entries.add(item)
	}
}
