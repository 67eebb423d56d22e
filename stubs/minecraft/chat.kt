// Stand-in.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		/**
		 * Stores the key as plain text, unlike Minecraft's translatable contents.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
