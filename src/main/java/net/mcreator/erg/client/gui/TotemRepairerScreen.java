/*
 * Client screen for the totem repairer menu that only draws a fixed background texture; the base
 * container screen draws the slots and their items over it.
 */
package net.mcreator.erg.client.gui;

import net.mcreator.erg.world.inventory.TotemRepairerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TotemRepairerScreen extends AbstractContainerScreen<TotemRepairerMenu> {
	/**
	 * Parsed into namespace erg and path textures/screens/totem_repairer.png.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("erg:textures/screens/totem_repairer.png");

	public TotemRepairerScreen(TotemRepairerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the texture region from (0, 0) of size imageWidth by imageHeight, 176 by 166
		// unless changed, to the screen at leftPos, topPos.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
