// Plain stand-in for the host's ThrowableItemProjectile: thrown from an eye with a motion; it does not fly on.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		Vec3 eye = shooter.m_20299_(1);
		m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	/**
	 * zOffset, inaccuracy and the shooter's own motion are ignored, so the motion is exactly
	 * velocity along the look; the host applies all three.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		m_20256_(viewVector(xRot, yRot).m_82490_(velocity));
	}
}
