/*
 * Renders the AncientText27Menu page. It draws the same the.png backdrop as the other ancient text
 * screens plus a quart9.png icon, then nine translated lines stacked from y 9 down to y 131. The
 * menu's world, coordinates and player are copied in once by the constructor and never refreshed.
 * Input other than key code 256, and every lifecycle hook, falls through to
 * AbstractContainerScreen.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText27Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText27Screen extends AbstractContainerScreen<AncientText27Menu> {
	/**
	 * Static, so every AncientText27Screen instance shares this one reference to the menu's map.
	 */
	private static final HashMap<String, Object> guistate = AncientText27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText27Screen(AncientText27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) so these values replace whatever the superclass constructor
		// left in f_97726_ and f_97727_.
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
		// A new ResourceLocation is built for each image on every frame rather than being held in
		// a field.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/quart9.png"), this.f_97735_ + 75, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// f_96541_ and f_91074_ are read with no null check, so this path needs both to be set
			// whenever the screen receives key input.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass; the same holds for m_7379_ and m_7856_ below, so
		// behaviour is as if they were not overridden.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key is prefixed ancient_text_27, so this screen needs its own language entries even
		// where a suffix such as label_yo matches another screen's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_when_you_combine"), 24, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_glowstone_crystals_and"), 20, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_quartz_you_get_launched"), 8, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_in_the_direction_you_point_the_b"), 23, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_the_bottle"), 20, 101, -12829636, false);
		// Row spacing is set by hand: from y 55 the gaps run 12, 11, 11, 12, 10, 10, 10, so moving
		// one line may mean nudging its neighbours too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_i_think_this_might_be"), 5, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_i_have_yet_to_figure_out_hoe"), 8, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_27.label_this_could_be_useful"), 29, 131, -12829636, false);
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
