/*
 * Reacts to each hit. Four independent summon rolls may each strike the hit point with a lightning
 * bolt, summon one minion and play "unreal:summon", and two separate 40% rolls may give
 * sourceentity an effect. A null sourceentity skips all of it, even the summons that don't use it.
 * Spawning needs a ServerLevel, while the sound only needs a Level.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheUniversalInvaderPhase3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 1% chance of lightning, one UPGRADED_INVADER_FLYER and the summon sound. With the tank
		// and walker rolls also at 1% and the INVADERPEDE roll at 2%, at least one summon happens
		// on 1 - 0.99^3 × 0.98 ≈ 4.9% of hits, and more than one can fire on the same hit.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the block position rather than the raw x, y, z, and
				// m_20874_(true) is set before it is passed to m_7967_.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				UnrealModEntities.UPGRADED_INVADER_FLYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				// A world that is not a Level yields null, so no sound plays. Otherwise m_5594_ is
				// called with a null player when m_5776_ is false, and m_7785_ with the same sound
				// is called when it is true, both at volume 1 and pitch 1.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Same pattern at 1%, summoning an UPGRADED_INVADER_TANK instead.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				UnrealModEntities.UPGRADED_INVADER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Same pattern at 1%, summoning an UPDGRADED_INVADERWALKER.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				UnrealModEntities.UPDGRADED_INVADERWALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Twice as likely, at 2%, and summons an INVADERPEDE.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				UnrealModEntities.INVADERPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The two 40% rolls are independent, so sourceentity gets both DISORIENTATION and WOUNDING
		// on 16% of hits and neither on 36%. Only a LivingEntity whose level has m_5776_ false is
		// affected.
		if (Math.random() < 0.4) {
			// DISORIENTATION lasts 60 ticks at amplifier 1, non-ambient and without particles;
			// WOUNDING below uses the same settings.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnrealModMobEffects.DISORIENTATION.get(), 60, 1, (false), (false)));
		}
		if (Math.random() < 0.4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnrealModMobEffects.WOUNDING.get(), 60, 1, (false), (false)));
		}
	}
}
