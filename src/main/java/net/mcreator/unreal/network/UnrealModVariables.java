/*
 * Keeps one world-wide flag, killedSecondBoss, as SavedData under the name in DATA_NAME. load
 * builds an instance from a CompoundTag, and m_7176_ writes the flag back under the same key. get
 * returns the server's stored instance for a ServerLevel and a single static clientSide instance
 * for anything else.
 */
package net.mcreator.unreal.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UnrealModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "unreal_worldvars";
		public boolean killedSecondBoss = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without the key gives the m_128471_ result for a missing entry.
			data.killedSecondBoss = tag.m_128471_("killedSecondBoss");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("killedSecondBoss", killedSecondBoss);
			return nbt;
		}

		/**
		 * Every caller that does not pass a ServerLevel shares this one instance, which starts
		 * false.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load, the no-argument constructor and DATA_NAME to m_164861_, reached
				// through m_7654_, m_129783_ and m_8895_.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
