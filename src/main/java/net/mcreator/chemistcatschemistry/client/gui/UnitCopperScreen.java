/*
 * Client-side screen for the copper unit menu, built on AbstractContainerScreen and sized to a
 * 176×166 panel. It draws two background textures, four translated labels and three image buttons.
 * Each button press is sent to the server as a UnitCopperButtonMessage carrying the button index
 * and the menu's block position, and the same handler is also run locally. The buttons are
 * published in the static guistate map shared with UnitCopperMenu.
 */
package net.mcreator.chemistcatschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.ChemistcatsChemistryMod;
import net.mcreator.chemistcatschemistry.network.UnitCopperButtonMessage;
import net.mcreator.chemistcatschemistry.world.inventory.UnitCopperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCopperScreen extends AbstractContainerScreen<UnitCopperMenu> {
	/**
	 * The same map object as UnitCopperMenu.guistate, so entries put here are visible through the
	 * menu class and the other way round.
	 */
	private final static HashMap<String, Object> guistate = UnitCopperMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it so the handler knows
	 * which block the press refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wow7;
	ImageButton imagebutton_wow71;
	ImageButton imagebutton_wow72;

	public UnitCopperScreen(UnitCopperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of
		// unit_copper.png, so the whole image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemistcats_chemistry:textures/screens/unit_copper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the textures keep
		// their own colours and transparent pixels; blending is turned off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture starts 38 pixels left of the panel origin and is 248 wide, so it
		// reaches 34 pixels past the right edge (248 − 38 − 176); the labels at x = −35 and the
		// first button at x − 6 sit in this extra area.
		guiGraphics.m_280163_(new ResourceLocation("chemistcats_chemistry:textures/screens/wow6.png"), this.f_97735_ - 38, this.f_97736_, 0, 0, 248, 166, 248, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the event goes no
		// further; every other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.unit_copper.label_complexunit"), -35, 3, -9949936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.unit_copper.label_flying_contraption"), -35, 35, -11196922, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.unit_copper.label_spiky_cube"), 48, 93, -10870012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_chemistry.unit_copper.label_explosive"), 116, 35, -12249080, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button uses a 32×64 texture: the top 32×32 half is its normal look, and the offset
		// of 32 selects the lower half for its highlighted state.
		imagebutton_wow7 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 46, 32, 32, 0, 0, 32, new ResourceLocation("chemistcats_chemistry:textures/screens/atlas/imagebutton_wow7.png"), 32, 64, e -> {
			ChemistcatsChemistryMod.PACKET_HANDLER.sendToServer(new UnitCopperButtonMessage(0, x, y, z));
			// The message goes to the server and handleButtonAction is also called here with the
			// same index and position, so the action runs on both sides.
			UnitCopperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name; a repeated m_7856_ call
		// overwrites the entries with the new button objects.
		guistate.put("button:imagebutton_wow7", imagebutton_wow7);
		this.m_142416_(imagebutton_wow7);
		imagebutton_wow71 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 105, 32, 32, 0, 0, 32, new ResourceLocation("chemistcats_chemistry:textures/screens/atlas/imagebutton_wow71.png"), 32, 64, e -> {
			ChemistcatsChemistryMod.PACKET_HANDLER.sendToServer(new UnitCopperButtonMessage(1, x, y, z));
			UnitCopperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_wow71", imagebutton_wow71);
		this.m_142416_(imagebutton_wow71);
		// Index 2 marks the right-hand button; together with 0 at the left and 1 at the bottom,
		// these are the indices the message handler receives.
		imagebutton_wow72 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 46, 32, 32, 0, 0, 32, new ResourceLocation("chemistcats_chemistry:textures/screens/atlas/imagebutton_wow72.png"), 32, 64, e -> {
			ChemistcatsChemistryMod.PACKET_HANDLER.sendToServer(new UnitCopperButtonMessage(2, x, y, z));
			UnitCopperButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_wow72", imagebutton_wow72);
		this.m_142416_(imagebutton_wow72);
	}
}
