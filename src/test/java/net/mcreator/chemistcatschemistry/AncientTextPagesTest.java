/*
 * Checks each of the nine ancient text blocks from start to end. Placing and using the block opens
 * the matching menu, which carries the block's position. The client then shows the matching
 * screen, which draws the shared background art, any extra image and translated words. Escape
 * closes both the screen and the player's open menu, while another key leaves them open.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AncientTextPagesTest {
	@Test
	void eachAncientTextBlockOpensItsPageWhichDrawsArtAndWordsAndClosesOnEscape() throws Exception {
		ModLoader.load();
		BlockPos pos = new BlockPos(3, 64, 7);
		for (int page = 1; page <= 9; page++) {
			MinecraftServer server = new MinecraftServer();
			// Page 1's block field has no number suffix; pages 2 to 9 are looked up by reflection
			// as ANCIENT_TEXT_<page>.
			RegistryObject<Block> block = page == 1 ? ChemistcatsChemistryModBlocks.ANCIENT_TEXT : block(page);
			server.level.m_7731_(pos, block.get().m_49966_(), 3);
			server.useBlock(pos);
			AncientText21Menu menu = (AncientText21Menu) server.player.f_36096_;
			// Blocks count 1 to 9 but menus 21 to 29, so page 4 must open the ANCIENT_TEXT_24 menu
			// type.
			assertSame(menuOf(page), menu.m_6772_());
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			Screen screen = Minecraft.m_91087_().f_91080_;
			// The screen class follows the same numbering, so page 3 shows AncientText23Screen.
			assertEquals("AncientText2" + page + "Screen", screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Centres the 176 by 166 panel; on a 320-wide screen, left is (320 - 176) / 2 = 72.
			int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
			// The first draw must be the shared background, 162 by 162, at offset (5, 2) inside
			// the panel.
			assertEquals(new GuiGraphics.Blit(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), left + 5, top + 2, 162, 162, true), graphics.blits.get(0));
			// Pages 3 and 9 draw only the background; every other page draws exactly one more
			// image.
			assertEquals(page == 3 || page == 9 ? 1 : 2, graphics.blits.size());
			assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::found));
			// Some text must be drawn, and none may begin with the gui. key prefix, as an
			// untranslated key would.
			assertFalse(graphics.strings.isEmpty());
			for (GuiGraphics.Text text : graphics.strings)
				assertFalse(text.text().startsWith("gui."), text.text());
			// Key code 69, GLFW's E, must not close the page, while 256, GLFW's escape, must.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertSame(screen, Minecraft.m_91087_().f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			// Closing the screen must also clear the player's open menu on the server side.
			assertNull(server.player.f_36096_);
		}
	}

	@SuppressWarnings("unchecked")
	private static RegistryObject<Block> block(int page) throws ReflectiveOperationException {
		// Reads the static field by name, so a missing page block fails the test with
		// NoSuchFieldException.
		return (RegistryObject<Block>) ChemistcatsChemistryModBlocks.class.getField("ANCIENT_TEXT_" + page).get(null);
	}

	private static Object menuOf(int page) throws ReflectiveOperationException {
		// Resolves the registered MenuType itself, which is compared by identity with the menu's
		// type.
		return ((RegistryObject<?>) ChemistcatsChemistryModMenus.class.getField("ANCIENT_TEXT_2" + page).get(null)).get();
	}
}
