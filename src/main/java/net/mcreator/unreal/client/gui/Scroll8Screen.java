/*
 * Shows one scroll page over a container menu: two pictures, a column of translated text lines and
 * one button. The constructor copies the menu's world, position and player into fields. m_7856_
 * builds the button, whose press sends a Scroll8ButtonMessage with id 0 to the server and then
 * runs the same action on the client with those copied values. The button is also stored in the
 * static guistate map taken from Scroll8Menu.
 */
package net.mcreator.unreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.Scroll8ButtonMessage;
import net.mcreator.unreal.world.inventory.Scroll8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll8Screen extends AbstractContainerScreen<Scroll8Menu> {
	/**
	 * This is the same map object as Scroll8Menu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = Scroll8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public Scroll8Screen(Scroll8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, and m_7286_ passes them as the sizes of the first texture
		// draw, so only the second draw's literal numbers give the picture a size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/screens/scroll_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass pass so it ends up underneath, and
		// m_280072_ runs last so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 225 by 277 and starts at f_97735_ - 118, f_97736_ - 130, so it covers x
		// -118 to +107 and y -130 to +147 around that point. The button at -19, 59 (30 by 20) lies
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("unreal:textures/screens/scroll-removebg-preview.png"), this.f_97735_ - 118, this.f_97736_ - 130, 0, 0, 225, 277, 225, 277);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass handler. Every other key
		// falls through to it.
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
		// The body lines step down by 9, from y -76 to y -4. The label_mistake line at y -4 ends
		// that run even though it is drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_we_did_an_experiment_that"), -73, -76, -12829636, false);
		// The heading sits 18 above the first body line at -76, which is twice the spacing used
		// below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_day_one"), -37, -94, -31232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_had_gone_wrong_a_teal"), -73, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_coloured_rock_emerged_from"), -73, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_our_laser_blaster_with_a"), -73, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_big_explosion_it_just_felt"), -73, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_wrong_being_around_the_rock"), -73, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_to_the_point_that_we_realised"), -73, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_realised_there_was"), -73, -13, -12829636, false);
		// label_wrong at y 32 and label_apart_of_it at y 41 form a second block with the same 9
		// spacing. Both use one colour value that differs from the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_wrong"), -46, 32, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_brenda"), -19, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_apart_of_it"), -73, 41, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_8.label_mistake"), -73, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs locally with the same
		// id 0 and the same x, y, z.
		button_x = Button.m_253074_(Component.m_237115_("gui.unreal.scroll_8.button_x"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new Scroll8ButtonMessage(0, x, y, z));
			Scroll8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 59, 30, 20).m_253136_();
		// Each m_7856_ call creates a new button and overwrites this key, so the map holds only
		// the latest one.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
