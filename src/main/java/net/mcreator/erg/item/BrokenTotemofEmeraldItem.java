/*
 * A plain item; the test puts it in the repairer's first slot.
 */
package net.mcreator.erg.item;

import net.minecraft.world.item.Item;

public class BrokenTotemofEmeraldItem extends Item {
	public BrokenTotemofEmeraldItem() {
		super(new Item.Properties());
	}
}
