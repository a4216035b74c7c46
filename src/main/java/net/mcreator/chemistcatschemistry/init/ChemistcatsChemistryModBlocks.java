/*
 * Declares the mod's blocks through one Forge DeferredRegister under the chemistcats_chemistry
 * namespace. Each constant pairs a registry name with a supplier that builds the block. Forge
 * calls the supplier during block registration, not when this class loads. The blocks exist only
 * if REGISTRY is attached to the mod event bus before that event, and calling get() on a
 * RegistryObject earlier throws.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.block.AncientText2Block;
import net.mcreator.chemistcatschemistry.block.AncientText3Block;
import net.mcreator.chemistcatschemistry.block.AncientText4Block;
import net.mcreator.chemistcatschemistry.block.AncientText5Block;
import net.mcreator.chemistcatschemistry.block.AncientText6Block;
import net.mcreator.chemistcatschemistry.block.AncientText7Block;
import net.mcreator.chemistcatschemistry.block.AncientText8Block;
import net.mcreator.chemistcatschemistry.block.AncientText9Block;
import net.mcreator.chemistcatschemistry.block.AncientTextBlock;
import net.mcreator.chemistcatschemistry.block.ChemistryJarBlock;
import net.mcreator.chemistcatschemistry.block.EnderLockBlock;
import net.mcreator.chemistcatschemistry.block.EnderLockKeyedBlock;
import net.mcreator.chemistcatschemistry.block.SmokeyQuartzBrickSlabBlock;
import net.mcreator.chemistcatschemistry.block.SmokeyQuartzBrickStairsBlock;
import net.mcreator.chemistcatschemistry.block.SmokeyQuartzBricksBlock;
import net.mcreator.chemistcatschemistry.block.SmokeyQuartzNodeBlock;
import net.mcreator.chemistcatschemistry.block.SmokeyQuartzPillarBlock;
import net.mcreator.chemistcatschemistry.block.SturdyCopperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsChemistryModBlocks {
	/**
	 * Every entry below gets the id chemistcats_chemistry:<name>. Registering the same name twice
	 * on this register throws when the entry is added, so each name here must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chemistcats_chemistry");
	/**
	 * The supplier builds a new instance on each call; the registry calls it once and keeps that
	 * object, so code should use CHEMISTRY_JAR.get() rather than building its own
	 * ChemistryJarBlock.
	 */
	public static final RegistryObject<Block> CHEMISTRY_JAR = REGISTRY.register("chemistry_jar", () -> new ChemistryJarBlock());
	public static final RegistryObject<Block> SMOKEY_QUARTZ_PILLAR = REGISTRY.register("smokey_quartz_pillar", () -> new SmokeyQuartzPillarBlock());
	public static final RegistryObject<Block> SMOKEY_QUARTZ_NODE = REGISTRY.register("smokey_quartz_node", () -> new SmokeyQuartzNodeBlock());
	public static final RegistryObject<Block> SMOKEY_QUARTZ_BRICKS = REGISTRY.register("smokey_quartz_bricks", () -> new SmokeyQuartzBricksBlock());
	/**
	 * The stairs and slab are blocks in their own right, with their own ids and classes, separate
	 * from SMOKEY_QUARTZ_BRICKS.
	 */
	public static final RegistryObject<Block> SMOKEY_QUARTZ_BRICK_STAIRS = REGISTRY.register("smokey_quartz_brick_stairs", () -> new SmokeyQuartzBrickStairsBlock());
	public static final RegistryObject<Block> SMOKEY_QUARTZ_BRICK_SLAB = REGISTRY.register("smokey_quartz_brick_slab", () -> new SmokeyQuartzBrickSlabBlock());
	/**
	 * The nine ancient text entries are separate blocks with separate classes; the first has no
	 * number suffix, and the others run from _2 to _9.
	 */
	public static final RegistryObject<Block> ANCIENT_TEXT = REGISTRY.register("ancient_text", () -> new AncientTextBlock());
	public static final RegistryObject<Block> ANCIENT_TEXT_2 = REGISTRY.register("ancient_text_2", () -> new AncientText2Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_3 = REGISTRY.register("ancient_text_3", () -> new AncientText3Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_4 = REGISTRY.register("ancient_text_4", () -> new AncientText4Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_5 = REGISTRY.register("ancient_text_5", () -> new AncientText5Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_6 = REGISTRY.register("ancient_text_6", () -> new AncientText6Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_7 = REGISTRY.register("ancient_text_7", () -> new AncientText7Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_8 = REGISTRY.register("ancient_text_8", () -> new AncientText8Block());
	public static final RegistryObject<Block> ANCIENT_TEXT_9 = REGISTRY.register("ancient_text_9", () -> new AncientText9Block());
	public static final RegistryObject<Block> STURDY_COPPER_BLOCK = REGISTRY.register("sturdy_copper_block", () -> new SturdyCopperBlockBlock());
	/**
	 * ENDER_LOCK and ENDER_LOCK_KEYED are two independent registry entries, so anything moving
	 * from one to the other has to swap the block itself.
	 */
	public static final RegistryObject<Block> ENDER_LOCK = REGISTRY.register("ender_lock", () -> new EnderLockBlock());
	public static final RegistryObject<Block> ENDER_LOCK_KEYED = REGISTRY.register("ender_lock_keyed", () -> new EnderLockKeyedBlock());
}
