/*
 * On first spawn, passes the animation name "spawn" to NuclerEntity.setAnimation; a null entity or
 * any other type is ignored.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.entity.NuclerEntity;
import net.minecraft.world.entity.Entity;

public class NuclerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NuclerEntity _datEntSetStr)
			_datEntSetStr.setAnimation("spawn");
	}
}
