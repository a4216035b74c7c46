/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class SmallGlowstoneShardItem extends Item {
	public SmallGlowstoneShardItem() {
		super(new Item.Properties());
	}
}
