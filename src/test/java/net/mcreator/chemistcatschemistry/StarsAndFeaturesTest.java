/*
 * Loads the mod once, then checks three thrown stars and every registered feature against a fresh
 * MinecraftServer. Each star test puts a stack of two of an item in the main hand and uses it
 * through useItem. It then expects one ThrowableItemProjectile in the level, tied back to the
 * paired entity type and item. The feature test places each registered feature at one origin and
 * expects it to append its own id and that origin to the level's structure list.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarsAndFeaturesTest {
	/**
	 * Runs once, as a static method, before both tests, so they share a single load of the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachStarThrowsItsOwnEntityAndIsUsedUp() {
		// Each inner list pairs an item registry object at index 0 with the entity registry object
		// at index 1 that throwing it is expected to create.
		for (List<RegistryObject<?>> star : List.of(List.of(ChemistcatsChemistryModItems.PRISMITE_STAR, ChemistcatsChemistryModEntities.PRISMITE_STAR),
				List.of(ChemistcatsChemistryModItems.SMOKEY_STAR, ChemistcatsChemistryModEntities.SMOKEY_STAR), List.of(ChemistcatsChemistryModItems.GLOWING_STAR, ChemistcatsChemistryModEntities.GLOWING_STAR))) {
			// A new server per star gives a new ServerLevel, so the size check of 1 sees only this
			// throw.
			MinecraftServer server = new MinecraftServer();
			ItemStack stars = new ItemStack((Item) star.get(0).get(), 2);
			server.player.m_21008_(InteractionHand.MAIN_HAND, stars);
			server.useItem(InteractionHand.MAIN_HAND);
			// The stack was built with 2, so expecting 1 checks that the throw took exactly one
			// from this same stack object.
			assertEquals(1, stars.m_41613_());
			assertEquals(1, server.level.entities.size());
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) server.level.entities.get(0);
			assertSame(star.get(1).get(), thrown.m_6095_());
			assertSame(star.get(0).get(), thrown.m_7846_().m_41720_());
			// Only f_82481_ of m_20184_ is checked, and only for being above zero, so its size is
			// not fixed.
			assertTrue(thrown.m_20184_().f_82481_ > 0);
		}
	}

	@Test
	void eachFeaturePlacesTheStructureOfItsOwnIdAtTheOrigin() {
		MinecraftServer server = new MinecraftServer();
		// The origin is far from the player's position of 0.5, 64, 0.5 and has a negative part, so
		// a feature that ignores the context's position fails the equality check below.
		BlockPos origin = new BlockPos(120, 40, -300);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			@SuppressWarnings("unchecked")
			Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(id);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(server.level, new RandomSource(), origin)));
			// Only the newest record is compared after each placement, so a feature that adds
			// extra records earlier in the list is not caught here.
			assertEquals(Map.entry(id, origin), server.level.structures.get(server.level.structures.size() - 1));
		}
		// The list is never cleared between placements, so 7 is the total over all registered
		// features together.
		assertEquals(7, server.level.structures.size());
	}
}
