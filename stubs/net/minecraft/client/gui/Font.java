// Stand-in for Minecraft's net.minecraft.client.gui.Font: the text renderer screens hand to GuiGraphics; keeps its line height, draws nothing itself.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
