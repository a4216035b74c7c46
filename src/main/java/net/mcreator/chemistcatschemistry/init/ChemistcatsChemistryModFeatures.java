/*
 * Registers seven world-generation Feature types with a Forge DeferredRegister: four smokey quartz
 * node variants and three lab castle variants. Each constant is a constructor reference that Forge
 * calls during feature registration. A Feature holds only the placement logic; registration gives
 * it the id chemistcats_chemistry:<name>, which data-driven configured features can refer to. Like
 * the block register, REGISTRY has to be attached to the mod event bus to take effect.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.world.features.LabCastle2Feature;
import net.mcreator.chemistcatschemistry.world.features.LabCastle3Feature;
import net.mcreator.chemistcatschemistry.world.features.LabCastle4Feature;
import net.mcreator.chemistcatschemistry.world.features.SmokeyQuartzNode1Feature;
import net.mcreator.chemistcatschemistry.world.features.SmokeyQuartzNode2Feature;
import net.mcreator.chemistcatschemistry.world.features.SmokeyQuartzNode3Feature;
import net.mcreator.chemistcatschemistry.world.features.SmokeyQuartzNode4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so Forge uses its default bus for this class. All members are static fields,
 * and none is an event handler.
 */
@Mod.EventBusSubscriber
public class ChemistcatsChemistryModFeatures {
	/**
	 * Typed as Feature<?> so features with different configuration types can share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chemistcats_chemistry");
	/**
	 * The constructor reference is called once, when registration runs; the registry keeps the
	 * resulting object, and SMOKEY_QUARTZ_NODE_1.get() returns it.
	 */
	public static final RegistryObject<Feature<?>> SMOKEY_QUARTZ_NODE_1 = REGISTRY.register("smokey_quartz_node_1", SmokeyQuartzNode1Feature::new);
	public static final RegistryObject<Feature<?>> SMOKEY_QUARTZ_NODE_2 = REGISTRY.register("smokey_quartz_node_2", SmokeyQuartzNode2Feature::new);
	public static final RegistryObject<Feature<?>> SMOKEY_QUARTZ_NODE_3 = REGISTRY.register("smokey_quartz_node_3", SmokeyQuartzNode3Feature::new);
	public static final RegistryObject<Feature<?>> SMOKEY_QUARTZ_NODE_4 = REGISTRY.register("smokey_quartz_node_4", SmokeyQuartzNode4Feature::new);
	/**
	 * The lab castle ids start at lab_castle_2; each one names its own feature class.
	 */
	public static final RegistryObject<Feature<?>> LAB_CASTLE_2 = REGISTRY.register("lab_castle_2", LabCastle2Feature::new);
	public static final RegistryObject<Feature<?>> LAB_CASTLE_3 = REGISTRY.register("lab_castle_3", LabCastle3Feature::new);
	public static final RegistryObject<Feature<?>> LAB_CASTLE_4 = REGISTRY.register("lab_castle_4", LabCastle4Feature::new);
}
