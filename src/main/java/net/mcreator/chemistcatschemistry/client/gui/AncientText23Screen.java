/*
 * Renders a read-only note page for AncientText23Menu, consisting of a single 162x162 background
 * image and nine translated text lines, with no icon or widgets. The constructor copies the menu's
 * world, coordinates and player and sets a 176x166 panel. The inherited render pass then calls the
 * background and label hooks below, and Escape closes the container through the client player.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText23Screen extends AbstractContainerScreen<AncientText23Menu> {
	/**
	 * Points at the menu's static map, so one map is shared by the menu and all screens of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = AncientText23Menu.guistate;
	/**
	 * Final copies taken from the menu when the screen is constructed.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText23Screen(AncientText23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions. The inherited code centers the panel with them, and the texture and
		// label offsets below are measured from its corner.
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
		// Tint reset to opaque white and blending enabled, so the image keeps its own colours and
		// its transparent pixels stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This screen draws only the background image, with no icon over it. Source and texture
		// size are both 162, giving an unscaled 1:1 copy.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		// Blending is disabled again before any further drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Returning true stops the superclass from handling the same
		// key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape get the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick logic beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translation keys are looked up at draw time, so the text is edited in the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_yo"), 28, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_when_you_combine"), 9, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_glowstone_crystals_and"), 21, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_quartz_you_get_launched"), 10, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_in_the_direction_you_point_the_b"), 14, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_the_bottle"), 40, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_i_think_this_might_be"), 16, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_because_it_releases"), 22, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_23.label_a_bunch_of_gas"), 40, 134, -12829636, false);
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
