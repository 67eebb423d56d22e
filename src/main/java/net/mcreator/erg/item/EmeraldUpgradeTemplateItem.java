/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.erg.item;

import net.minecraft.world.item.Item;

public class EmeraldUpgradeTemplateItem extends Item {
	public EmeraldUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
