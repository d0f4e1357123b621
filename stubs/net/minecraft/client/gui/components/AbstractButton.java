// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractButton: a widget that runs m_5691_ when clicked and draws its frame and message as recorded calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractButton extends AbstractWidget {
	protected static final ResourceLocation f_93617_ = new ResourceLocation("textures/gui/widgets.png");

	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// One plain blit here, with only normal or hovered rows, where Minecraft nine-slices the
		// frame and uses a separate row for an inactive button.
		guiGraphics.m_280163_(f_93617_, this.m_252754_(), this.m_252907_(), 0, 46 + (this.f_93622_ ? 2 : 1) * 20, this.f_93618_, this.f_93619_, 256, 256);
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + (this.f_93619_ - 8) / 2, 16777215);
	}
}
