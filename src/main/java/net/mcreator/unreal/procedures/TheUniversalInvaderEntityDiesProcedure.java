/*
 * Runs a death follow-up around sourceentity. It sends that entity a stopsound command, drops a
 * falling NITRO_BOX block, summons two INVADER_WALKER and two INVADER_FLYER at the death point,
 * then hands out loot. STAR and RAW_BOSS_MEAT each come from a self-rescheduling timedLoop that
 * drops one item per step through UnrealMod.queueServerWork, while TOTEM_OF_JUMPING drops once. A
 * null sourceentity aborts everything, including all drops.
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

public class TheUniversalInvaderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The command source wraps sourceentity at permission level 4, so @s in "stopsound @s
		// master" resolves to it. The command is skipped when that entity's level has m_5776_ true
		// or m_20194_ returns null.
		if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
					"stopsound @s master");
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), UnrealModBlocks.NITRO_BOX.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// Walkers and flyers alternate, two of each, all at the same block position built from
			// x, y, z.
			UnrealModEntities.INVADER_WALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.INVADER_FLYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.INVADER_WALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			UnrealModEntities.INVADER_FLYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		new Object() {
			// Each call drops one item, then queues the next call with current + 1 and the same
			// ticks value while total > current + 1. Started at (0, 20, 1), current runs 0 through
			// 19, so 20 STARs drop.
			void timedLoop(double current, double total, int ticks) {
				boolean stopLoop = false;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.STAR.get()));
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
		// Same loop for RAW_BOSS_MEAT, also started at (0, 20, 1), so it also drops 20 items. Both
		// loops are started by this one call.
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
		}.timedLoop(0, 20, 1);
		// Single TOTEM_OF_JUMPING drop, made directly rather than through a loop.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.TOTEM_OF_JUMPING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
