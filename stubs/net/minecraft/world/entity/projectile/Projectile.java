// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: a thrown or shot entity with its owner; shooting sets its motion and facing.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0, spread), f_19796_.m_216328_(0.0, spread), f_19796_.m_216328_(0.0, spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0F / Math.PI));
		// The previous rotations are not updated here; Minecraft copies the new rotations into
		// them.
		m_146926_((float) (Math.atan2(motion.f_82480_, motion.m_165924_()) * 180.0F / Math.PI));
	}
}
