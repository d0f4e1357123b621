/*
 * Client-side container screen that shows one scroll page. It draws two textures behind the
 * content, twelve translated text lines, and a single button. The constructor copies the world,
 * block position and player from the Scroll6Menu. The button's click handler sends a
 * Scroll6ButtonMessage with id 0 and that position to the server, then invokes the same message's
 * handler in the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.unreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.Scroll6ButtonMessage;
import net.mcreator.unreal.world.inventory.Scroll6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll6Screen extends AbstractContainerScreen<Scroll6Menu> {
	/**
	 * This refers to Scroll6Menu's static map itself, so every open instance of this screen and
	 * the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Scroll6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public Scroll6Screen(Scroll6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 0 after super returns. The first texture draw passes these two fields as its last
		// four arguments, so zeros reach that call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/screens/scroll_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending and shader color are shared RenderSystem state. Blending is switched on only
		// around the two draws and off again right after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built every frame for this image. It is offset by -118 and
		// -130 from f_97735_ and f_97736_, with fixed 225 and 277 arguments.
		guiGraphics.m_280163_(new ResourceLocation("unreal:textures/screens/scroll-removebg-preview.png"), this.f_97735_ - 118, this.f_97736_ - 130, 0, 0, 225, 277, 225, 277);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW reports Escape as 256. The early true return keeps super out of it, and every other
		// key is passed to super.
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
		// Body text sits at x -73, with y stepping by 9 from -76 to -13. -12829636 is the body
		// color, and -65536 marks day one, wrong and apart_of_it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_we_did_an_experiment_that"), -73, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_day_one"), -37, -94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_had_gone_wrong_a_teal"), -73, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_coloured_rock_emerged_from"), -73, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_our_laser_blaster_with_a"), -73, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_big_explosion_it_just_felt"), -73, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_wrong_being_around_the_rock"), -73, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_to_the_point_that_we_realised"), -73, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_realised_there_was"), -73, -13, -12829636, false);
		// wrong and apart_of_it share x -64 at y 32 and 41, which is the same 9-unit step. brenda
		// is set apart at y 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_wrong"), -64, 32, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_brenda"), -19, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unreal.scroll_6.label_apart_of_it"), -64, 41, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated whenever this method runs. Its location, f_97735_ - 19 and
		// f_97736_ + 59, is fixed at that time.
		button_x = Button.m_253074_(Component.m_237115_("gui.unreal.scroll_6.button_x"), e -> {
			if (true) {
				// The server is sent the message before handleButtonAction runs locally, with
				// identical player, id 0 and position.
				UnrealMod.PACKET_HANDLER.sendToServer(new Scroll6ButtonMessage(0, x, y, z));
				Scroll6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 59, 30, 20).m_253136_();
		// Putting under the same key overwrites the previous value, so only the most recent button
		// stays in the shared map.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
