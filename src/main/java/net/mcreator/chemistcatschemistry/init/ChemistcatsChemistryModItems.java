/*
 * Declares every item of the chemistcats_chemistry mod in one deferred item registry, in two ways:
 * stand-alone items are built by their own item classes, and block items are made by the block()
 * helper, which wraps a block from ChemistcatsChemistryModBlocks. Java runs the static fields from
 * top to bottom, so REGISTRY exists before any registration call uses it. No item object is built
 * here; each supplier runs only when Forge fires the item registry event, which happens only if
 * REGISTRY has been attached to the mod event bus. On the physical client, clientLoad then adds
 * one model property to ENDER_KEY, whose value comes from HasEyeProcedure.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.item.AmythestClusterItem;
import net.mcreator.chemistcatschemistry.item.BrownMushroomSpoolItem;
import net.mcreator.chemistcatschemistry.item.ChemicalChoirItem;
import net.mcreator.chemistcatschemistry.item.ChemicalNetherItem;
import net.mcreator.chemistcatschemistry.item.ChemicalShroomItem;
import net.mcreator.chemistcatschemistry.item.ChoirMixingBottleItem;
import net.mcreator.chemistcatschemistry.item.ChoirThreadItem;
import net.mcreator.chemistcatschemistry.item.ChorusFlaskItem;
import net.mcreator.chemistcatschemistry.item.ComplexUnitItem;
import net.mcreator.chemistcatschemistry.item.CrimsonFabricItem;
import net.mcreator.chemistcatschemistry.item.CrystalPickItem;
import net.mcreator.chemistcatschemistry.item.CustomPotionItem;
import net.mcreator.chemistcatschemistry.item.EmptyFlaskItem;
import net.mcreator.chemistcatschemistry.item.EnderKeyItem;
import net.mcreator.chemistcatschemistry.item.GlowLichenFlaskItem;
import net.mcreator.chemistcatschemistry.item.GlowingAxeItem;
import net.mcreator.chemistcatschemistry.item.GlowingBladeItem;
import net.mcreator.chemistcatschemistry.item.GlowingPickaxeItem;
import net.mcreator.chemistcatschemistry.item.GlowingStarItem;
import net.mcreator.chemistcatschemistry.item.GlowstoneClusterItem;
import net.mcreator.chemistcatschemistry.item.LushCaveFlaskItem;
import net.mcreator.chemistcatschemistry.item.MixingBottleItem;
import net.mcreator.chemistcatschemistry.item.MushroomFlask2Item;
import net.mcreator.chemistcatschemistry.item.MushroomFlask3Item;
import net.mcreator.chemistcatschemistry.item.MushroomFlask4Item;
import net.mcreator.chemistcatschemistry.item.MushroomFlaskItem;
import net.mcreator.chemistcatschemistry.item.NetherMixingBottleItem;
import net.mcreator.chemistcatschemistry.item.PrismiteAxeItem;
import net.mcreator.chemistcatschemistry.item.PrismiteBladeItem;
import net.mcreator.chemistcatschemistry.item.PrismiteClusterItem;
import net.mcreator.chemistcatschemistry.item.PrismitePickaxeItem;
import net.mcreator.chemistcatschemistry.item.PrismiteStarItem;
import net.mcreator.chemistcatschemistry.item.QuartzClusterItem;
import net.mcreator.chemistcatschemistry.item.RedMushroomSpoolItem;
import net.mcreator.chemistcatschemistry.item.ShroomMixingBottleItem;
import net.mcreator.chemistcatschemistry.item.SmallAmethystShardItem;
import net.mcreator.chemistcatschemistry.item.SmallGlowstoneShardItem;
import net.mcreator.chemistcatschemistry.item.SmallPrismiteShardItem;
import net.mcreator.chemistcatschemistry.item.SmallQuartzShardItem;
import net.mcreator.chemistcatschemistry.item.SmallSmokeyQuartzShardItem;
import net.mcreator.chemistcatschemistry.item.SmokeyAxeItem;
import net.mcreator.chemistcatschemistry.item.SmokeyBladeItem;
import net.mcreator.chemistcatschemistry.item.SmokeyPickaxeItem;
import net.mcreator.chemistcatschemistry.item.SmokeyQuartzClusterItem;
import net.mcreator.chemistcatschemistry.item.SmokeyQuartzItem;
import net.mcreator.chemistcatschemistry.item.SmokeyStarItem;
import net.mcreator.chemistcatschemistry.item.SturdyCopperAxeItem;
import net.mcreator.chemistcatschemistry.item.SturdyCopperItem;
import net.mcreator.chemistcatschemistry.item.SturdyCopperPickaxeItem;
import net.mcreator.chemistcatschemistry.item.SturdyCopperShovelItem;
import net.mcreator.chemistcatschemistry.item.SturdyCopperSwordItem;
import net.mcreator.chemistcatschemistry.item.TotemOfGuardingItem;
import net.mcreator.chemistcatschemistry.item.WarpedFabricItem;
import net.mcreator.chemistcatschemistry.procedures.HasEyeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistcatsChemistryModItems {
	/**
	 * Every name given to REGISTRY.register becomes an item id in the chemistcats_chemistry
	 * namespace, for example "amythest_cluster" becomes chemistcats_chemistry:amythest_cluster.
	 * Keep this field above every field that calls block(). Static initializers run in textual
	 * order, so a call placed earlier would find REGISTRY still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemistcats_chemistry");
	/**
	 * The block-backed entries take their item name from the block's own id, so the item and its
	 * block share one id. Because of this, the block must already have been handed to the block
	 * DeferredRegister when this field runs.
	 */
	public static final RegistryObject<Item> CHEMISTRY_JAR = block(ChemistcatsChemistryModBlocks.CHEMISTRY_JAR);
	/**
	 * Each lambda is a supplier that Forge calls once, during item registration, to build the
	 * single shared Item instance. The quoted strings are the ids saved into worlds and used by
	 * recipes and models. Renaming one makes stacks already saved under the old id fail to load as
	 * this item.
	 */
	public static final RegistryObject<Item> AMYTHEST_CLUSTER = REGISTRY.register("amythest_cluster", () -> new AmythestClusterItem());
	public static final RegistryObject<Item> GLOWSTONE_CLUSTER = REGISTRY.register("glowstone_cluster", () -> new GlowstoneClusterItem());
	public static final RegistryObject<Item> PRISMITE_CLUSTER = REGISTRY.register("prismite_cluster", () -> new PrismiteClusterItem());
	public static final RegistryObject<Item> QUARTZ_CLUSTER = REGISTRY.register("quartz_cluster", () -> new QuartzClusterItem());
	public static final RegistryObject<Item> SMOKEY_QUARTZ_CLUSTER = REGISTRY.register("smokey_quartz_cluster", () -> new SmokeyQuartzClusterItem());
	public static final RegistryObject<Item> SMALL_AMETHYST_SHARD = REGISTRY.register("small_amethyst_shard", () -> new SmallAmethystShardItem());
	public static final RegistryObject<Item> SMALL_GLOWSTONE_SHARD = REGISTRY.register("small_glowstone_shard", () -> new SmallGlowstoneShardItem());
	public static final RegistryObject<Item> SMALL_PRISMITE_SHARD = REGISTRY.register("small_prismite_shard", () -> new SmallPrismiteShardItem());
	public static final RegistryObject<Item> SMALL_QUARTZ_SHARD = REGISTRY.register("small_quartz_shard", () -> new SmallQuartzShardItem());
	public static final RegistryObject<Item> SMALL_SMOKEY_QUARTZ_SHARD = REGISTRY.register("small_smokey_quartz_shard", () -> new SmallSmokeyQuartzShardItem());
	/**
	 * These three block-backed fields sit among the plain items. The order of fields is the order
	 * in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> SMOKEY_QUARTZ_PILLAR = block(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_PILLAR);
	public static final RegistryObject<Item> SMOKEY_QUARTZ_NODE = block(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_NODE);
	public static final RegistryObject<Item> SMOKEY_QUARTZ = REGISTRY.register("smokey_quartz", () -> new SmokeyQuartzItem());
	public static final RegistryObject<Item> SMOKEY_QUARTZ_BRICKS = block(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICKS);
	public static final RegistryObject<Item> SMOKEY_QUARTZ_BRICK_STAIRS = block(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOKEY_QUARTZ_BRICK_SLAB = block(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> CRYSTAL_PICK = REGISTRY.register("crystal_pick", () -> new CrystalPickItem());
	public static final RegistryObject<Item> TOTEM_OF_GUARDING = REGISTRY.register("totem_of_guarding", () -> new TotemOfGuardingItem());
	public static final RegistryObject<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", () -> new EmptyFlaskItem());
	public static final RegistryObject<Item> LUSH_CAVE_FLASK = REGISTRY.register("lush_cave_flask", () -> new LushCaveFlaskItem());
	public static final RegistryObject<Item> GLOW_LICHEN_FLASK = REGISTRY.register("glow_lichen_flask", () -> new GlowLichenFlaskItem());
	public static final RegistryObject<Item> MUSHROOM_FLASK = REGISTRY.register("mushroom_flask", () -> new MushroomFlaskItem());
	public static final RegistryObject<Item> MUSHROOM_FLASK_2 = REGISTRY.register("mushroom_flask_2", () -> new MushroomFlask2Item());
	public static final RegistryObject<Item> MUSHROOM_FLASK_3 = REGISTRY.register("mushroom_flask_3", () -> new MushroomFlask3Item());
	public static final RegistryObject<Item> CHORUS_FLASK = REGISTRY.register("chorus_flask", () -> new ChorusFlaskItem());
	public static final RegistryObject<Item> MUSHROOM_FLASK_4 = REGISTRY.register("mushroom_flask_4", () -> new MushroomFlask4Item());
	public static final RegistryObject<Item> MIXING_BOTTLE = REGISTRY.register("mixing_bottle", () -> new MixingBottleItem());
	public static final RegistryObject<Item> SHROOM_MIXING_BOTTLE = REGISTRY.register("shroom_mixing_bottle", () -> new ShroomMixingBottleItem());
	public static final RegistryObject<Item> NETHER_MIXING_BOTTLE = REGISTRY.register("nether_mixing_bottle", () -> new NetherMixingBottleItem());
	public static final RegistryObject<Item> CHOIR_MIXING_BOTTLE = REGISTRY.register("choir_mixing_bottle", () -> new ChoirMixingBottleItem());
	/**
	 * Each of the three armor sets registers four separate items, one for each slot. The nested
	 * Helmet, Chestplate, Leggings and Boots classes of the set's item class supply them.
	 */
	public static final RegistryObject<Item> CHEMICAL_SHROOM_HELMET = REGISTRY.register("chemical_shroom_helmet", () -> new ChemicalShroomItem.Helmet());
	public static final RegistryObject<Item> CHEMICAL_SHROOM_CHESTPLATE = REGISTRY.register("chemical_shroom_chestplate", () -> new ChemicalShroomItem.Chestplate());
	public static final RegistryObject<Item> CHEMICAL_SHROOM_LEGGINGS = REGISTRY.register("chemical_shroom_leggings", () -> new ChemicalShroomItem.Leggings());
	public static final RegistryObject<Item> CHEMICAL_SHROOM_BOOTS = REGISTRY.register("chemical_shroom_boots", () -> new ChemicalShroomItem.Boots());
	public static final RegistryObject<Item> CHEMICAL_NETHER_HELMET = REGISTRY.register("chemical_nether_helmet", () -> new ChemicalNetherItem.Helmet());
	public static final RegistryObject<Item> CHEMICAL_NETHER_CHESTPLATE = REGISTRY.register("chemical_nether_chestplate", () -> new ChemicalNetherItem.Chestplate());
	public static final RegistryObject<Item> CHEMICAL_NETHER_LEGGINGS = REGISTRY.register("chemical_nether_leggings", () -> new ChemicalNetherItem.Leggings());
	public static final RegistryObject<Item> CHEMICAL_NETHER_BOOTS = REGISTRY.register("chemical_nether_boots", () -> new ChemicalNetherItem.Boots());
	public static final RegistryObject<Item> CHEMICAL_CHOIR_HELMET = REGISTRY.register("chemical_choir_helmet", () -> new ChemicalChoirItem.Helmet());
	public static final RegistryObject<Item> CHEMICAL_CHOIR_CHESTPLATE = REGISTRY.register("chemical_choir_chestplate", () -> new ChemicalChoirItem.Chestplate());
	public static final RegistryObject<Item> CHEMICAL_CHOIR_LEGGINGS = REGISTRY.register("chemical_choir_leggings", () -> new ChemicalChoirItem.Leggings());
	public static final RegistryObject<Item> CHEMICAL_CHOIR_BOOTS = REGISTRY.register("chemical_choir_boots", () -> new ChemicalChoirItem.Boots());
	public static final RegistryObject<Item> PRISMITE_STAR = REGISTRY.register("prismite_star", () -> new PrismiteStarItem());
	public static final RegistryObject<Item> SMOKEY_STAR = REGISTRY.register("smokey_star", () -> new SmokeyStarItem());
	public static final RegistryObject<Item> GLOWING_STAR = REGISTRY.register("glowing_star", () -> new GlowingStarItem());
	public static final RegistryObject<Item> PRISMITE_BLADE = REGISTRY.register("prismite_blade", () -> new PrismiteBladeItem());
	public static final RegistryObject<Item> SMOKEY_BLADE = REGISTRY.register("smokey_blade", () -> new SmokeyBladeItem());
	public static final RegistryObject<Item> GLOWING_BLADE = REGISTRY.register("glowing_blade", () -> new GlowingBladeItem());
	public static final RegistryObject<Item> PRISMITE_AXE = REGISTRY.register("prismite_axe", () -> new PrismiteAxeItem());
	public static final RegistryObject<Item> SMOKEY_AXE = REGISTRY.register("smokey_axe", () -> new SmokeyAxeItem());
	public static final RegistryObject<Item> GLOWING_AXE = REGISTRY.register("glowing_axe", () -> new GlowingAxeItem());
	public static final RegistryObject<Item> PRISMITE_PICKAXE = REGISTRY.register("prismite_pickaxe", () -> new PrismitePickaxeItem());
	public static final RegistryObject<Item> GLOWING_PICKAXE = REGISTRY.register("glowing_pickaxe", () -> new GlowingPickaxeItem());
	public static final RegistryObject<Item> SMOKEY_PICKAXE = REGISTRY.register("smokey_pickaxe", () -> new SmokeyPickaxeItem());
	public static final RegistryObject<Item> RED_MUSHROOM_SPOOL = REGISTRY.register("red_mushroom_spool", () -> new RedMushroomSpoolItem());
	public static final RegistryObject<Item> BROWN_MUSHROOM_SPOOL = REGISTRY.register("brown_mushroom_spool", () -> new BrownMushroomSpoolItem());
	public static final RegistryObject<Item> CHOIR_THREAD = REGISTRY.register("choir_thread", () -> new ChoirThreadItem());
	public static final RegistryObject<Item> CRIMSON_FABRIC = REGISTRY.register("crimson_fabric", () -> new CrimsonFabricItem());
	public static final RegistryObject<Item> WARPED_FABRIC = REGISTRY.register("warped_fabric", () -> new WarpedFabricItem());
	/**
	 * The nine ancient text entries differ only in the block they wrap. Each one gets the id of
	 * its own block through block().
	 */
	public static final RegistryObject<Item> ANCIENT_TEXT = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT);
	public static final RegistryObject<Item> ANCIENT_TEXT_2 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_2);
	public static final RegistryObject<Item> ANCIENT_TEXT_3 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_3);
	public static final RegistryObject<Item> ANCIENT_TEXT_4 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_4);
	public static final RegistryObject<Item> ANCIENT_TEXT_5 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_5);
	public static final RegistryObject<Item> ANCIENT_TEXT_6 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_6);
	public static final RegistryObject<Item> ANCIENT_TEXT_7 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_7);
	public static final RegistryObject<Item> ANCIENT_TEXT_8 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_8);
	public static final RegistryObject<Item> ANCIENT_TEXT_9 = block(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_9);
	public static final RegistryObject<Item> STURDY_COPPER = REGISTRY.register("sturdy_copper", () -> new SturdyCopperItem());
	public static final RegistryObject<Item> STURDY_COPPER_SWORD = REGISTRY.register("sturdy_copper_sword", () -> new SturdyCopperSwordItem());
	public static final RegistryObject<Item> STURDY_COPPER_AXE = REGISTRY.register("sturdy_copper_axe", () -> new SturdyCopperAxeItem());
	public static final RegistryObject<Item> STURDY_COPPER_PICKAXE = REGISTRY.register("sturdy_copper_pickaxe", () -> new SturdyCopperPickaxeItem());
	public static final RegistryObject<Item> STURDY_COPPER_SHOVEL = REGISTRY.register("sturdy_copper_shovel", () -> new SturdyCopperShovelItem());
	public static final RegistryObject<Item> STURDY_COPPER_BLOCK = block(ChemistcatsChemistryModBlocks.STURDY_COPPER_BLOCK);
	public static final RegistryObject<Item> COMPLEX_UNIT = REGISTRY.register("complex_unit", () -> new ComplexUnitItem());
	/**
	 * custom_potion is a single registered item, so any kind of potion it stands for must be
	 * carried by the item stack and not by a separate id.
	 */
	public static final RegistryObject<Item> CUSTOM_POTION = REGISTRY.register("custom_potion", () -> new CustomPotionItem());
	/**
	 * ENDER_KEY is the only item that clientLoad reads back through get(). By client setup, item
	 * registration has finished, so that get() has a value to return.
	 */
	public static final RegistryObject<Item> ENDER_KEY = REGISTRY.register("ender_key", () -> new EnderKeyItem());
	/**
	 * Two block items are registered, one for ENDER_LOCK and one for ENDER_LOCK_KEYED, so each
	 * block state kept as its own block can be held as an item.
	 */
	public static final RegistryObject<Item> ENDER_LOCK = block(ChemistcatsChemistryModBlocks.ENDER_LOCK);
	public static final RegistryObject<Item> ENDER_LOCK_KEYED = block(ChemistcatsChemistryModBlocks.ENDER_LOCK_KEYED);

	/**
	 * Makes a plain BlockItem with default Item.Properties for a block that is already registered,
	 * and files it under the name taken from the block's id through m_135815_. block.get() sits
	 * inside the supplier on purpose. When this helper runs during static initialization, the
	 * block does not exist yet and get() would throw. Once Forge calls the supplier, blocks are
	 * already registered, because Forge registers them before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration has finished, so ENDER_KEY.get() returns
	 * the real item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase.
		// ItemProperties.register writes to shared maps that are not meant to be changed from the
		// worker threads on which setup events can arrive.
		event.enqueueWork(() -> {
			// Adds the item property chemistcats_chemistry:ender_key_yknowright to ENDER_KEY. An
			// item model's overrides can name this id as a predicate to swap textures. The game
			// calls the function each time it picks a model for a rendered stack, passing the
			// stack, the client level, the holding entity and a seed. The level and entity can be
			// null, for example for a stack drawn in a GUI, so this function reads only the stack.
			ItemProperties.register(ENDER_KEY.get(), new ResourceLocation("chemistcats_chemistry:ender_key_yknowright"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is cast to float because item property functions must
				// return a float. Model overrides treat it as a threshold value: if the procedure
				// returns 1, an override whose predicate for this property is 1 is chosen; a
				// result of 0 keeps the base model.
				return (float) HasEyeProcedure.execute(itemStackToRender);
			});
		});
	}
}
