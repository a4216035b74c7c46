/*
 * A shovel on the iron tier with an attack damage modifier of 1.5 and an attack speed modifier of
 * -3, the tier setting durability and mining level.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SturdyCopperShovelItem extends ShovelItem {
	public SturdyCopperShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
