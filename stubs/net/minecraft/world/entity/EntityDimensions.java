// Stand-in for Minecraft's net.minecraft.world.entity.EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}

	/**
	 * There is no fixed flag here, so this always scales; Minecraft returns fixed dimensions
	 * unscaled.
	 */
	public EntityDimensions m_20388_(float factor) {
		return factor == 1.0F ? this : m_20395_(f_20377_ * factor, f_20378_ * factor);
	}

	public AABB m_20393_(double x, double y, double z) {
		float half = f_20377_ / 2.0F;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_;
	}
}
