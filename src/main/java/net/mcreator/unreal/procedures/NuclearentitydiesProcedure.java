/*
 * Rolls independent loot drops at the given point: five separate Math.random checks may each spawn
 * one ItemEntity there. Each spawn needs the world to be a ServerLevel. On any other LevelAccessor
 * the rolls still run, but nothing drops.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NuclearentitydiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 50% chance of one GLOOM_MEAT. Like every drop here, it gets m_32010_(10) before being
		// passed to m_7967_.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.GLOOM_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three separate 50% rolls for NUCLEAR_COIN give 0 to 3 coins, 1.5 on average. All three
		// land on 0.5^3 = 12.5% of calls, and none land on another 12.5%.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NUCLEAR_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NUCLEAR_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NUCLEAR_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NUCLEAR_CORE is the rarest drop, at 10%, rolled independently of the gloom meat and
		// coins.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NUCLEAR_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
