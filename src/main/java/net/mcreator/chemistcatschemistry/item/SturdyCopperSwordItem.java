/*
 * A sword on the iron tier with an attack damage modifier of 3 and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SturdyCopperSwordItem extends SwordItem {
	public SturdyCopperSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
