/*
 * Drives the mod's spawn, hurt and death procedures on a TestGame and checks their effects: boss
 * bars, drops, summons, potion effects, commands run and saved world flags. Helpers spawn mobs at
 * one fixed spot with MOB_SUMMONED, kill them with or without a player as the source, list level
 * entities by class, and collect and discard dropped items so that each death is counted alone.
 * Random outcomes go through both(): over many tries the outcome must happen at least once and
 * fail at least once, so those tests need enough tries to see both. commands() reads what the
 * server ran, together with the source it ran as.
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.unreal.entity.MajorLaserEntity;
import net.mcreator.unreal.entity.TheDestroyerEntity;
import net.mcreator.unreal.init.UnrealModBlocks;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.init.UnrealModMobEffects;
import net.mcreator.unreal.procedures.KilledSecondBossProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

class EntityProceduresTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test starts with its
	 * own game and an empty level apart from the player.
	 */
	private final TestGame game = new TestGame();
	/**
	 * Block centre (0.5, 1.0, 8.5) of this spot is where the lightning bolts in the hurt test must
	 * strike.
	 */
	private final BlockPos spot = new BlockPos(0, 1, 8);

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(game.level, spot, MobSpawnType.MOB_SUMMONED);
	}

	private DamageSource byPlayer() {
		// Damage attributed to game.player, which the kill-by-player branches need.
		return game.level.m_269111_().m_269075_(game.player);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return game.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private long count(Item item) {
		return all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Each item entity is discarded after its item is recorded, so the next death in dropsOfDeaths
	 * starts from an empty list. Drops are counted per item entity, not per item, so a stack
	 * counts once.
	 */
	private List<Item> takeDrops() {
		List<Item> drops = new ArrayList<>();
		for (ItemEntity item : all(ItemEntity.class)) {
			drops.add(item.m_32055_().m_41720_());
			item.m_146870_();
		}
		return drops;
	}

	private List<List<Item>> dropsOfDeaths(EntityType<? extends LivingEntity> type, int deaths, boolean byPlayer) {
		List<List<Item>> drops = new ArrayList<>();
		for (int i = 0; i < deaths; i++) {
			// Each death uses a new mob at spot and 10000 damage, from the player or from the
			// source m_269341_ that is not a player.
			spawn(type).m_6469_(byPlayer ? byPlayer() : game.level.m_269111_().m_269341_(), 10000);
			drops.add(takeDrops());
		}
		return drops;
	}

	private static <T> boolean both(Collection<T> tries, Predicate<? super T> outcome) {
		// True only when the outcome holds for some tries but not all. An empty collection gives
		// false because anyMatch fails.
		return tries.stream().anyMatch(outcome) && !tries.stream().allMatch(outcome);
	}

	private List<String> commands() {
		// Each entry is "<source text> <command>". Tests compare it with game.player + " stopsound
		// @s master", so the command must run as the killing player.
		return game.server.m_129892_().performed().stream().map(p -> p.source().m_81373_() + " " + p.command()).toList();
	}

	private static ServerBossEvent bar(TheDestroyerEntity destroyer) throws ReflectiveOperationException {
		// bossInfo is a private field, so it is read reflectively to inspect the bar's colour,
		// progress and players.
		var field = TheDestroyerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(destroyer);
	}

	@Test
	void destroyerSpawnsWithFullHealthAndAPurpleBarThatFollowsIt() throws ReflectiveOperationException {
		TheDestroyerEntity destroyer = spawn(UnrealModEntities.THE_DESTROYER.get());
		assertEquals(500, destroyer.m_21223_());
		assertEquals("unreal:thedestroyer", game.level.sounds().get(0).sound().m_11660_().toString());
		ServerBossEvent bar = bar(destroyer);
		assertEquals(BossEvent.BossBarColor.PURPLE, bar.m_18862_());
		assertEquals(List.of(game.player), List.copyOf(bar.m_8324_()));
		destroyer.m_6469_(byPlayer(), 100);
		game.tick(1);
		// 100 damage out of 500 health leaves 400/500, so after one tick the bar's progress reads
		// 0.8.
		assertEquals(0.8f, bar.m_142717_());
		destroyer.m_6469_(byPlayer(), 400);
		// The next 400 damage kills it. After 20 ticks the bar must have no players left.
		game.tick(20);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void destroyerRefusesFireDamageYetMayRegenerateWhenHurt() {
		List<MobEffectInstance> regenerations = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			TheDestroyerEntity destroyer = spawn(UnrealModEntities.THE_DESTROYER.get());
			// The m_269233_ source must be refused outright: the hurt call returns false and
			// health stays at 500.
			assertFalse(destroyer.m_6469_(game.level.m_269111_().m_269233_(), 50));
			assertEquals(500, destroyer.m_21223_());
			regenerations.add(destroyer.m_21124_(MobEffects.f_19605_));
		}
		// Over 60 fresh destroyers, regeneration is given to some but not all. Each one given must
		// be exactly 60 ticks at amplifier 0.
		assertTrue(both(regenerations, r -> r != null));
		regenerations.stream().filter(r -> r != null).forEach(r -> assertEquals("60/0", r.m_19557_() + "/" + r.m_19564_()));
	}

	@Test
	void destroyerShootsAMajorLaserAtItsTarget() {
		TheDestroyerEntity destroyer = spawn(UnrealModEntities.THE_DESTROYER.get());
		destroyer.m_6710_(game.player);
		// Setting the target must make a RangedAttackGoal among the running goals report m_8045_
		// true.
		assertTrue(destroyer.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof RangedAttackGoal goal && goal.m_8045_()));
		destroyer.m_6504_(game.player, 1);
		MajorLaserEntity laser = all(MajorLaserEntity.class).get(0);
		assertEquals(destroyer, laser.m_19749_());
		assertEquals(5, laser.m_36789_());
		Vec3 motion = laser.m_20184_();
		assertEquals(2, motion.m_82553_(), 1e-6);
		// The shot must travel at speed 2 almost entirely along −z, with x near zero, so the
		// player must lie on that line from spot.
		assertTrue(motion.f_82481_ < -1.9 && Math.abs(motion.f_82479_) < 1e-6, motion::toString);
	}

	@Test
	void destroyerDropsItsTotemAndStopsItsKillersMusic() {
		// A kill with no player still drops only the totem but runs no command. A player kill
		// drops the same and also runs stopsound as that player.
		spawn(UnrealModEntities.THE_DESTROYER.get()).m_6469_(game.level.m_269111_().m_269341_(), 500);
		assertEquals(List.of(UnrealModItems.TOTEM_OF_REGENERATION.get()), takeDrops());
		assertTrue(commands().isEmpty());
		spawn(UnrealModEntities.THE_DESTROYER.get()).m_6469_(byPlayer(), 500);
		assertEquals(List.of(UnrealModItems.TOTEM_OF_REGENERATION.get()), takeDrops());
		assertEquals(List.of(game.player + " stopsound @s master"), commands());
	}

	@Test
	void destroyerStaysPutHealsOnKillsAndHealsPlayersWhoTouchIt() {
		TheDestroyerEntity destroyer = UnrealModEntities.THE_DESTROYER.get().m_262496_(game.level, game.player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		// After one tick both horizontal speeds must be zeroed while the −0.1 vertical speed
		// stays.
		destroyer.m_20334_(0.3, -0.1, 0.3);
		game.tick(1);
		assertEquals(new Vec3(0, -0.1, 0).toString(), destroyer.m_20184_().toString());
		// The player starts at the destroyer's position, so the tick gives the player regeneration
		// at amplifier 0. The destroyer has none until it kills.
		assertEquals(0, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertNull(destroyer.m_21124_(MobEffects.f_19605_));
		// The m_269333_ source attributes the kill to the destroyer, which must then hold
		// regeneration at amplifier 1.
		spawn(UnrealModEntities.P_1.get()).m_6469_(game.level.m_269111_().m_269333_(destroyer), 1000);
		assertEquals(1, destroyer.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void ethederParalyzesItsKillerAndRollsItsDrops() {
		spawn(UnrealModEntities.DAYLIGHTSPAWNINGETHEDER.get()).m_6469_(byPlayer(), 100);
		// The killer gets PARALYZE for exactly 10 ticks.
		assertEquals(10, game.player.m_21124_(UnrealModMobEffects.PARALYZE.get()).m_19557_());
		// Over 100 player kills, some deaths drop items and some drop nothing. The 100 kills
		// without a player must never drop anything.
		assertTrue(both(dropsOfDeaths(UnrealModEntities.ETHEDER.get(), 100, true), d -> !d.isEmpty()));
		assertTrue(dropsOfDeaths(UnrealModEntities.ETHEDER.get(), 100, false).stream().allMatch(List::isEmpty));
	}

	@Test
	void ethrioHoarderAndNuclearMobsDropWhatTheyRoll() {
		List<List<Item>> ethrio = dropsOfDeaths(UnrealModEntities.ETHRIO.get(), 30, false);
		// Unrus paste must drop on some of the 30 deaths and not on others.
		assertTrue(both(ethrio, d -> d.contains(UnrealModItems.UNRUS_PASTE.get())));
		List<List<Item>> hoarder = dropsOfDeaths(UnrealModEntities.HOARDER.get(), 50, false);
		assertTrue(both(hoarder, d -> d.contains(UnrealModItems.TYMPIRITE_GEM.get())));
		// Every hoarder death must leave at most 32 item entities, with at most 5 of them
		// neopebbles.
		assertTrue(hoarder.stream().allMatch(d -> d.size() <= 32 && d.stream().filter(UnrealModItems.NEOPEBBLE.get()::equals).count() <= 5));
		List<List<Item>> nuclear = new ArrayList<>();
		for (EntityType<? extends LivingEntity> type : List.of(UnrealModEntities.NUCLER.get(), UnrealModEntities.NUCLEON.get(), UnrealModEntities.NUCLENEO.get(), UnrealModEntities.NUCLEREN.get()))
			nuclear.addAll(dropsOfDeaths(type, 15, false));
		assertTrue(both(nuclear, d -> d.contains(UnrealModItems.GLOOM_MEAT.get())));
		Set<Item> table = Set.of(UnrealModItems.GLOOM_MEAT.get(), UnrealModItems.NUCLEAR_COIN.get(), UnrealModItems.NUCLEAR_CORE.get());
		assertTrue(nuclear.stream().allMatch(d -> table.containsAll(d) && d.size() <= 5));
	}

	@Test
	void spawnAndHurtHooks() {
		MobEffectInstance slowFalling = spawn(UnrealModEntities.P_1.get()).m_21124_(MobEffects.f_19591_);
		// Spawning gives slow falling for 60000000 ticks at amplifier 1.
		assertEquals("60000000/1", slowFalling.m_19557_() + "/" + slowFalling.m_19564_());
		List<MobEffectInstance> speeds = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			Mob p2 = spawn(UnrealModEntities.P_2.get());
			// Over 60 player hits of 1 damage, speed must be given to some but not all.
			p2.m_6469_(byPlayer(), 1);
			speeds.add(p2.m_21124_(MobEffects.f_19596_));
		}
		assertTrue(both(speeds, s -> s != null));
	}

	@Test
	void firstFormsDeathStopsTheMusicDropsItsBoxSummonsInvadersAndDropsOnePerTick() {
		spawn(UnrealModEntities.THE_UNIVERSAL_INVADER.get()).m_6469_(byPlayer(), 1000);
		assertEquals(List.of(game.player + " stopsound @s master"), commands());
		// Death drops the NITRO_BOX default state as a falling block and summons two walkers and
		// two flyers.
		assertEquals(UnrealModBlocks.NITRO_BOX.get().m_49966_(), all(FallingBlockEntity.class).get(0).m_31980_());
		assertEquals(2, all(net.mcreator.unreal.entity.InvaderWalkerEntity.class).size());
		assertEquals(2, all(net.mcreator.unreal.entity.InvaderFlyerEntity.class).size());
		// One star, one raw boss meat and one totem appear at death. Stars and meat then gain one
		// per tick: 2 stars after one tick, and both stop at 20 by the 31st tick while the totem
		// stays at 1.
		assertEquals(List.of(1L, 1L, 1L), List.of(count(UnrealModItems.STAR.get()), count(UnrealModItems.RAW_BOSS_MEAT.get()), count(UnrealModItems.TOTEM_OF_JUMPING.get())));
		game.tick(1);
		assertEquals(2, count(UnrealModItems.STAR.get()));
		game.tick(30);
		assertEquals(List.of(20L, 20L, 1L), List.of(count(UnrealModItems.STAR.get()), count(UnrealModItems.RAW_BOSS_MEAT.get()), count(UnrealModItems.TOTEM_OF_JUMPING.get())));
	}

	@Test
	void firstFormKilledByNoOneLeavesNothing() {
		spawn(UnrealModEntities.THE_UNIVERSAL_INVADER.get()).m_6469_(game.level.m_269111_().m_269341_(), 1000);
		game.tick(5);
		assertEquals(List.of(), commands());
		// A kill with no player runs no command, and five ticks later nothing but the player is
		// alive.
		assertEquals(List.of(), game.level.entities().stream().filter(e -> e != game.player && e.m_6084_()).toList());
	}

	@Test
	void secondPhaseSummonsThirdPhaseWithEscortAndMeat() {
		spawn(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_TWO.get()).m_6469_(game.level.m_269111_().m_269341_(), 1000);
		List<EntityType<?>> summoned = game.level.entities().stream().filter(e -> e instanceof Mob && e.m_6084_()).map(Entity::m_6095_).toList();
		// Exactly these five mobs must be alive, in this order in the level's entity list.
		assertEquals(List.of(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3.get(), UnrealModEntities.UPGRADED_INVADER_FLYER.get(), UnrealModEntities.UPDGRADED_INVADERWALKER.get(),
				UnrealModEntities.UPGRADED_INVADER_TANK.get(), UnrealModEntities.INVADERPEDE.get()), summoned);
		game.tick(62);
		// One meat at death plus one per tick gives 1 + 62 = 63. Five more ticks stop at 64, not
		// 68.
		assertEquals(63, count(UnrealModItems.RAW_BOSS_MEAT.get()));
		game.tick(5);
		assertEquals(64, count(UnrealModItems.RAW_BOSS_MEAT.get()));
	}

	@Test
	void thirdPhasesDeathDropsItsLootboxEscortAndLoot() {
		spawn(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3.get()).m_6469_(byPlayer(), 1000);
		assertEquals(List.of(game.player + " stopsound @s master"), commands());
		assertEquals(UnrealModBlocks.SPECTRAL_LOOTBOX.get().m_49966_(), all(FallingBlockEntity.class).get(0).m_31980_());
		int bolts = all(LightningBolt.class).size();
		// Four escort mobs plus one extra mob for each lightning bolt, the same pairing the hurt
		// test checks. The dead boss is excluded because it is no longer alive.
		assertEquals(4 + bolts, game.level.entities().stream().filter(e -> e instanceof Mob && e.m_6084_()).count());
		assertEquals(1, count(UnrealModItems.BROKEN_COSMIC_GATEWAY.get()));
		game.tick(70);
		// After 70 ticks the drops have stopped at 20 skyrium stars and 64 raw boss meat.
		assertEquals(List.of(20L, 64L), List.of(count(UnrealModItems.SKYRIUM_STAR.get()), count(UnrealModItems.RAW_BOSS_MEAT.get())));
	}

	@Test
	void hurtingThirdPhaseMaySummonUpgradedInvadersAndWeakenTheAttacker() {
		Mob phase3 = spawn(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3.get());
		// 200 hits from a source with no attacker must summon nothing, so the level still holds
		// only the player and the boss.
		for (int i = 0; i < 200; i++)
			phase3.m_6469_(game.level.m_269111_().m_269341_(), 0.1f);
		assertEquals(List.of(game.player, phase3), game.level.entities());
		List<LivingEntity> attackers = new ArrayList<>();
		for (int i = 0; i < 400; i++) {
			// Each attacker is only constructed and never added to the level, so it does not show
			// up in the mob count below.
			LivingEntity attacker = UnrealModEntities.P_1.get().m_20615_(game.level);
			phase3.m_6469_(game.level.m_269111_().m_269333_(attacker), 0.1f);
			attackers.add(attacker);
		}
		int bolts = all(LightningBolt.class).size();
		// Across 400 attributed hits, some but not all must strike lightning. Every bolt lands at
		// spot's block centre, and each bolt comes with exactly one summoned mob.
		assertTrue(bolts > 0 && bolts < 400, "bolts " + bolts);
		assertTrue(all(LightningBolt.class).stream().allMatch(b -> List.of(b.m_20185_(), b.m_20186_(), b.m_20189_()).equals(List.of(0.5, 1.0, 8.5))));
		assertEquals(bolts, game.level.entities().stream().filter(e -> e instanceof Mob && e != phase3).count());
		// Disorientation and wounding must each reach some attackers but not all.
		assertTrue(both(attackers, a -> a.m_21023_(UnrealModMobEffects.DISORIENTATION.get())));
		assertTrue(both(attackers, a -> a.m_21023_(UnrealModMobEffects.WOUNDING.get())));
	}

	@Test
	void worldFlagIsSetWhenTheCommanderDiesAndKeptInTheSave() {
		// The flag is false in a fresh world and true after the commander dies to a player.
		assertFalse(KilledSecondBossProcedure.execute(game.level));
		spawn(UnrealModEntities.THE_COMMANDER.get()).m_6469_(byPlayer(), 1000);
		assertTrue(KilledSecondBossProcedure.execute(game.level));
		game.level.m_8895_().m_78151_();
		// After m_78151_ on the data storage, a server rebuilt from that storage's files must
		// still report the flag, so the flag has to live in saved data and not only in memory.
		MinecraftServer reopened = new MinecraftServer(new DimensionDataStorage(game.level.m_8895_().files()));
		assertTrue(KilledSecondBossProcedure.execute(reopened.m_129783_()));
	}
}
