/*
 * A diamond-tier sword with damage bonus 3; its speed modifier gives 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismiteBladeItem extends SwordItem {
	public PrismiteBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
