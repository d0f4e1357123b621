/*
 * With one 33% roll per call, this launches a volley of seven arrow-type projectiles from a point
 * above the given coordinates: three poison, two levitation, one slowness and one NEOPRO. Each
 * projectile is built by a small anonymous helper that sets damage 18, knockback 0 and the
 * m_20225_ flag. It is then positioned, given identical m_6686_ arguments and added to the
 * ServerLevel. The entity argument only supplies its m_20206_ value for the height offset.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.entity.LevitationneoproEntity;
import net.mcreator.unreal.entity.NeoproEntity;
import net.mcreator.unreal.entity.PoisonneoproEntity;
import net.mcreator.unreal.entity.SlownessneoproEntity;
import net.mcreator.unreal.init.UnrealModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EthereuwhipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, because its m_20206_ value is needed for the
		// spawn height.
		if (entity == null)
			return;
		// This single roll gates the whole volley, so either all seven projectiles spawn or none
		// do, on about one call in three.
		if (Math.random() < 0.33) {
			// Projectiles are created only in a ServerLevel. Since world never changes in this
			// method, all seven blocks are skipped together otherwise.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous Object only hosts getArrow, which creates the entity for the given
				// level, applies damage and knockback, and returns it typed as Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PoisonneoproEntity(UnrealModEntities.POISONNEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 18, 0);
				// The spawn height is y plus m_20206_ plus 1; for example, y = 64 with m_20206_ =
				// 1.8 places the projectile at y = 66.8.
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
				// All seven projectiles start at the same point with the same m_6686_ arguments,
				// so they differ only in entity type.
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				// Nothing enters the world until m_7967_, so every setting above must be applied
				// before this call.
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
				}.getArrow(projectileLevel, 18, 0);
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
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
				}.getArrow(projectileLevel, 18, 0);
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// From here the types change to two LEVITATIONNEOPRO, then one SLOWNESSNEOPRO and one
			// NEOPRO, each built by the same steps.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LevitationneoproEntity(UnrealModEntities.LEVITATIONNEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 18, 0);
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LevitationneoproEntity(UnrealModEntities.LEVITATIONNEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 18, 0);
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SlownessneoproEntity(UnrealModEntities.SLOWNESSNEOPRO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 18, 0);
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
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
				}.getArrow(projectileLevel, 18, 0);
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() + 1, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
