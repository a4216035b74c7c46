/*
 * The projectile thrown by the glowing star item; it adds no hit behaviour to
 * ThrowableItemProjectile.
 */
package net.mcreator.chemistcatschemistry.entity;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlowingStarEntity extends ThrowableItemProjectile {
	/**
	 * Used by the GLOWING_STAR entity type's factory when the game creates this entity without a
	 * thrower.
	 */
	public GlowingStarEntity(EntityType<? extends GlowingStarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reached from GlowingStarItem through PrismiteStarItem's BiFunction; the thrower becomes the
	 * projectile's owner.
	 */
	public GlowingStarEntity(Level world, LivingEntity thrower) {
		super(ChemistcatsChemistryModEntities.GLOWING_STAR.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return ChemistcatsChemistryModItems.GLOWING_STAR.get();
	}
}
