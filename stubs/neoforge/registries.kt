// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun get() = value ?: throw NullPointerException("Trying to access unbound value: $id")
	internal fun bind() {
		value = supplier.get()
	}
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()
	protected fun <H : DeferredHolder<T, *>> keep(name: String, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name)).also { entries.add(it) }
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = keep(name) { DeferredHolder(it, supplier) }
	/**
	 * Builds every value at once, in registration order, and ignores the bus, whereas NeoForge
	 * adds a listener and creates values when the registry event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = keep(name) { DeferredBlock(it, supplier) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = keep(name) { DeferredItem(it, supplier) }
	}

	companion object {
		/**
		 * The registry argument is ignored.
		 */
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
