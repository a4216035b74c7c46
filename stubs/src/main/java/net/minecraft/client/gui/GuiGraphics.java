// Plain stand-in for the host's GuiGraphics: records each blit and each string instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn at a place and size; found tells whether the texture is on the classpath. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
	}

	/** A string drawn as its translated text. */
	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves the origin, as the host's pose does before a screen's labels. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		blits.add(new Blit(texture, offsetX + x, offsetY + y, width, height, found));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text.getString(), offsetX + x, offsetY + y, color));
		return x;
	}
}
