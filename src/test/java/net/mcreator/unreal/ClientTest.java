/*
 * Checks the client side of the unreal mod on a TestGame: entity renderers, model scale, Geckolib
 * models and animations, and particles. Each entity is drawn through the EntityRenderDispatcher
 * into a new buffer source, and the test then reads the per-RenderType BufferBuilders for the
 * expected texture and vertices. The particle tests emit registered types into the ParticleEngine
 * and read back its map from render sheet to particle list, each particle's sprite through
 * reflection, and lifetimes and positions after game ticks. The helpers render, drawnScale and
 * height all render once and then measure vertex y values. Each test builds its own TestGame.
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.unreal.entity.NuclerEntity;
import net.mcreator.unreal.entity.YellowgelengtonEntity;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@Test
	void everyRendererIsBuiltFromTheBakedLayersAndDrawsTheTextureItsCodeNames() {
		TestGame game = new TestGame();
		EntityRenderDispatcher dispatcher = game.minecraft.m_91290_();
		int checked = 0;
		// Visits each entry in the mod's entity registry. The final count must match both the 212
		// entries and the dispatcher's renderer count, so adding or removing an entity type means
		// changing both numbers.
		for (RegistryObject<EntityType<?>> entry : UnrealModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(game.minecraft.f_91073_);
			EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(entity);
			MultiBufferSource.BufferSource buffers = render(game, entity);
			// A thrown-item renderer draws an item and has no texture of its own. The item
			// renderer's drawn list grows across the whole loop, so only its last entry belongs to
			// this entity, and it must be the item the entity supplies.
			if (renderer instanceof ThrownItemRenderer) {
				List<ItemRenderer.Drawn> drawn = game.minecraft.m_91291_().drawn;
				assertEquals(((ItemSupplier) entity).m_7846_().m_41720_(), drawn.get(drawn.size() - 1).stack().m_41720_(), entry.getId()::toString);
			} else {
				// Any other renderer must name a .png texture under unreal:textures/entities/, and
				// at least one RenderType used during the draw must carry that texture.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertTrue(texture.toString().startsWith("unreal:textures/entities/") && texture.toString().endsWith(".png"), texture::toString);
				assertTrue(buffers.f_109905_.keySet().stream().anyMatch(type -> type.texture().equals(texture)), entry.getId()::toString);
				// Geckolib renderers only need to have used a matching RenderType. Other renderers
				// must also have left vertices in the builder for the RenderType made from their
				// texture, and that builder must exist or the lookup throws.
				if (!(renderer instanceof GeoEntityRenderer))
					assertFalse(buffers.f_109905_.get(RenderType.m_110458_(texture)).vertices.isEmpty(), entry.getId()::toString);
			}
			checked++;
		}
		// 212 must stay equal to the entity_type count that EntitiesTest expects TestGame.start to
		// print.
		assertEquals(212, checked);
		assertEquals(212, dispatcher.getRenderers().size());
	}

	@Test
	void renderersScaleTheirModelAsTheirCodeSays() {
		TestGame game = new TestGame();
		// Each ratio is drawn height over unscaled height. C_1 draws at 0.8, C_5 at 1.0 and
		// THE_DESTROYER at 1.2, and the 1e-5 tolerance absorbs float rounding in the division.
		assertEquals(0.8F, drawnScale(game, UnrealModEntities.C_1.get(), "unreal:textures/entities/cow.png"), 1e-5F);
		assertEquals(1.0F, drawnScale(game, UnrealModEntities.C_5.get(), "unreal:textures/entities/cow5.png"), 1e-5F);
		assertEquals(1.2F, drawnScale(game, UnrealModEntities.THE_DESTROYER.get(), "unreal:textures/entities/td2.png"), 1e-5F);
	}

	@Test
	void everyParticleProviderMakesItsOwnParticleOnItsSheetWithItsDescribedTexture() throws ReflectiveOperationException {
		TestGame game = new TestGame();
		ParticleEngine engine = game.minecraft.f_91061_;
		// The sprite is read through reflection. setAccessible lets the test read this declared
		// field from outside TextureSheetParticle.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		Map<String, ResourceLocation> expected = new TreeMap<>();
		for (RegistryObject<ParticleType<?>> entry : UnrealModParticleTypes.REGISTRY.getEntries()) {
			// Each type is emitted exactly once, at (0, 64, 0) with zero speed. The cast means
			// every registered particle type must be a SimpleParticleType.
			game.minecraft.f_91073_.m_7106_((SimpleParticleType) entry.get(), 0, 64, 0, 0, 0, 0);
			// The expected class name comes from the id path: split on "_", upper-case the first
			// letter of each word, join the words and add "Particle". For example "light_beacon"
			// becomes "LightBeaconParticle". A leading or doubled underscore makes an empty word,
			// and charAt(0) then throws.
			expected.put(Arrays.stream(entry.getId().m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Particle", entry.getId());
		}
		// Maps each particle's simple class name to the sheet whose list holds it.
		// Collectors.toMap throws on a duplicate key, so two particles of one class fail here,
		// which is why each type must be emitted only once.
		Map<String, ParticleRenderType> sheets = engine.f_107289_.entrySet().stream().flatMap(e -> e.getValue().stream().map(p -> Map.entry(p.getClass().getSimpleName(), e.getKey())))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		// 34 is the number of registered particle types.
		assertEquals(34, expected.size());
		// Equal key sets show that every registered type made exactly one particle of the class
		// its id predicts, and that the engine holds no other particles.
		assertEquals(expected.keySet(), new TreeSet<>(sheets.keySet()));
		// Each sprite is the one texture that its type's assets/unreal/particles/<id>.json names.
		for (List<Particle> particles : engine.f_107289_.values())
			for (Particle particle : particles)
				assertTrue(String.valueOf(sprite.get(particle)).contains("contents='" + expected.get(particle.getClass().getSimpleName()) + "'"), particle.getClass()::getSimpleName);
		// Only these eight classes are pinned to a sheet: five on f_107432_ and three on
		// f_107430_. The sheets of the other types are not checked here.
		for (String lit : List.of("BriteShainerineParticle", "EnchantedStarParticle", "LaserParticle", "LightBeaconParticle", "YellowsparkParticle"))
			assertEquals(ParticleRenderType.f_107432_, sheets.get(lit), lit);
		for (String opaque : List.of("CapsuleParticle", "GlorbParticle", "LightBeamParticle"))
			assertEquals(ParticleRenderType.f_107430_, sheets.get(opaque), opaque);
	}

	@Test
	void glorbRisesForItsSevenTicksAndIsGoneOnTheNext() {
		TestGame game = new TestGame();
		// The engine returns the particle it created, so the test can follow that particle. The
		// value 7 from m_107273_ is the lifetime that the seven ticks below use up.
		Particle glorb = game.minecraft.f_91061_.m_107370_(UnrealModParticleTypes.GLORB.get(), 0, 64, 0, 0, 0, 0);
		assertEquals(7, glorb.m_107273_());
		for (int i = 0; i < 7; i++)
			game.minecraft.m_91398_();
		// After seven ticks the particle must still report m_107276_ true and have risen above y
		// 64.5. The eighth tick must both flip that flag and remove the particle from every sheet
		// list.
		assertTrue(glorb.m_107276_());
		assertTrue(glorb.m_107277_().f_82289_ > 64.5, () -> "y " + glorb.m_107277_().f_82289_);
		game.minecraft.m_91398_();
		assertFalse(glorb.m_107276_());
		assertTrue(game.minecraft.f_91061_.f_107289_.values().stream().noneMatch(list -> list.contains(glorb)));
	}

	@Test
	void lightBeaconLivesFifteenToFortyFourTicksAndDriftsAgainstItsSpawnSpeed() {
		TestGame game = new TestGame();
		ParticleEngine engine = game.minecraft.f_91061_;
		Set<Integer> lifetimes = new TreeSet<>();
		// 3000 draws over 30 possible values give each value about 100 hits, so a correct range is
		// almost never missed. The set must equal 15..44 exactly, so any value outside the range
		// fails, and any value never seen fails too.
		for (int i = 0; i < 3000; i++)
			lifetimes.add(engine.m_107370_(UnrealModParticleTypes.LIGHT_BEACON.get(), 0, 64, 0, 0, 0, 0).m_107273_());
		assertEquals(IntStream.rangeClosed(15, 44).boxed().toList(), List.copyOf(lifetimes));
		// Spawned with speed 1 on the first axis. After one tick the midpoint of the two
		// first-axis bounds from m_107277_ must be -0.25, which is movement against the spawn
		// speed, while the height stays 64.
		Particle beacon = engine.m_107370_(UnrealModParticleTypes.LIGHT_BEACON.get(), 0, 64, 0, 1, 0, 0);
		game.minecraft.m_91398_();
		assertEquals(-0.25, (beacon.m_107277_().f_82288_ + beacon.m_107277_().f_82291_) / 2, 1e-6);
		assertEquals(64, beacon.m_107277_().f_82289_, 1e-6);
	}

	@Test
	void yellowgelengtonIsDrawnFromTheGelengtonGeometryWithItsOwnTexture() {
		TestGame game = new TestGame();
		YellowgelengtonEntity entity = UnrealModEntities.YELLOWGELENGTON.get().m_20615_(game.minecraft.f_91073_);
		// The cast requires a Geckolib renderer. The model shares the gelengton geometry and
		// animation files but must name its own yellowgelengton texture, and the draw below must
		// use that texture's RenderType.
		GeoModel<YellowgelengtonEntity> model = ((GeoEntityRenderer<YellowgelengtonEntity>) game.minecraft.m_91290_().m_114382_(entity)).getGeoModel();
		assertEquals("unreal:geo/gelengton.geo.json", model.getModelResource(entity).toString());
		assertEquals("unreal:animations/gelengton.animation.json", model.getAnimationResource(entity).toString());
		assertEquals("unreal:textures/entities/yellowgelengton.png", model.getTextureResource(entity).toString());
		assertTrue(render(game, entity).f_109905_.containsKey(RenderType.m_110458_(new ResourceLocation("unreal:textures/entities/yellowgelengton.png"))));
	}

	@Test
	void aNuclerSpawnedByTheGamePlaysSpawnOnceDrawnAndOneMadeOtherwisePlaysNothing() {
		TestGame game = new TestGame();
		// One Nucler is spawned through the server level with MOB_SUMMONED, and the other is only
		// constructed in the client level. After one draw each, only the spawned one has its
		// "procedure" controller playing the single stage "spawn".
		NuclerEntity spawned = UnrealModEntities.NUCLER.get().m_262496_(game.level, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);
		NuclerEntity made = UnrealModEntities.NUCLER.get().m_20615_(game.minecraft.f_91073_);
		GeoModel<NuclerEntity> model = ((GeoEntityRenderer<NuclerEntity>) game.minecraft.m_91290_().m_114382_(spawned)).getGeoModel();
		assertEquals("unreal:geo/nucler.geo.json", model.getModelResource(spawned).toString());
		assertEquals("unreal:animations/nucler.animation.json", model.getAnimationResource(spawned).toString());
		render(game, spawned);
		render(game, made);
		assertEquals(List.of(new RawAnimation.Stage("spawn")), playing(spawned).getAnimationStages());
		assertNull(playing(made));
	}

	private static RawAnimation playing(NuclerEntity entity) {
		// Reads the raw animation that the "procedure" controller is playing. It returns null when
		// the controller exists but plays nothing. A missing manager or controller throws instead
		// of returning null.
		return entity.getAnimatableInstanceCache().<NuclerEntity>getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	private static MultiBufferSource.BufferSource render(TestGame game, Entity entity) {
		// The buffer source is never ended, so each per-RenderType BufferBuilder still holds its
		// vertices for the caller. A fresh source per call keeps one entity's draw separate from
		// the next.
		MultiBufferSource.BufferSource buffers = MultiBufferSource.m_109898_(new BufferBuilder());
		// Draws at an identity PoseStack with all five numeric arguments zero, so vertex positions
		// can be compared between entities.
		game.minecraft.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	/** Height of the model as the renderer drew it over its height drawn unscaled. */
	private static float drawnScale(TestGame game, EntityType<?> type, String texture) {
		Entity entity = type.m_20615_(game.minecraft.f_91073_);
		// This lookup is null if the renderer never used the texture's RenderType, and height then
		// throws.
		BufferBuilder drawn = render(game, entity).f_109905_.get(RenderType.m_110458_(new ResourceLocation(texture)));
		BufferBuilder unscaled = new BufferBuilder();
		((LivingEntityRenderer<?, ?>) game.minecraft.m_91290_().m_114382_(entity)).m_7200_().m_7695_(new PoseStack(), unscaled, 0, 0, 1, 1, 1, 1);
		return height(drawn) / height(unscaled);
	}

	private static float height(BufferBuilder buffer) {
		// Element 1 of each vertex array is its y value. orElseThrow makes an empty builder fail
		// with NoSuchElementException instead of giving a height of 0.
		double min = buffer.vertices.stream().mapToDouble(v -> v[1]).min().orElseThrow();
		double max = buffer.vertices.stream().mapToDouble(v -> v[1]).max().orElseThrow();
		return (float) (max - min);
	}
}
