/*
 * An axe on the iron tier with an attack damage modifier of 5 and an attack speed modifier of -3.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SturdyCopperAxeItem extends AxeItem {
	public SturdyCopperAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
