// Plain stand-in for the host's PickaxeItem: a tool of a tier; nothing is mined or hit in the stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
