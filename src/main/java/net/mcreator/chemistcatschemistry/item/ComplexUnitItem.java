/*
 * A plain item; SturdyCopperBlockBlock checks for it in the main hand.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.Item;

public class ComplexUnitItem extends Item {
	public ComplexUnitItem() {
		super(new Item.Properties());
	}
}
