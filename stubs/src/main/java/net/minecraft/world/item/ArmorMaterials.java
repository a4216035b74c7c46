// Plain stand-in for the host's ArmorMaterials: the armour materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
