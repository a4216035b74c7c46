// Plain stand-in for the host's AxeItem: a tool of a tier; nothing is mined or hit in the stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
