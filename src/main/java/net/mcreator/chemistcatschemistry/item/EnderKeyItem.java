/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class EnderKeyItem extends Item {
	public EnderKeyItem() {
		super(new Item.Properties());
	}
}
