/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class AmythestClusterItem extends Item {
	public AmythestClusterItem() {
		super(new Item.Properties());
	}
}
