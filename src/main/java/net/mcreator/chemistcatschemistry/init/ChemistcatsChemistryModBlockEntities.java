/*
 * Registers the chemistry jar's block entity type, which ties ChemistryJarBlockEntity to the
 * CHEMISTRY_JAR block.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.block.entity.ChemistryJarBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsChemistryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chemistcats_chemistry");
	/**
	 * The supplier runs only when the block entity registry fires, after blocks are registered, so
	 * CHEMISTRY_JAR.get() resolves; that block is the only one listed as valid.
	 */
	public static final RegistryObject<BlockEntityType<ChemistryJarBlockEntity>> CHEMISTRY_JAR = REGISTRY.register("chemistry_jar",
			() -> BlockEntityType.Builder.m_155273_(ChemistryJarBlockEntity::new, ChemistcatsChemistryModBlocks.CHEMISTRY_JAR.get()).m_58966_(null));
}
