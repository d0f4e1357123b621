// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records each draw call (method and arguments) in order; draws no pixels.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<Call> calls = new ArrayList<>();
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/**
	 * Returns x unchanged here, where Minecraft returns the x position just past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("drawString", text, x, y, color, dropShadow);
		return x;
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		record("drawCenteredString", text, centerX, y, color);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		record("fillGradient", x1, y1, x2, y2, colorFrom, colorTo);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		record("renderItem", stack, x, y);
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		record("renderTooltip", stack, mouseX, mouseY);
	}

	private void record(String method, Object... args) {
		calls.add(new Call(method, List.of(args)));
	}

	public record Call(String method, List<Object> args) {
	}
}
