/*
 * A plain item; the test expects it to repair no totem.
 */
package net.mcreator.erg.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		super(new Item.Properties());
	}
}
