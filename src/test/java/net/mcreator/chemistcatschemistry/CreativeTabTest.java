/*
 * Checks the mod's creative tab: its title, its icon being the chemistry jar's block item, and its
 * entries. The tab must list every registered item except custom_potion and ender_lock_keyed, in
 * registry key order. Each entry is named by its id turned into capitalised words.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabListsEveryItemButTheCustomPotionAndKeyedLockInOrderWithNames() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = ChemistcatsChemistryModTabs.CHEMIST_CATS_CHEMISTRY.get();
		assertEquals("Chemist Cats Chemistry", tab.getDisplayName().getString());
		assertSame(ChemistcatsChemistryModBlocks.CHEMISTRY_JAR.get().m_5456_(), tab.getIconItem().m_41720_());
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// Only these two registered items are expected to be left out of the tab.
		expected.removeAll(List.of(new ResourceLocation("chemistcats_chemistry:custom_potion"), new ResourceLocation("chemistcats_chemistry:ender_lock_keyed")));
		List<ResourceLocation> listed = new ArrayList<>();
		for (ItemStack entry : tab.getDisplayItems()) {
			listed.add(ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
			// The display name must equal the id in words, so smokey_quartz becomes Smokey Quartz.
			assertEquals(words(listed.get(listed.size() - 1).m_135815_()), entry.m_41786_().getString());
		}
		// The list comparison depends on order, so the tab must follow the registry's key order.
		assertEquals(expected, listed);
	}

	/**
	 * Splits on underscores and capitalises each piece; an empty piece, as from a double
	 * underscore, would throw at charAt(0).
	 */
	static String words(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
