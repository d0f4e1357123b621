// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server, with its server, menus, advancement progress and the messages sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final List<Component> messages = new ArrayList<>();
	private int containerCounter;
	@Nullable
	private PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = new PlayerAdvancements();
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_38946_();
	}

	@Override
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(m_9217_(), m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		m_143399_(menu);
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public List<Component> messages() {
		return messages;
	}
}
