/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class LushCaveFlaskItem extends Item {
	public LushCaveFlaskItem() {
		super(new Item.Properties());
	}
}
