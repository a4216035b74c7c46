/*
 * Displays a read-only note page for AncientText24Menu. It shows a 162x162 background, a 16x16
 * icon and eight translated lines, and has no slots or buttons. The constructor copies the menu's
 * world, position and player and fixes a 176x166 panel. The superclass drives rendering through
 * the two hooks below, and Escape closes the container via the client player.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText24Screen extends AbstractContainerScreen<AncientText24Menu> {
	/**
	 * Alias of the menu's static map, so the menu and every instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = AncientText24Menu.guistate;
	/**
	 * Captured once from the menu and final afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText24Screen(AncientText24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited layout centers the panel from these. A 176-wide panel on a 176-wide window
		// gets a left edge of 0, so all offsets below become window coordinates.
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
		// White, fully opaque tint so nothing recolours the textures. Blending honours their alpha
		// channels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unscaled 162x162 copy at offset (5, 2) from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		// 16x16 icon at (75, 33), drawn after the background so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/ink1.png"), this.f_97735_ + 75, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container. Returning true means the inherited key
		// handler never sees this press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key is handled as the superclass does.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is added per tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keys resolve through the language file when drawn, so wording changes go there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_when_you_combine"), 17, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_glowstone_crystals_and"), 18, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_quartz_you_get_launched"), 7, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_in_the_direction_you_point_the_b"), 23, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_the_bottle"), 22, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_i_think_this_might_be"), 19, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_24.label_because_it_releases"), 57, 123, -12829636, false);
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
