// Stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's blit.
	 */
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {}
}
