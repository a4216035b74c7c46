// Plain stand-in for the host's SwordItem: a tool of a tier; nothing is mined or hit in the stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
