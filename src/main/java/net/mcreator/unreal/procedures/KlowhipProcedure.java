/*
 * Fires a volley of custom arrow projectiles from above an entity, with a 33% chance per call. One
 * Math.random() draw gates the whole volley, so either all six projectiles spawn or none do: two
 * PoisonneoproEntity, one LevitationneoproEntity and three NeoproEntity. Every projectile is built
 * the same way, with damage 16 and knockback 0, placed at the same point and given the same
 * m_6686_ arguments, then handed to the level's m_7967_. Spawning happens only when world is a
 * ServerLevel.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.entity.LevitationneoproEntity;
import net.mcreator.unreal.entity.NeoproEntity;
import net.mcreator.unreal.entity.PoisonneoproEntity;
import net.mcreator.unreal.init.UnrealModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KlowhipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, since its m_20206_() value sets the spawn
		// height.
		if (entity == null)
			return;
		// The test passes for draws below 0.33, about one call in three; 0.33 itself fails.
		if (Math.random() < 0.33) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous class wraps construction in a getArrow helper; calling it straight
				// on the new Object() expression works because that expression's static type is
				// the anonymous class.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PoisonneoproEntity(UnrealModEntities.POISONNEOPRO.get(), level);
						// damage goes to m_36781_ and knockback to m_36735_, so the 16 and 0
						// passed at each call site are where these are set.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 16, 0);
				// Spawn height is y plus the entity's m_20206_() plus one; with y = 64 and a value
				// of 1.8 the projectile starts at 66.8.
				_entityToSpawn.m_6034_(x, (y + entity.m_20206_() + 1), z);
				// All six projectiles get identical m_6686_(0, 10, 0, 1, 10) arguments from one
				// shared point, so nothing in this method varies them from one another.
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PoisonneoproEntity(UnrealModEntities.POISONNEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 16, 0);
				_entityToSpawn.m_6034_(x, (y + entity.m_20206_() + 1), z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The third projectile is the only LevitationneoproEntity; the two before it are
			// PoisonneoproEntity and the three after are NeoproEntity.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LevitationneoproEntity(UnrealModEntities.LEVITATIONNEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 16, 0);
				_entityToSpawn.m_6034_(x, (y + entity.m_20206_() + 1), z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new NeoproEntity(UnrealModEntities.NEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 16, 0);
				_entityToSpawn.m_6034_(x, (y + entity.m_20206_() + 1), z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new NeoproEntity(UnrealModEntities.NEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 16, 0);
				_entityToSpawn.m_6034_(x, (y + entity.m_20206_() + 1), z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new NeoproEntity(UnrealModEntities.NEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 16, 0);
				_entityToSpawn.m_6034_(x, (y + entity.m_20206_() + 1), z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
