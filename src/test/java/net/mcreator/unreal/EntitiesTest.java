/*
 * Checks the registry counts, attributes, spawning, projectile aim, potions and effect timing of
 * the unreal entity types. types(living) loads the mod and splits the unreal entity types by mob
 * category: MISC types count as projectiles and all others as living, and the tests expect 170 and
 * 42 of the 212. Spawn tests build a TestGame and compare each spawned mob with the attributes its
 * class's static createAttributes gives. The potion and effect tests read ForgeRegistries after
 * ModLoader.load().
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.unreal.entity.MajorLaserEntity;
import net.mcreator.unreal.entity.TheDestroyerEntity;
import net.mcreator.unreal.init.UnrealModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Only these six attributes are compared. An attribute a class sets outside this list is not
	 * checked.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_);

	private static List<EntityType<?>> types(boolean living) {
		// Loads the mod before the registry is read, so the namespace filter sees the unreal
		// entries, and the test needs no TestGame.
		ModLoader.load();
		// Keeps only ids in the "unreal" namespace. The boolean compares "category is not MISC"
		// with living, so true returns every non-MISC type and false returns only MISC types.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("unreal"))
				.filter(t -> (t.m_20674_() != MobCategory.MISC) == living).toList();
	}

	@Test
	void startPrintsTheEntityEffectAndPotionCounts() {
		List<String> lines = TestGame.start();
		// These counts must agree with the other tests: 212 in ClientTest, the 12 effects below
		// and the 13 potions listed in the potion test.
		assertTrue(lines.contains("registry minecraft:entity_type: 212 under unreal:"), lines::toString);
		assertTrue(lines.contains("registry minecraft:mob_effect: 12 under unreal:"), lines::toString);
		assertTrue(lines.contains("registry minecraft:potion: 13 under unreal:"), lines::toString);
	}

	@Test
	void commonSetupRunsAndExactlyTheLivingTypesGetAttributes() {
		List<EntityType<?>> living = types(true);
		// 170 living types plus 42 projectile types make up all 212 unreal entity types.
		assertEquals(170, living.size());
		// assertAll runs the check for every type and reports all failures together, instead of
		// stopping at the first bad type.
		assertAll(living.stream().map(t -> () -> assertTrue(DefaultAttributes.m_22301_(t), t::toString)));
		assertAll(types(false).stream().map(t -> () -> assertFalse(DefaultAttributes.m_22301_(t), t::toString)));
	}

	@Test
	void eachLivingTypeSpawnsWithTheAttributesItsClassGives() {
		TestGame game = new TestGame();
		assertAll(types(true).stream().map(type -> () -> {
			Entity entity = type.m_262496_(game.level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
			assertTrue(game.level.entities().contains(entity), type::toString);
			// The expected base class follows the category: MONSTER needs Monster, WATER_CREATURE
			// needs WaterAnimal, and any other living category needs PathfinderMob.
			Class<?> base = switch (type.m_20674_()) {
				case MONSTER -> Monster.class;
				case WATER_CREATURE -> WaterAnimal.class;
				default -> PathfinderMob.class;
			};
			assertInstanceOf(base, entity, type.toString());
			LivingEntity mob = (LivingEntity) entity;
			// Each entity class must have a public static createAttributes. It is invoked with a
			// null receiver, and the builder it returns is built here. assertAll takes
			// Executables, which may throw checked reflection exceptions, so a missing method
			// fails only that type.
			AttributeSupplier given = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : ATTRIBUTES) {
				AttributeInstance expected = given.m_22250_(attribute);
				// An attribute the supplier does not define gives null and is skipped, so a class
				// is checked only on the attributes it sets.
				if (expected != null)
					assertEquals(expected.m_22115_(), mob.m_21133_(attribute), type + " " + attribute);
			}
			// A freshly spawned mob must be at full health.
			assertEquals(mob.m_21233_(), mob.m_21223_(), type::toString);
			// Building the entity through the client spawn path from an empty SpawnEntity message
			// must give the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), game.minecraft.f_91073_).m_6095_(), type::toString);
		}));
	}

	@Test
	void eachProjectileTypeSpawnsAsAnArrowWithAnItem() {
		TestGame game = new TestGame();
		List<EntityType<?>> projectiles = types(false);
		assertEquals(42, projectiles.size());
		assertAll(projectiles.stream().map(type -> () -> {
			Entity entity = type.m_20615_(game.level);
			// The position is set before m_7967_, which must return true for the entity to count
			// as added.
			entity.m_6034_(1, 70, 1);
			assertTrue(game.level.m_7967_(entity), type::toString);
			assertInstanceOf(AbstractArrow.class, entity, type.toString());
			// m_41619_ must be false for the supplied stack, so every projectile carries a real
			// item.
			assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), type::toString);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), game.minecraft.f_91073_).m_6095_(), type::toString);
		}));
	}

	@Test
	void aMajorLaserShotFromOneMobFliesAtTheOther() {
		TestGame game = new TestGame();
		// The shooter stands at (0, 64, 0) and the target at (6, 70, -3), so the shot is aimed at
		// both a horizontal and a vertical offset.
		TheDestroyerEntity shooter = UnrealModEntities.THE_DESTROYER.get().m_262496_(game.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		LivingEntity target = UnrealModEntities.GELENGTON.get().m_262496_(game.level, new BlockPos(6, 70, -3), MobSpawnType.SPAWN_EGG);
		shooter.m_6504_(target, 1f);
		List<MajorLaserEntity> lasers = game.level.entities().stream().filter(e -> e instanceof MajorLaserEntity).map(e -> (MajorLaserEntity) e).toList();
		assertEquals(1, lasers.size());
		MajorLaserEntity laser = lasers.get(0);
		assertSame(shooter, laser.m_19749_());
		// The laser starts 0.1 below the value the shooter's m_20188_ returns.
		assertEquals(shooter.m_20188_() - 0.1, laser.m_20186_(), 1e-9);
		// The expected aim runs from the shooter's x and z, and from the laser's own start height,
		// to the target's mid-height (m_20206_ × 0.5). It is then normalised so that only
		// direction is compared.
		Vec3 aim = new Vec3(target.m_20185_() - shooter.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - laser.m_20186_(), target.m_20189_() - shooter.m_20189_()).m_82541_();
		Vec3 motion = laser.m_20184_();
		// The speed must be exactly 2.0 within 1e-6, and the direction must match the aim within
		// 1e-9, so spread or inaccuracy would fail.
		assertEquals(2.0, motion.m_82553_(), 1e-6);
		Vec3 direction = motion.m_82541_();
		assertEquals(0, new Vec3(direction.f_82479_ - aim.f_82479_, direction.f_82480_ - aim.f_82480_, direction.f_82481_ - aim.f_82481_).m_82553_(), 1e-9, direction + " toward " + aim);
		assertEquals(5.0, laser.m_36789_());
	}

	@Test
	void eachPotionCarriesTheEffectsAndDurationsItIsGiven() {
		ModLoader.load();
		Map<String, String> potions = new TreeMap<>();
		// Each potion becomes a string of "effectPath duration amplifier" per effect, joined by ",
		// " in the potion's own order. " ambient" is added only when m_19571_ is true and "
		// hidden" only when m_19572_ is false. For example "unreal:paralysing" gives "paralyze 100
		// 0".
		ForgeRegistries.POTIONS.getValues().forEach(p -> potions.put(ForgeRegistries.POTIONS.getKey(p).toString(),
				p.m_43488_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + " " + i.m_19564_() + (i.m_19571_() ? " ambient" : "") + (i.m_19572_() ? "" : " hidden")).collect(Collectors.joining(", "))));
		// Vanilla potions are read too and then dropped by namespace. The TreeMap keeps ids sorted
		// so a failed comparison is easy to read.
		potions.keySet().removeIf(id -> !id.startsWith("unreal:"));
		Map<String, String> expected = new TreeMap<>(Map.ofEntries(Map.entry("unreal:disorientating", "disorientation 200 0"), Map.entry("unreal:recovering", "rocovering 200 0"), Map.entry("unreal:pain", "wounding 200 0"),
				Map.entry("unreal:paralysing", "paralyze 100 0"), Map.entry("unreal:buffing", "buffed 1200 0"), Map.entry("unreal:powerful_i", "powerful 1200 0"), Map.entry("unreal:powerful_ii", "poerful_ii 800 0"),
				Map.entry("unreal:powerful_ii_ik", "powerful_iii 600 0"), Map.entry("unreal:inflictin", "inflicting 1200 0"),
				Map.entry("unreal:wonders", "rocovering 3600 0, buffed 3600 0, powerful_iii 3600 0, inflicting 3600 0"), Map.entry("unreal:nightmares", "paralyze 600 0, disorientation 600 0, wounding 600 0"),
				Map.entry("unreal:starfurry", "starfury 2400 0"), Map.entry("unreal:treasuringo", "treasuring 1200 0")));
		// Needs exactly these 13 ids. Because the strings keep effect order, reordering the
		// effects of wonders or nightmares fails as well.
		assertEquals(expected, potions);
	}

	@Test
	void eachEffectStaysOnAMobForItsDurationAndIsGoneAfter() {
		TestGame game = new TestGame();
		LivingEntity mob = UnrealModEntities.UNREAL_COW.get().m_262496_(game.level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		List<MobEffect> effects = ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_().equals("unreal")).toList();
		assertEquals(12, effects.size());
		// Effect i gets duration 10 + i, so the durations 10..21 are all different and exactly one
		// effect runs out on each tick from tick 10. m_7292_ must accept every one.
		for (int i = 0; i < effects.size(); i++)
			assertTrue(mob.m_7292_(new MobEffectInstance(effects.get(i), 10 + i)));
		game.tick(10);
		for (int i = 0; i < effects.size(); i++) {
			assertFalse(mob.m_21023_(effects.get(i)), "tick 10 + " + i);
			for (int j = i + 1; j < effects.size(); j++)
				assertEquals(j - i, mob.m_21124_(effects.get(j)).m_19557_(), ForgeRegistries.MOB_EFFECTS.getKey(effects.get(j)) + " at tick 10 + " + i);
			game.tick(1);
		}
		// After 22 ticks in total, even the longest effect, at 21 ticks, is gone.
		assertTrue(effects.stream().noneMatch(mob::m_21023_));
	}
}
