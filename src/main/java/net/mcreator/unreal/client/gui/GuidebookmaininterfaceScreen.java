/*
 * Client screen for the main guidebook page: it draws a frame and a larger page image, one text
 * label and six buttons. Each button sends a GuidebookmaininterfaceButtonMessage carrying its own
 * id and the stored x, y and z to the server. Each also calls the same handler locally with the
 * same arguments. The buttons are built in m_7856_ relative to the current origin, and each one is
 * stored in the menu's static guistate map.
 */
package net.mcreator.unreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.GuidebookmaininterfaceButtonMessage;
import net.mcreator.unreal.world.inventory.GuidebookmaininterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookmaininterfaceScreen extends AbstractContainerScreen<GuidebookmaininterfaceMenu> {
	private final static HashMap<String, Object> guistate = GuidebookmaininterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_the_unreal;
	Button button_the_void;
	Button button_the_spectral;
	Button button_harvesters;
	Button button_exit;
	Button button_boss_summons;

	public GuidebookmaininterfaceScreen(GuidebookmaininterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/screens/guidebookmaininterface.png");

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
		// The page image is offset 93 left and 38 up from the frame origin, with 350 and 263 in
		// the places the frame draw fills with f_97726_ and f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("unreal:textures/screens/guide_book_main_interface.png"), this.f_97735_ - 93, this.f_97736_ - 38, 0, 0,
				350, 263, 350, 263);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base handler
		// never gets it; other keys pass through.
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
		// Replaces the base label drawing with one translated label at 132, 88 in the given
		// colour; no other text is drawn in this pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.guidebookmaininterface.label_progression"), 132, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids run from 0 to 5 in the order the buttons are created, not in their order on screen.
		// Client and server act on whatever id a button carries, so renumbering one changes what
		// it does on both sides.
		button_the_unreal = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookmaininterface.button_the_unreal"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookmaininterfaceButtonMessage(0, x, y, z));
			GuidebookmaininterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + -2, 77, 20).m_253136_();
		guistate.put("button:button_the_unreal", button_the_unreal);
		this.m_142416_(button_the_unreal);
		button_the_void = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookmaininterface.button_the_void"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookmaininterfaceButtonMessage(1, x, y, z));
			GuidebookmaininterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 25, 66, 20).m_253136_();
		guistate.put("button:button_the_void", button_the_void);
		this.m_142416_(button_the_void);
		button_the_spectral = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookmaininterface.button_the_spectral"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookmaininterfaceButtonMessage(2, x, y, z));
			GuidebookmaininterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 87, 20).m_253136_();
		guistate.put("button:button_the_spectral", button_the_spectral);
		this.m_142416_(button_the_spectral);
		button_harvesters = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookmaininterface.button_harvesters"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookmaininterfaceButtonMessage(3, x, y, z));
			GuidebookmaininterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_harvesters", button_harvesters);
		this.m_142416_(button_harvesters);
		// The exit button carries id 4 although it sits apart from the topic list, at offsets 186
		// and 160 like the exit buttons on the other guidebook pages.
		button_exit = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookmaininterface.button_exit"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookmaininterfaceButtonMessage(4, x, y, z));
			GuidebookmaininterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Boss summons is created last, so it takes id 5 even though it sits in the row below
		// harvesters.
		button_boss_summons = Button.m_253074_(Component.m_237115_("gui.unreal.guidebookmaininterface.button_boss_summons"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new GuidebookmaininterfaceButtonMessage(5, x, y, z));
			GuidebookmaininterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 87, 20).m_253136_();
		// Every button gets its own guistate key, and each init overwrites all six entries with
		// the new buttons.
		guistate.put("button:button_boss_summons", button_boss_summons);
		this.m_142416_(button_boss_summons);
	}
}
