package net.mcreator.chemistcatschemistry.procedures;

import net.minecraft.world.item.ItemStack;

public class HasEyeProcedure {
	/**
	 * 1 when the stack's tag has haseye set, else 0, for the ender key's model property.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("haseye") ? 1 : 0;
	}
}
