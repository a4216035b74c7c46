// Plain stand-in for the host's Tiers: the tool tiers that the mod names.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
