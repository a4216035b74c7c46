/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class MushroomFlask3Item extends Item {
	public MushroomFlask3Item() {
		super(new Item.Properties());
	}
}
