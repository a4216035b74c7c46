/*
 * Paints the chemistry table screen for ChemistryTableMenu. It draws a background texture held in
 * a static field, then doitlater.png at +81, +31, then up to five overlays at that same spot. The
 * overlays are chosen each frame by IsCrystal1Procedure to IsCrystal5Procedure using the menu's
 * world and block position. No text is drawn by m_280003_, and key code 256 is intercepted as on
 * the ancient text screens.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.procedures.IsCrystal1Procedure;
import net.mcreator.chemistcatschemistry.procedures.IsCrystal2Procedure;
import net.mcreator.chemistcatschemistry.procedures.IsCrystal3Procedure;
import net.mcreator.chemistcatschemistry.procedures.IsCrystal4Procedure;
import net.mcreator.chemistcatschemistry.procedures.IsCrystal5Procedure;
import net.mcreator.chemistcatschemistry.world.inventory.ChemistryTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryTableScreen extends AbstractContainerScreen<ChemistryTableMenu> {
	/**
	 * Same map object as ChemistryTableMenu.guistate, shared by every instance through this static
	 * field.
	 */
	private static final HashMap<String, Object> guistate = ChemistryTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemistryTableScreen(ChemistryTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world, x, y and z are kept so m_7286_ can pass them to each IsCrystal check on every
		// frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the ResourceLocations for the other images below, which are
	 * created on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chemistcats_chemistry:textures/screens/chemistry_table.png");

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
		// Unlike the other images, this draw takes f_97726_ and f_97727_, so changing those in the
		// constructor changes this draw as well.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// doitlater.png is always drawn first, and any overlay that passes its check is drawn over
		// it at the same position.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/doitlater.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 15, 28, 15, 28);
		// The five checks are independent rather than else-if: when several return true, all their
		// images are drawn in order. For example, if the second and fourth are true, justdoit1 is
		// drawn and then justdoit3 over it. If none is true, only doitlater.png shows.
		if (IsCrystal1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/justdoit0.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 15, 28, 15, 28);
		if (IsCrystal2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/justdoit1.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 15, 28, 15, 28);
		if (IsCrystal3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/justdoit2.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 15, 28, 15, 28);
		if (IsCrystal4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/justdoit3.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 15, 28, 15, 28);
		if (IsCrystal5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/justdoit4.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 15, 28, 15, 28);

		// Turns blending off after the last overlay so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees it.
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
