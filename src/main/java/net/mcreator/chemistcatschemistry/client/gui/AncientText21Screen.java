/*
 * Draws a read-only note page for AncientText21Menu. It shows a 162x162 background texture with a
 * 16x16 icon on top and nine translated text lines, and it has no widgets of its own. The
 * constructor copies the menu's world, block position and player and fixes the panel size. The
 * inherited render pass then calls the background and label hooks below, and Escape closes the
 * container through the client player.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText21Screen extends AbstractContainerScreen<AncientText21Menu> {
	/**
	 * Static alias of the menu's map, so the menu and every screen of this type share one map
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = AncientText21Menu.guistate;
	/**
	 * Copied once from the menu in the constructor and final, so these keep the values from when
	 * the screen was opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText21Screen(AncientText21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The inherited layout centers the panel from these, so on a
		// 400-wide window the left edge is (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// textures. Blending lets transparent pixels in the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both 162, so the image is drawn 1:1. With the panel's
		// left edge at 112, it starts at x 117.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		// The icon sits at offset (69, 34) from the panel corner, inside the 162x162 image drawn
		// just before it.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/clo.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing that follows is opaque again.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true marks the press as handled, so the
		// superclass does not act on it a second time.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The per-tick update adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key is looked up in the language file when drawn, so the wording is edited there
		// rather than here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_when_you_combine"), 18, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_glowstone_crystals_and"), 22, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_quartz_you_get_launched"), 20, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_in_the_direction_you_point_the_b"), 18, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_the_bottle"), 54, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_i_think_this_might_be"), 28, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_because_it_releases"), 32, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_21.label_a_bunch_of_gas"), 46, 133, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
