/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.erg.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem() {
		super(new Item.Properties());
	}
}
