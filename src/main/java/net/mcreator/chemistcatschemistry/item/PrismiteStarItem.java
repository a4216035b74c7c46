package net.mcreator.chemistcatschemistry.item;

import java.util.function.BiFunction;

import net.mcreator.chemistcatschemistry.entity.PrismiteStarEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A star is thrown on right-click: on the server, its star entity leaves the player's eye along
 * the player's look, and one star is used up. SmokeyStarItem and GlowingStarItem throw their own
 * entities the same way.
 */
public class PrismiteStarItem extends Item {
	private final BiFunction<Level, LivingEntity, ThrowableItemProjectile> star;

	public PrismiteStarItem() {
		this(PrismiteStarEntity::new);
	}

	protected PrismiteStarItem(BiFunction<Level, LivingEntity, ThrowableItemProjectile> star) {
		super(new Item.Properties());
		this.star = star;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = star.apply(world, entity);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
