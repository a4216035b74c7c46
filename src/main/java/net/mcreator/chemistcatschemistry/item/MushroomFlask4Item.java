/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class MushroomFlask4Item extends Item {
	public MushroomFlask4Item() {
		super(new Item.Properties());
	}
}
