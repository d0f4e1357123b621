/*
 * Returns the killedSecondBoss flag held on the object that
 * UnrealModVariables.WorldVariables.get(world) returns.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.network.UnrealModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KilledSecondBossProcedure {
	public static boolean execute(LevelAccessor world) {
		return (UnrealModVariables.WorldVariables.get(world).killedSecondBoss);
	}
}
