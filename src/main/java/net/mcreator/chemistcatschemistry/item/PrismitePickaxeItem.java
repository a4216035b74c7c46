/*
 * A diamond-tier pickaxe; the -2.8 speed modifier leaves 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PrismitePickaxeItem extends PickaxeItem {
	public PrismitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
