/*
 * Renders the AncientText29Menu page, the longest of the ancient text pages, with thirteen
 * translated lines. m_7286_ paints only the.png, with no icon image. Construction copies world, x,
 * y, z and entity from the menu and sets f_97726_ and f_97727_ to 176 and 166. Key code 256 calls
 * m_6915_ on f_96541_.f_91074_ and is reported handled; everything else goes to
 * AbstractContainerScreen.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText29Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText29Screen extends AbstractContainerScreen<AncientText29Menu> {
	/**
	 * Points at the map in AncientText29Menu, so both classes read and write one shared map.
	 */
	private static final HashMap<String, Object> guistate = AncientText29Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText29Screen(AncientText29Menu container, Inventory inventory, Component text) {
		// The inherited constructor runs before any field here is set, and the fields are final,
		// so they keep the menu's values for the screen's lifetime.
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
		// The superclass render is called between m_280273_ and m_280072_; keeping that order
		// keeps their layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one image is drawn on this page, so the spot at +75, +33 that the other ancient
		// text pages fill with an icon shows whatever the.png has there.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true ends handling for code 256; the superclass call below covers every other
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Forwards the tick to the superclass only.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With no icon, text starts at y 30 after the heading instead of 55, and rows run about 8
		// to 11 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_when_you_combine"), 17, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_glowstone_crystals_and"), 13, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_quartz_you_get_launched"), 17, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_in_the_direction_you_point_the_b"), 18, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_the_bottle"), 39, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_i_think_this_might_be"), 8, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_because_it_releases"), 22, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_combining_the_complex_units"), 16, 110, -12829636, false);
		// This row sits only 8 below the one at 110, tighter than its neighbours, so long
		// translations here risk touching.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_with_sturdy_copper_blocks_i_noti"), 17, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_noticed_that_you_can_make"), 23, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_different_contraptions_with_it"), 10, 137, -12829636, false);
		// Although it is written last, this label is placed at y 72, between the rows at 61 and
		// 82; screen order comes from the coordinates alone, not from call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_29.label_make_sturdy_copper"), 11, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Delegates straight to the superclass, as does m_7856_ below.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
