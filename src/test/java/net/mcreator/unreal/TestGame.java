package net.mcreator.unreal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.ExampleHost;

/**
 * Starts the mod as the example host does, then opens a fresh single-player world with one player,
 * on the integrated server and on the client, as the game does when a world is opened.
 */
public final class TestGame {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final LocalPlayer clientPlayer;

	public TestGame() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(server, level, profile);
		server.m_6846_().placeNewPlayer(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft.m_91156_(clientLevel);
		clientPlayer = new LocalPlayer(minecraft, clientLevel, profile);
		minecraft.f_91074_ = clientPlayer;
		minecraft.m_91152_(null);
	}

	/** Runs the example host, as the README's start command does, and hands back the lines it prints. */
	public static List<String> start() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	/** Runs that many server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
