/*
 * The projectile thrown by the prismite star item; it adds no hit behaviour to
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

public class PrismiteStarEntity extends ThrowableItemProjectile {
	/**
	 * Used by the PRISMITE_STAR entity type's factory when the game creates this entity without a
	 * thrower.
	 */
	public PrismiteStarEntity(EntityType<? extends PrismiteStarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reached from PrismiteStarItem's default BiFunction on a throw; the thrower becomes the
	 * projectile's owner.
	 */
	public PrismiteStarEntity(Level world, LivingEntity thrower) {
		super(ChemistcatsChemistryModEntities.PRISMITE_STAR.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return ChemistcatsChemistryModItems.PRISMITE_STAR.get();
	}
}
