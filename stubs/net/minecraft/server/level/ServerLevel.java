// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level with its server, players, saved data, tick and the particles sent to its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<Particles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * Makes every other player see the entity with no distance check, unlike Minecraft, whose
	 * chunk map tracks only in range.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		for (ServerPlayer player : m_6907_())
			if (player != entity)
				entity.m_6457_(player);
		return true;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		for (Entity entity : entities())
			if (entity != player)
				entity.m_6457_(player);
	}

	@Override
	public void entityRemoved(Entity entity) {
		super.entityRemoved(entity);
		for (ServerPlayer player : m_6907_())
			entity.m_6452_(player);
		if (entity instanceof ServerPlayer removed)
			for (Entity other : entities())
				other.m_6452_(removed);
	}

	/**
	 * Returns the count of all players in the level, where Minecraft counts only those near enough
	 * to receive the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(particle, x, y, z, count, xDist, yDist, zDist, speed));
		return m_6907_().size();
	}

	public List<Particles> particles() {
		return particles;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		tickEntities();
	}

	public record Particles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
