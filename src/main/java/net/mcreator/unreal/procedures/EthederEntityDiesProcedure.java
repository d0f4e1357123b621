/*
 * On a death at (x, y, z) with a credited killer, this briefly applies PARALYZE to the killer and
 * then rolls a fixed table of spider-summon and capsule items. Each winning item spawns as a
 * dropped stack at that point. Every entry has its own Math.random() roll, so one death can yield
 * several items or none. No drop spawns unless the world is a ServerLevel.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.init.UnrealModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EthederEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity returns here, which skips the whole loot table as well as the
		// effect.
		if (sourceentity == null)
			return;
		// Only a LivingEntity killer gets the effect, and only when its level's m_5776_ returns
		// false. It lasts 10 ticks (half a second) at amplifier 0, and the two false flags make it
		// non-ambient with hidden particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnrealModMobEffects.PARALYZE.get(), 10, 0, false, false));
		// Math.random() runs before the ServerLevel test, so a roll is spent even when the world
		// is not a ServerLevel, and the drop is then skipped. A chance of 0.03 means about 3 drops
		// per 100 deaths.
		if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDER_SUMON_LVL_1.get()));
			// Every dropped stack holds one item and is given the same value, 10, through
			// m_32010_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.015 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDER_SUMMON_LVL_2.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.0075 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDERNADE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This has the same 0.0075 chance as the entry above but its own roll. Both drop together
		// on about 0.0075 × 0.0075 of deaths, roughly 1 in 17,800.
		if (Math.random() < 0.0075 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDER_SUMMON_LVL_3.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.00375 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.EPIC_SPIDER_SUMMON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The capsule chances fall from 0.04 (1 in 25) to 0.001 (1 in 1000), entry for entry the
		// same as in EthrioEntityDiesProcedure.
		if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LOOT_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.HUNGER_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.CRYSTAL_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.ORE_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.006 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LEGENDARY_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.004 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.MITHIC_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.003 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.EXOTIC_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.GODLY_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
