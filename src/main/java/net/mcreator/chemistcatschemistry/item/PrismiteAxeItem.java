/*
 * A diamond-tier axe with damage bonus 5; its speed modifier gives 4 - 3 = 1 attack per second.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrismiteAxeItem extends AxeItem {
	public PrismiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
