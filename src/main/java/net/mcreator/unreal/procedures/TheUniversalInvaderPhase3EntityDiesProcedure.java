/*
 * Handles a death around sourceentity: after the same stopsound command, it drops a falling
 * SPECTRAL_LOOTBOX block and summons one each of UPGRADED_INVADER_FLYER, UPDGRADED_INVADERWALKER,
 * UPGRADED_INVADER_TANK and INVADERPEDE at the death point. It then starts two timedLoop chains
 * that spread SKYRIUM_STAR and RAW_BOSS_MEAT drops across queued server work, and
 * BROKEN_COSMIC_GATEWAY drops once. Every world action needs a ServerLevel; without one, only the
 * command can still run, since it depends on sourceentity's own level.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.init.UnrealModBlocks;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheUniversalInvaderPhase3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without sourceentity there is no command, no minions and no loot.
		if (sourceentity == null)
			return;
		// The permission-level-4 source is built around sourceentity, so @s targets that entity.
		if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
					"stopsound @s master");
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), UnrealModBlocks.SPECTRAL_LOOTBOX.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.UPGRADED_INVADER_FLYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.UPDGRADED_INVADERWALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.UPGRADED_INVADER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.INVADERPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		new Object() {
			// Each step drops one SKYRIUM_STAR and, while total > current + 1, queues the next
			// step with current + 1. Started at (0, 20, 1), it drops 20 stars, for current 0
			// through 19.
			void timedLoop(double current, double total, int ticks) {
				boolean stopLoop = false;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SKYRIUM_STAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				boolean stopper = stopLoop;
				int finalticks = ticks;
				final double finalcur = current;
				final double finaltot = total;
				UnrealMod.queueServerWork(finalticks, () -> {
					if (finaltot > finalcur + 1 && !stopper) {
						timedLoop(finalcur + 1, finaltot, finalticks);
					}
				});
			}
		}.timedLoop(0, 20, 1);
		// Started at (0, 64, 1), this loop drops 64 RAW_BOSS_MEAT, taking 44 more steps than the
		// star loop.
		new Object() {
			void timedLoop(double current, double total, int ticks) {
				boolean stopLoop = false;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_BOSS_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				boolean stopper = stopLoop;
				int finalticks = ticks;
				final double finalcur = current;
				final double finaltot = total;
				UnrealMod.queueServerWork(finalticks, () -> {
					if (finaltot > finalcur + 1 && !stopper) {
						timedLoop(finalcur + 1, finaltot, finalticks);
					}
				});
			}
		}.timedLoop(0, 64, 1);
		// Dropped once, directly, unlike the looped items.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.BROKEN_COSMIC_GATEWAY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
