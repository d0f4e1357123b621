// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: keeps its title, size, font, widgets and the Minecraft it was opened in; clicks go to its widgets; keys are left to the subclass.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen implements Renderable, GuiEventListener {
	private static final ResourceLocation BACKGROUND_LOCATION = new ResourceLocation("textures/gui/options_background.png");
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();
	@Nullable
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : this.f_96540_) {
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		this.f_96540_.add(widget);
		return widget;
	}

	protected void m_169413_() {
		this.f_169369_.clear();
		this.f_96540_.clear();
	}

	public List<? extends GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	/**
	 * Init here only stores the client, font and size, clears the widgets and runs m_7856_, where
	 * Forge's Screen also posts ScreenEvent.Init events around it.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	public void m_7856_() {
	}

	public void m_7861_() {
	}

	/**
	 * The dirt tile is blitted at full colour here, where Minecraft darkens it to a quarter
	 * brightness.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
		if (this.f_96541_.f_91073_ != null)
			guiGraphics.m_280024_(0, 0, this.f_96543_, this.f_96544_, -1072689136, -804253680);
		else
			guiGraphics.m_280163_(BACKGROUND_LOCATION, 0, 0, 0, 0, this.f_96543_, this.f_96544_, 32, 32);
	}

	public boolean m_7043_() {
		return true;
	}
}
