/*
 * Client screen for the harvesters guidebook page: a frame texture, a larger page image drawn
 * around it and a single exit button. That button's click both sends id 0 with the stored position
 * to the server and runs the same handler locally. The world, coordinates and player are copied
 * from the menu when the screen is built.
 */
package net.mcreator.unreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.GuidebookharvestersButtonMessage;
import net.mcreator.unreal.world.inventory.GuidebookharvestersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookharvestersScreen extends AbstractContainerScreen<GuidebookharvestersMenu> {
	private final static HashMap<String, Object> guistate = GuidebookharvestersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuidebookharvestersScreen(GuidebookharvestersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/screens/guidebookharvesters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image sits 93 to the left of and 38 above the frame origin, drawn with 350
		// and 263 where the first call passes f_97726_ and f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("unreal:textures/screens/guide_book_harvesters.png"), this.f_97735_ - 93, this.f_97736_ - 38, 0, 0, 350, 263, 350,
				263);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true;
		// any other key falls to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click runs two steps in order: it sends the message to the server, then calls
		// handleButtonAction on the client with the same id 0 and coordinates.
		button_exit = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookharvesters.button_exit"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookharvestersButtonMessage(0, x, y, z));
			GuidebookharvestersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 160, 46, 20).m_253136_();
		// The menu's static guistate map keeps only the latest exit button, because each init
		// replaces the entry.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
