/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class GlowLichenFlaskItem extends Item {
	public GlowLichenFlaskItem() {
		super(new Item.Properties());
	}
}
