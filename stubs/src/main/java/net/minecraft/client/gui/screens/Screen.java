// Plain stand-in for the host's Screen: its size, widgets, keys and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		widgets.forEach(widget -> widget.render(guiGraphics));
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** No key of its own: false, so the key is not used. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** Presses the widget under the click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
