// Plain stand-in for the host's ImageButton: a button drawn as a region of its texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	/**
	 * yDiffTex is ignored, unlike the game, which shifts the texture row when hovered.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void render(GuiGraphics guiGraphics) {
		guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}
}
