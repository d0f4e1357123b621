/*
 * On a death at (x, y, z), this rolls four paste items with high chances and then a falling ladder
 * of capsule items. Each winner spawns as a one-item dropped stack. Every entry rolls on its own
 * with Math.random(), and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EthrioEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The paste chances are 0.6, 0.5, 0.4 and 0.3, which gives 1.8 pastes per death on
		// average. All four miss together with chance 0.4 × 0.5 × 0.6 × 0.7 = 0.084, about one
		// death in twelve. Each roll is spent before the ServerLevel test.
		if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_PASTE.get()));
			// m_32010_ receives 10 for every drop in this table.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_PINTOXIDE_PASTE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_DILUSIONIDE_PASTE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The capsule chances match EthederEntityDiesProcedure entry for entry, from 0.04 down to
		// 0.001.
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
		// This is the rarest entry, dropping on about one death in 1000.
		if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.GODLY_CAPSULE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
