// Plain stand-in for the host's Font: strings are recorded by GuiGraphics, not drawn.
package net.minecraft.client.gui;

public class Font {
}
