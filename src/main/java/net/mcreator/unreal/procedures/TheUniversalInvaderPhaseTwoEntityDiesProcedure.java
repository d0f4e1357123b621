/*
 * Summons THE_UNIVERSAL_INVADER_PHASE_3 plus one each of four upgraded minions at a single block
 * position, then drops RAW_BOSS_MEAT through a self-rescheduling timedLoop. It takes no entity, so
 * nothing here depends on a source entity or a null check.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheUniversalInvaderPhaseTwoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The phase-three entity is summoned before the four minions, all at the same BlockPos
			// from x, y, z.
			UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Started at (0, 64, 1), each step drops one meat and queues the next with current + 1
			// until total > current + 1 fails, giving 64 drops in all. Without a ServerLevel, the
			// first step still runs and queues the rest, but nothing drops.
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
	}
}
