/*
 * Shows the first scroll page: two pictures, a column of translated text lines and two buttons.
 * The constructor copies the menu's world, position and player. m_7856_ builds both buttons, and
 * each press sends a ScrollButtonMessage to the server and then runs handleButtonAction locally
 * with the same values. The id separates the two buttons: 0 for next and 1 for x. Both buttons are
 * also stored in the static guistate map shared with ScrollMenu.
 */
package net.mcreator.unreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.ScrollButtonMessage;
import net.mcreator.unreal.world.inventory.ScrollMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollScreen extends AbstractContainerScreen<ScrollMenu> {
	/**
	 * This is the same map object as ScrollMenu.guistate, so stored buttons can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = ScrollMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_x;

	public ScrollScreen(ScrollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both sizes are zero, so the first texture draw in m_7286_ gets zero sizes, and the
		// layout rests on the fixed 225 by 277 picture.
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/screens/scroll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so it lies under the superclass drawing, and m_280072_ goes last so
		// it lies over it.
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
		// The picture spans from f_97735_ - 118 to f_97735_ + 107 across and from f_97736_ - 130
		// to f_97736_ + 147 down. Both buttons (next at y 68 to 88, x at y 95 to 115) fit inside.
		guiGraphics.m_280163_(new ResourceLocation("unreal:textures/screens/scroll-removebg-preview.png"), this.f_97735_ - 118, this.f_97736_ - 130, 0, 0, 225, 277, 225, 277);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching the superclass. Other keys are passed
		// on.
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
		// The body lines step down by 9, from y -76 to y -13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_we_did_an_experiment_that"), -73, -76, -12829636, false);
		// The heading is 18 above the first body line and uses its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_day_one"), -28, -94, -16711740, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_had_gone_wrong_a_teal"), -73, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_coloured_rock_emerged_from"), -73, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_our_laser_blaster_with_a"), -73, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_big_explosion_it_just_felt"), -73, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_wrong_being_around_the_rock"), -73, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_to_the_point_that_we_realised"), -73, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_realised_there_was"), -73, -13, -12829636, false);
		// label_wrong sits at y 5, 18 below the last body line at -13, and uses a different colour
		// value from the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_wrong"), -19, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll.label_brenda"), 17, 104, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button in both the server message and the local handleButtonAction
		// call.
		button_next = Button.m_253074_(Component.m_237115_("gui.unreal.scroll.button_next"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new ScrollButtonMessage(0, x, y, z));
			ScrollButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is what separates this button's action from next's id 0. Both calls must use the
		// same number.
		button_x = Button.m_253074_(Component.m_237115_("gui.unreal.scroll.button_x"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new ScrollButtonMessage(1, x, y, z));
			ScrollButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 95, 30, 20).m_253136_();
		// Each m_7856_ run replaces the stored button under this key with the new instance.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
