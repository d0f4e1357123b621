// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: keeps a provider per particle type (made with the sprites its assets/<ns>/particles/<id>.json lists) and the live particles by render type; ticks them and drops the dead.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.loading.ClasspathJson;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final ResourceLocation PARTICLES_ATLAS = new ResourceLocation("textures/atlas/particles.png");
	protected ClientLevel f_107287_;
	public final Map<ParticleRenderType, List<Particle>> f_107289_ = new LinkedHashMap<>();
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public void m_107342_(@Nullable ClientLevel level) {
		this.f_107287_ = level;
		this.f_107289_.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		// Sprites are read now, at registration; Minecraft fills the set when resources reload and
		// throws there if a type with a sprite set has no texture list.
		sprites.m_107415_(loadParticleDescription(id).stream().map(texture -> new TextureAtlasSprite(PARTICLES_ATLAS, new SpriteContents(texture))).toList());
		this.f_107293_.put(id, registration.m_107419_(sprites));
	}

	// The textures that the type's description lists; a type registered with a sprite set must have them.
	private static List<ResourceLocation> loadParticleDescription(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		JsonObject description = ClasspathJson.read(path);
		JsonArray textures = description == null ? null : description.getAsJsonArray("textures");
		if (textures == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> list = new ArrayList<>();
		for (JsonElement texture : textures)
			list.add(new ResourceLocation(texture.getAsString()));
		return list;
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.m_107395_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_107344_(Particle particle) {
		// The particle joins the live list at once, with no cap; Minecraft queues new particles,
		// moves them in on the next tick and keeps at most 16384 per render type.
		this.f_107289_.computeIfAbsent(particle.m_7556_(), type -> new ArrayList<>()).add(particle);
	}

	public void m_107388_() {
		for (List<Particle> particles : this.f_107289_.values()) {
			for (Particle particle : List.copyOf(particles)) {
				particle.m_5989_();
				if (!particle.m_107276_())
					particles.remove(particle);
			}
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_ = List.of();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.f_107406_.get(age * (this.f_107406_.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.f_107406_.get(random.m_188503_(this.f_107406_.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = List.copyOf(sprites);
		}
	}
}
