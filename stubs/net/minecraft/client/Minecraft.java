// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client: its player, level, open screen, options, font, window, particle engine, colour tables and entity renderers; its tick runs the client tick events and ticks the particles.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine(null);
	/**
	 * Fixed at 427 by 240 scaled pixels here, where Minecraft derives it from the real window size
	 * and the GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this.itemRenderer, this.modelManager);
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/**
	 * A null screen stays null here, where Minecraft opens the title screen when there is no level
	 * and the death screen for a dying player.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90854_();
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
		}
	}

	public void m_91156_(@Nullable ClientLevel level) {
		this.f_91073_ = level;
		this.f_91061_.m_107342_(level);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (this.f_91073_ != null)
			this.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Only the entity renderers are reloaded here, at once, where Minecraft reloads every resource
	 * pack asynchronously and completes the future afterwards.
	 */
	public CompletableFuture<Void> m_91391_() {
		this.entityRenderDispatcher.reload();
		return CompletableFuture.completedFuture(null);
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	public BlockColors m_91298_() {
		return this.blockColors;
	}

	public ItemColors getItemColors() {
		return this.itemColors;
	}

	public ItemRenderer m_91291_() {
		return this.itemRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}
}
