/*
 * Presents a read-only note page for AncientText25Menu. It draws a 162x162 background, a 16x16
 * icon and six translated lines, and has no interactive widgets. The constructor copies the menu's
 * world, coordinates and player and sets the panel to 176x166. The inherited render pass calls the
 * background and label hooks here, and Escape closes the container through the client player.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText25Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText25Screen extends AbstractContainerScreen<AncientText25Menu> {
	/**
	 * Refers to the menu's static map, so it is one shared map, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = AncientText25Menu.guistate;
	/**
	 * Final values copied from the menu at construction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText25Screen(AncientText25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the inherited layout to center the panel. For example, a 256-high window puts
		// the top edge at (256 - 166) / 2 = 45.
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
		// Opaque white tint keeps texture colours as they are, and blending lets alpha show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole 162x162 texture drawn 1:1, 5 pixels right and 2 down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		// 16x16 icon layered over the background at (75, 33).
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/cry5.png"), this.f_97735_ + 75, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape in GLFW key codes. Returning true keeps the superclass from also reacting
		// to the press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys use the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys, so the wording lives in the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_25.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_25.label_when_you_combine"), 29, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_25.label_glowstone_crystals_and"), 33, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_25.label_quartz_you_get_launched"), 13, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_25.label_in_the_direction_you_point_the_b"), 17, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_25.label_the_bottle"), 38, 99, -12829636, false);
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
