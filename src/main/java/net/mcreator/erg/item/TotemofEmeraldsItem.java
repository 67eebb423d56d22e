/*
 * Defines the Totem of Emeralds: three durability points, fire resistant, epic rarity.
 */
package net.mcreator.erg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofEmeraldsItem extends Item {
	public TotemofEmeraldsItem() {
		super(new Item.Properties().durability(3).fireResistant().rarity(Rarity.EPIC));
	}
}
