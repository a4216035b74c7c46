/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class CrimsonFabricItem extends Item {
	public CrimsonFabricItem() {
		super(new Item.Properties());
	}
}
