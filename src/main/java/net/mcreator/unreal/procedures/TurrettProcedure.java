/*
 * Keeps only the entity's vertical velocity and zeroes x and z, so it cannot drift sideways; a
 * null entity is ignored.
 */
package net.mcreator.unreal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TurrettProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
