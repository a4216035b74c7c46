// Plain stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack)) {
			Vec3 at = player.m_20182_();
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), at.f_82479_, at.f_82480_, at.f_82481_, stack));
		}
	}
}
