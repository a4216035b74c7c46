// Plain stand-in for the host's Entity: position, rotation, motion and sneaking; nothing moves by itself.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public float f_19789_;
	private final EntityType<?> type;
	private final Level level;
	/** What a client player shares with its server player. */
	protected State state = new State();

	protected static class State {
		Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
		float yRot, xRot;
		boolean sneaking;
		final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Zero unless overridden; the host reads eye height from each entity's size.
	 */
	protected float eyeHeight() {
		return 0;
	}

	public Vec3 m_20182_() {
		return state.position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(state.position.f_82479_, state.position.f_82480_, state.position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		state.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return state.yRot;
	}

	public float m_146909_() {
		return state.xRot;
	}

	public void m_146922_(float yRot) {
		state.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		state.xRot = xRot;
	}

	/**
	 * partialTicks is ignored, so the eye sits on the current position, where the host
	 * interpolates between the last tick's position and this one.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return state.position.m_82549_(new Vec3(0, eyeHeight(), 0));
	}

	public Vec3 m_20252_(float partialTicks) {
		return viewVector(state.xRot, state.yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/** The unit vector of a pitch and a yaw in degrees, yaw 0 facing +z. */
	protected static Vec3 viewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return state.motion;
	}

	public void m_20256_(Vec3 motion) {
		state.motion = motion;
	}

	public boolean m_6144_() {
		return state.sneaking;
	}

	public void m_20260_(boolean sneaking) {
		state.sneaking = sneaking;
	}
}
