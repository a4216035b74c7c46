/*
 * Renders the AncientText28Menu page. The pick1.png icon sits on the shared the.png backdrop, and
 * eight translated lines are written below it. The screen keeps final copies of the menu's world,
 * position and entity taken at construction. Rendering wraps the superclass pass between m_280273_
 * and m_280072_, and key code 256 is consumed before the superclass sees it.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText28Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText28Screen extends AbstractContainerScreen<AncientText28Menu> {
	private static final HashMap<String, Object> guistate = AncientText28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText28Screen(AncientText28Menu container, Inventory inventory, Component text) {
		// super(...) must run first; the container's fields are then read directly, so a null
		// container throws here.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// the.png goes at f_97735_+5, f_97736_+2 and pick1.png at +75, +33; both are measured from
		// the same two fields, so they move together when those change.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/pick1.png"), this.f_97735_ + 75, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than 256 reaches the superclass with its original arguments and its result
		// is returned unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit at y 9, 55, 65, 77, 88, 101, 111 and 123, and each x from 8 to 28 is picked per
		// line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_when_you_combine"), 13, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_glowstone_crystals_and"), 18, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_quartz_you_get_launched"), 8, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_in_the_direction_you_point_the_b"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_the_bottle"), 19, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_i_think_this_might_be"), 28, 111, -12829636, false);
		// The eighth line, label_because_it_releases, is the only key here without a matching
		// suffix on the ancient_text_26 page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_28.label_because_it_releases"), 12, 123, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Delegates straight to the superclass, as do m_181908_ above and m_7856_ below.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
