/*
 * Builds one creative mode tab through a deferred register, under the same namespace as the other
 * registers. The builder chain receives a Component made from the item_group key, a supplier that
 * makes an ItemStack of the chemistry jar block, and a callback that feeds the mod's blocks and
 * items into tabData one call at a time. Both the icon and the contents are inside lambdas, so no
 * block or item RegistryObject is read while the tab itself is built. They are only read when
 * those lambdas run, which has to happen after blocks and items have registered.
 */
package net.mcreator.chemistcatschemistry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsChemistryModTabs {
	/**
	 * The generic type forces Registries.f_279569_ to be the registry key for CreativeModeTab
	 * values. The tab id therefore becomes chemistcats_chemistry:chemist_cats_chemistry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chemistcats_chemistry");
	/**
	 * The outer supplier runs when the registry event fires and ends with m_257652_, which has to
	 * return the CreativeModeTab. The icon supplier and contents callback are only stored at that
	 * point, so CHEMISTRY_JAR.get() inside them is not evaluated yet.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMIST_CATS_CHEMISTRY = REGISTRY.register("chemist_cats_chemistry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistcats_chemistry.chemist_cats_chemistry")).m_257737_(() -> new ItemStack(ChemistcatsChemistryModBlocks.CHEMISTRY_JAR.get())).m_257501_((parameters, tabData) -> {
				// Block entries are converted with m_5456_ before reaching m_246326_, while
				// entries from the items class are passed as they are. Any block added to this
				// list follows the same pattern.
				tabData.m_246326_(ChemistcatsChemistryModBlocks.CHEMISTRY_JAR.get().m_5456_());
				// Every get() here resolves a RegistryObject, so each listed item and block has to
				// be registered by the time the callback runs, or the call throws.
				tabData.m_246326_(ChemistcatsChemistryModItems.AMYTHEST_CLUSTER.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.GLOWSTONE_CLUSTER.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.PRISMITE_CLUSTER.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.QUARTZ_CLUSTER.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMOKEY_QUARTZ_CLUSTER.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMALL_AMETHYST_SHARD.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMALL_GLOWSTONE_SHARD.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMALL_PRISMITE_SHARD.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMALL_QUARTZ_SHARD.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMALL_SMOKEY_QUARTZ_SHARD.get());
				// The calls run in the order written, so moving a line changes the sequence in
				// which tabData receives entries. The smokey quartz group goes pillar, node, the
				// gem item, then bricks, stairs and slab.
				tabData.m_246326_(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_PILLAR.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_NODE.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMOKEY_QUARTZ.get());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModItems.CRYSTAL_PICK.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.TOTEM_OF_GUARDING.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.EMPTY_FLASK.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.LUSH_CAVE_FLASK.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.GLOW_LICHEN_FLASK.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.MUSHROOM_FLASK.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.MUSHROOM_FLASK_2.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.MUSHROOM_FLASK_3.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHORUS_FLASK.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.MUSHROOM_FLASK_4.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.MIXING_BOTTLE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SHROOM_MIXING_BOTTLE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.NETHER_MIXING_BOTTLE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHOIR_MIXING_BOTTLE.get());
				// The armor runs in three sets of four (shroom, nether, choir), each set ordered
				// helmet, chestplate, leggings, boots.
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_SHROOM_HELMET.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_SHROOM_CHESTPLATE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_SHROOM_LEGGINGS.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_SHROOM_BOOTS.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_NETHER_HELMET.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_NETHER_CHESTPLATE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_NETHER_LEGGINGS.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_NETHER_BOOTS.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_CHOIR_HELMET.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_CHOIR_CHESTPLATE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_CHOIR_LEGGINGS.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHEMICAL_CHOIR_BOOTS.get());
				// Stars, blades and axes each run prismite, smokey, glowing. The pickaxes that
				// follow switch to prismite, glowing, smokey.
				tabData.m_246326_(ChemistcatsChemistryModItems.PRISMITE_STAR.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMOKEY_STAR.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.GLOWING_STAR.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.PRISMITE_BLADE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMOKEY_BLADE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.GLOWING_BLADE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.PRISMITE_AXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMOKEY_AXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.GLOWING_AXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.PRISMITE_PICKAXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.GLOWING_PICKAXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.SMOKEY_PICKAXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.RED_MUSHROOM_SPOOL.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.BROWN_MUSHROOM_SPOOL.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CHOIR_THREAD.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.CRIMSON_FABRIC.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.WARPED_FABRIC.get());
				// These nine ancient text blocks run from an unsuffixed first one through _9,
				// while the menu types run 21 to 29. Nothing in these files links one range to the
				// other.
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_2.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_3.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_4.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_5.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_6.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_7.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_8.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ANCIENT_TEXT_9.get().m_5456_());
				// The sturdy copper group lists the material, then sword, axe, pickaxe and shovel,
				// then the storage block, which needs the m_5456_ conversion like the other
				// blocks.
				tabData.m_246326_(ChemistcatsChemistryModItems.STURDY_COPPER.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.STURDY_COPPER_SWORD.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.STURDY_COPPER_AXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.STURDY_COPPER_PICKAXE.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.STURDY_COPPER_SHOVEL.get());
				tabData.m_246326_(ChemistcatsChemistryModBlocks.STURDY_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChemistcatsChemistryModItems.COMPLEX_UNIT.get());
				tabData.m_246326_(ChemistcatsChemistryModItems.ENDER_KEY.get());
				// ENDER_LOCK is the last entry, so it is the final call made on tabData.
				tabData.m_246326_(ChemistcatsChemistryModBlocks.ENDER_LOCK.get().m_5456_());
			}).m_257652_());
}
