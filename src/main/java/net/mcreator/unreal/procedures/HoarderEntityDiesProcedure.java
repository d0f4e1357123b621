/*
 * Rolls a fixed, independent drop table at a point and spawns one-item stacks of mod items there,
 * one roll per block. Each of the 32 blocks draws its own Math.random() value, so drops do not
 * affect each other and the same item can appear several times. Thirty blocks use a 0.7 chance,
 * one uses 0.5 and one uses 0.3, giving about 21.8 item entities on average and at most 32.
 * Nothing is kept between calls; the only inputs are the world and the coordinates.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoarderEntityDiesProcedure {
	/**
	 * Every spawned item uses exactly (x, y, z) with no offset, so all drops start at one point.
	 * If world is not a ServerLevel, each roll is still drawn but every block skips its spawn, so
	 * the call leaves the world unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The random draw comes before the ServerLevel check, so a roll is used even when
			// nothing can spawn. Math.random() returns a value in [0, 1), so the test passes for
			// 70% of draws; 0.7 itself fails.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					// new ItemStack(item) makes a count of one, so each successful block yields
					// one item; more of an item comes only from repeating the block, as the five
					// NEOPEBBLE blocks do.
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
					// Every block repeats this m_32010_(10) call and the m_7967_ hand-off, so
					// changing the value in one block makes only that drop differ from the rest.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Second of five NEOPEBBLE rolls. Because they are independent, all five drop with
			// chance 0.7^5 ≈ 0.168, none with 0.3^5 = 0.00243, and the expected count is 5 × 0.7 =
			// 3.5.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// UNRUS_NEUTRONIDE_PASTE gets the same five independent 0.7 rolls as NEOPEBBLE, so it
			// also averages 3.5 items per call and ranges from zero to five.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// SOUL_FIRE has three 0.7 rolls: 2.1 items expected, all three with chance 0.343, none
			// with 0.027.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// RAW_MITHRIL repeats the three-roll pattern, also averaging 2.1 items.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_MITHRIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_MITHRIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_MITHRIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// KONTRITEGEM likewise gets three 0.7 rolls, so up to three items.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.KONTRITEGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.KONTRITEGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.KONTRITEGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// LOPUSSIUM has only two rolls, so it drops at most two items, averaging 1.4.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LOPUSSIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LOPUSSIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// SPECTRA has a single 0.7 roll: one item or none.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPECTRA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// NITROPICAS goes back to three 0.7 rolls, averaging 2.1 items.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// STERENINE uses the lower chance of 0.5 with a single roll, so it appears in about
			// half of all calls.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.STERENINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// TYMPIRITE_GEM is the rarest entry: one roll at 0.3, so any draw of 0.3 or more drops
			// nothing, roughly seven calls in ten.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.TYMPIRITE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// UNREALIAN_FIREBALL gets three 0.7 rolls, averaging 2.1 items.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNREALIAN_FIREBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNREALIAN_FIREBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNREALIAN_FIREBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// EVIL_ESSENCE and the DARK_ESSENCE block below each have their own 0.7 roll, so
			// either, both or neither may drop; both drop with chance 0.49.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.EVIL_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Last roll of the table; the order of the blocks only sets the order of the draws and
			// spawns, not any chance.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.DARK_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
