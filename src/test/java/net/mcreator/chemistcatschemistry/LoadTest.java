/*
 * Checks that registration happens on ModLoader.load. Before loading, registry objects throw
 * NullPointerException on get. After it, each registry must hold its expected count, and every
 * public RegistryObject field of the eight register classes must resolve to the same object in
 * some registry.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlockEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModFeatures;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMobEffects;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingFillsEveryRegisterThatWasEmptyBefore() throws Exception {
		// These must run before load, since they prove the registers start empty.
		assertThrows(NullPointerException.class, () -> ChemistcatsChemistryModBlocks.CHEMISTRY_JAR.get());
		assertThrows(NullPointerException.class, () -> ChemistcatsChemistryModItems.ENDER_KEY.get());
		ModLoader.load();
		// Expected entry counts by registry name, such as 11 menus (nine ancient text pages, the
		// chemistry table and the copper unit) and 7 features (four nodes and three castles).
		Map<String, Integer> sizes = Map.of("block", 18, "item", 80, "entity_type", 3, "worldgen/feature", 7, "menu", 11, "mob_effect", 1, "creative_mode_tab", 1, "block_entity_type", 1);
		// The registry name is the failure message, so a wrong count names its registry.
		sizes.forEach((name, size) -> assertEquals(size, IForgeRegistry.ALL.get(name).getKeys().size(), name));
		// Fields that are not RegistryObjects are skipped, and each object's id serves as its
		// failure message.
		for (Class<?> register : List.of(ChemistcatsChemistryModBlocks.class, ChemistcatsChemistryModItems.class, ChemistcatsChemistryModEntities.class, ChemistcatsChemistryModFeatures.class,
				ChemistcatsChemistryModMenus.class, ChemistcatsChemistryModMobEffects.class, ChemistcatsChemistryModTabs.class, ChemistcatsChemistryModBlockEntities.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(IForgeRegistry.ALL.values().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
	}
}
