/*
 * Client screen for Scroll2Menu that shows a page of text on a scroll image with two buttons.
 * f_97726_ and f_97727_ are zero, so the background texture draw covers no area. Everything
 * visible is placed by fixed offsets from f_97735_ and f_97736_, or at the raw coordinates in
 * m_280003_. m_7856_ creates the buttons and stores them in the guistate map shared with the menu.
 * Each click sends a Scroll2ButtonMessage carrying the button id and the menu's x, y, z to the
 * server, then runs the same handler on the client player.
 */
package net.mcreator.unreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.Scroll2ButtonMessage;
import net.mcreator.unreal.world.inventory.Scroll2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll2Screen extends AbstractContainerScreen<Scroll2Menu> {
	/**
	 * The assignment shares Scroll2Menu.guistate by reference, so the buttons put into it in
	 * m_7856_ can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Scroll2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_x;

	public Scroll2Screen(Scroll2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero, so the first draw in m_7286_ is given a zero-sized area and the
		// visible art comes only from the second image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/screens/scroll_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The image is offset from the screen origin. For example, with f_97735_ at 200 and
		// f_97736_ at 150, its corner lands at 82,20. A new ResourceLocation is created on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("unreal:textures/screens/scroll-removebg-preview.png"), this.f_97735_ - 118, this.f_97736_ - 130, 0, 0, 225, 277, 225, 277);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
			// not also process it.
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
		// These coordinates are passed as written, with no f_97735_ or f_97736_ added in this
		// method. The eight body lines share x -73 and step down by 9 from -76 to -13. The heading
		// at -94 and label_wrong at 5 use their own colour values, while label_brenda at 104
		// reuses the body colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_we_did_an_experiment_that"), -73, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_day_one"), -28, -94, -16711740, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_had_gone_wrong_a_teal"), -73, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_coloured_rock_emerged_from"), -73, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_our_laser_blaster_with_a"), -73, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_big_explosion_it_just_felt"), -73, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_wrong_being_around_the_rock"), -73, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_to_the_point_that_we_realised"), -73, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_realised_there_was"), -73, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_wrong"), -19, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_2.label_brenda"), 17, 104, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends id 0 with x, y, z to the server and then calls handleButtonAction with
		// the same arguments on the client, so the action runs on both sides.
		button_next = Button.m_253074_(Component.m_237115_("gui.unreal.scroll_2.button_next"), e -> {
			UnrealMod.PACKET_HANDLER.sendToServer(new Scroll2ButtonMessage(0, x, y, z));
			Scroll2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 68, 46, 20).m_253136_();
		// HashMap.put replaces whatever an earlier m_7856_ call stored under this key, so the map
		// holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_x = Button.m_253074_(Component.m_237115_("gui.unreal.scroll_2.button_x"), e -> {
			// Id 1 is what distinguishes this button from button_next when the message is handled.
			UnrealMod.PACKET_HANDLER.sendToServer(new Scroll2ButtonMessage(1, x, y, z));
			Scroll2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 19, this.f_97736_ + 95, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
