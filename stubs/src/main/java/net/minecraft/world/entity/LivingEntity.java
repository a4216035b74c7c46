// Plain stand-in for the host's LivingEntity: hands and effects.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** The hand of an item being used over time; the stand-in uses none that way, so the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		state.effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return state.effects.get(effect);
	}
}
