/*
 * A full armor set of iron material. The abstract base fixes ArmorMaterials.IRON and default
 * properties, and each nested class chooses one slot.
 */
package net.mcreator.chemistcatschemistry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot pieces below can be built; durability and defence come from the
 * IRON material.
 */
public abstract class ChemicalShroomItem extends ArmorItem {
	public ChemicalShroomItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ChemicalShroomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChemicalShroomItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChemicalShroomItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChemicalShroomItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
