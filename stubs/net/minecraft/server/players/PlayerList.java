// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Takes no connection and sends nothing; it only lists the player and adds it to its level.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_8834_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}
}
