/*
 * Opens a chemistry jar and checks which textures its screen draws as the jar's slot changes. When
 * the jar is empty or holds a non-cluster item, only the two base images appear. Each of the five
 * clusters adds one overlay, justdoit0 to justdoit4 in list order.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chemistcatschemistry.client.gui.ChemistryTableScreen;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ChemistryTableTest {
	@Test
	void theJarsScreenOverlaysTheCrystalItHolds() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(-2, 70, 5);
		server.level.m_7731_(pos, ChemistcatsChemistryModBlocks.CHEMISTRY_JAR.get().m_49966_(), 3);
		server.useBlock(pos);
		assertInstanceOf(ChemistryTableScreen.class, Minecraft.m_91087_().f_91080_);
		// Empty jar: only the table background and the doitlater image.
		assertEquals(List.of("chemistry_table", "doitlater"), drawn());
		List<Item> crystals = List.of(ChemistcatsChemistryModItems.AMYTHEST_CLUSTER.get(), ChemistcatsChemistryModItems.GLOWSTONE_CLUSTER.get(), ChemistcatsChemistryModItems.PRISMITE_CLUSTER.get(),
				ChemistcatsChemistryModItems.QUARTZ_CLUSTER.get(), ChemistcatsChemistryModItems.SMOKEY_QUARTZ_CLUSTER.get());
		for (int crystal = 0; crystal < crystals.size(); crystal++) {
			// Menu slot 0 is the jar's own slot (see ChemistryTableMenu), so the next render must
			// reflect the item set here.
			server.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(crystals.get(crystal)));
			// The overlay index follows list order, so the prismite cluster at index 2 adds
			// justdoit2.
			assertEquals(List.of("chemistry_table", "doitlater", "justdoit" + crystal), drawn());
		}
		// Smokey quartz itself is not a cluster, so the overlay disappears again.
		server.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(ChemistcatsChemistryModItems.SMOKEY_QUARTZ.get()));
		assertEquals(List.of("chemistry_table", "doitlater"), drawn());
	}

	/** The textures the open screen draws, each of which must be found. */
	private static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// A missing texture fails here instead of being listed.
		assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::found));
		// Strips directories and the .png suffix, so a/b/doitlater.png becomes doitlater.
		return graphics.blits.stream().map(blit -> blit.texture().m_135815_().replaceAll(".*/|\\.png", "")).toList();
	}
}
