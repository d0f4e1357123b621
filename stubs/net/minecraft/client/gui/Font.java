// Stand-in for Minecraft's net.minecraft.client.gui.Font: the text renderer screens hand to GuiGraphics; it draws nothing itself.
package net.minecraft.client.gui;

public class Font {
}
