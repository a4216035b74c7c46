/*
 * Shows a read-only note page for AncientText22Menu. It draws a 162x162 background image, a 16x16
 * icon and nine translated lines, with no buttons or inputs. The constructor takes the world,
 * position and player from the menu and sets a 176x166 panel. The inherited render loop calls the
 * background and label hooks defined here, and pressing Escape closes the container via the client
 * player.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText22Screen extends AbstractContainerScreen<AncientText22Menu> {
	/**
	 * The same static map the menu holds, shared by the menu and all screens of this type rather
	 * than owned per screen.
	 */
	private final static HashMap<String, Object> guistate = AncientText22Menu.guistate;
	/**
	 * Set once from the menu and final, so they reflect the state when the screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText22Screen(AncientText22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the panel that the inherited layout centers. For example, a 300-high window
		// gives a top edge of (300 - 166) / 2 = 67.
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
		// An opaque white tint leaves texture colours unchanged. Blending is on so transparent
		// areas of the images show the backdrop through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at offset (5, 2) from the panel corner, so a 162-pixel image leaves a 9-pixel
		// margin on the right of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		// Icon placed at (75, 33) relative to the panel, over the background image.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/spool1.png"), this.f_97735_ + 75, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape. Returning true consumes the press, so the inherited handler does
		// not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Ticks with only the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys resolved at draw time, so changing the wording means
		// editing the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_when_you_combine"), 13, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_glowstone_crystals_and"), 22, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_quartz_you_get_launched"), 20, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_in_the_direction_you_point_the_b"), 23, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_the_bottle"), 29, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_i_think_this_might_be"), 28, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_because_it_releases"), 22, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_22.label_a_bunch_of_gas"), 40, 134, -12829636, false);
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
