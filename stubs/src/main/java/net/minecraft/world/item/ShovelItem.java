// Plain stand-in for the host's ShovelItem: a tool of a tier; nothing is mined or hit in the stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
