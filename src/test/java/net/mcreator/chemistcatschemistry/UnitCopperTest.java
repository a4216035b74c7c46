/*
 * Drives the contraption built on copper end to end. A STURDY_COPPER_BLOCK is set in the level and
 * right-clicked first with an empty hand, which must open no screen, then with a COMPLEX_UNIT,
 * which must open a UnitCopperScreen. The screen is drawn into a recording GuiGraphics, and its
 * buttons are clicked where their textures were drawn. Each click is checked against the player's
 * motion or the level's explosion list.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chemistcatschemistry.client.gui.UnitCopperScreen;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class UnitCopperTest {
	@Test
	void aComplexUnitOnSturdyCopperOpensContraptionsThatActOnTheServer() throws Exception {
		// Loads the mod before any registry object is read below.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(4, 63, -1);
		server.level.m_7731_(pos, ChemistcatsChemistryModBlocks.STURDY_COPPER_BLOCK.get().m_49966_(), 3);
		server.useBlock(pos);
		// A null open screen shows that the click with an empty hand opened nothing.
		assertNull(Minecraft.m_91087_().f_91080_);
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChemistcatsChemistryModItems.COMPLEX_UNIT.get()));
		server.useBlock(pos);
		// assertInstanceOf also returns the screen, so it can be drawn and clicked below.
		Screen screen = assertInstanceOf(UnitCopperScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// Drawing fills graphics.blits and graphics.strings; click needs those blits to find each
		// button.
		screen.m_88315_(graphics, 0, 0, 0);
		// Every drawn texture must exist under assets on the classpath, which each Blit records in
		// found.
		assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::found));
		assertEquals(4, graphics.strings.size());
		click(screen, graphics, "imagebutton_wow7");
		Vec3 motion = server.player.m_20184_();
		// Only the middle motion field is expected to be 2.0; the other two stay 0.0.
		assertEquals(List.of(0.0, 2.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		// The first button must change motion without also causing an explosion.
		assertTrue(server.level.explosions.isEmpty());
		click(screen, graphics, "imagebutton_wow71");
		// Explosion is compared with equals, so strength 2 at the block's own position 4, 63, -1
		// with NONE interaction must match exactly.
		assertEquals(List.of(new Explosion(server.level, 4, 63, -1, 2, Level.ExplosionInteraction.NONE)), server.level.explosions);
		click(screen, graphics, "imagebutton_wow72");
		// The list keeps the earlier explosion, so the third button must add a second one, of
		// strength 4 with BLOCK interaction.
		assertEquals(List.of(new Explosion(server.level, 4, 63, -1, 2, Level.ExplosionInteraction.NONE), new Explosion(server.level, 4, 63, -1, 4, Level.ExplosionInteraction.BLOCK)), server.level.explosions);
	}

	/** Clicks the middle of the place where the button's texture was drawn. */
	private static void click(Screen screen, GuiGraphics graphics, String button) {
		// Takes the first blit whose path ends in /<button>.png; orElseThrow fails the test when
		// that button was not drawn.
		GuiGraphics.Blit drawn = graphics.blits.stream().filter(blit -> blit.texture().m_135815_().endsWith("/" + button + ".png")).findFirst().orElseThrow();
		// Blit x and y already include any GuiGraphics offset, so this centre is in screen
		// coordinates; m_6375_ gives true only when a widget under that point was pressed.
		assertTrue(screen.m_6375_(drawn.x() + drawn.width() / 2.0, drawn.y() + drawn.height() / 2.0, 0));
	}
}
