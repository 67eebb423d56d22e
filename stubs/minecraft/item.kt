// Stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties?) {
	class Properties {
		/**
		 * These ignore their arguments, unlike Minecraft, where they set durability, fire
		 * resistance and rarity.
		 */
		fun durability(durability: Int) = this
		fun fireResistant() = this
		fun rarity(rarity: Rarity) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(null)
	@JvmField val EMERALD = Item(null)
}

open class BlockItem(block: Block, properties: Properties?) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

enum class Rarity { EPIC }

class ItemStack(private val type: Item) {
	var count = 1
	val isEmpty get() = type === Items.AIR || count <= 0
	val item get() = if (isEmpty) Items.AIR else type
	fun copy() = ItemStack(type).also { it.count = count }

	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR)
	}
}

class CreativeModeTab {
	@JvmField var displayItems: DisplayItemsGenerator? = null
	/**
	 * Title, icon and search bar are ignored; only the display generator is kept.
	 */
	fun title(title: Component) = this
	fun icon(icon: () -> ItemStack) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }
	fun withSearchBar() = this
	fun build() = this

	fun interface Output {
		fun accept(item: Item)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val BUILDING_BLOCKS = "building_blocks"
	const val COMBAT = "combat"
	const val INGREDIENTS = "ingredients"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
}
