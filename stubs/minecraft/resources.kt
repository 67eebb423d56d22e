// Stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * A string without a colon fills both parts, unlike Minecraft's default namespace
		 * minecraft.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':'), location.substringAfter(':'))
	}
}
