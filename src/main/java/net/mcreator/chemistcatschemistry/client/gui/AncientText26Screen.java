/*
 * Displays a fixed page for AncientText26Menu. m_7286_ paints the.png and the cry4.png icon with
 * blending on, and m_280003_ writes seven translated lines at set coordinates. The constructor
 * copies the menu's world, x, y, z and entity into final fields and fixes f_97726_ and f_97727_ at
 * 176 and 166. Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_; other keys
 * and the remaining hooks go to AbstractContainerScreen.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientText26Screen extends AbstractContainerScreen<AncientText26Menu> {
	/**
	 * Holds the same map object as AncientText26Menu.guistate, not a copy, so an entry put there
	 * through either class is visible to both.
	 */
	private static final HashMap<String, Object> guistate = AncientText26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientText26Screen(AncientText26Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass render and m_280072_ after it; later draws land
		// over earlier ones, so reordering these three calls changes what ends up visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 first so a tint left by earlier drawing does not
		// colour these images; blending stays on until disableBlend below, which hands the next
		// draw an unblended state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/the.png"), this.f_97735_ + 5, this.f_97736_ + 2, 0, 0, 162, 162, 162, 162);
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/cry4.png"), this.f_97735_ + 75, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the superclass from also handling that key.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the images in m_7286_;
		// every label uses colour -12829636 and passes false as its last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_yo"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_when_you_combine"), 20, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_glowstone_crystals_and"), 15, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_quartz_you_get_launched"), 17, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_in_the_direction_you_point_the_b"), 9, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_the_bottle"), 20, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.ancient_text_26.label_i_think_this_might_be"), 41, 113, -12829636, false);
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
