/*
 * Registers the three star projectile entity types under the mod's namespace; each RegistryObject
 * resolves only after the ENTITY_TYPES registry event.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.entity.GlowingStarEntity;
import net.mcreator.chemistcatschemistry.entity.PrismiteStarEntity;
import net.mcreator.chemistcatschemistry.entity.SmokeyStarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsChemistryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chemistcats_chemistry");
	/**
	 * Each constructor reference picks the (EntityType, Level) constructor; MISC suits a non-mob
	 * projectile, and the builder's string matches the registry path.
	 */
	public static final RegistryObject<EntityType<PrismiteStarEntity>> PRISMITE_STAR = REGISTRY.register("prismite_star",
			() -> EntityType.Builder.<PrismiteStarEntity>m_20704_(PrismiteStarEntity::new, MobCategory.MISC).m_20712_("prismite_star"));
	/**
	 * Same setup as PRISMITE_STAR; SmokeyStarEntity's own constructors refer back to this field.
	 */
	public static final RegistryObject<EntityType<SmokeyStarEntity>> SMOKEY_STAR = REGISTRY.register("smokey_star",
			() -> EntityType.Builder.<SmokeyStarEntity>m_20704_(SmokeyStarEntity::new, MobCategory.MISC).m_20712_("smokey_star"));
	/**
	 * Same setup as PRISMITE_STAR; GlowingStarEntity's own constructors refer back to this field.
	 */
	public static final RegistryObject<EntityType<GlowingStarEntity>> GLOWING_STAR = REGISTRY.register("glowing_star",
			() -> EntityType.Builder.<GlowingStarEntity>m_20704_(GlowingStarEntity::new, MobCategory.MISC).m_20712_("glowing_star"));
}
