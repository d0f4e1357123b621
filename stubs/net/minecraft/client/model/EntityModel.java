// Stand-in for Minecraft's net.minecraft.client.model.EntityModel: a model posed from an entity each frame; keeps the young flag.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102610_ = true;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_102624_(EntityModel<T> other) {
		other.f_102610_ = this.f_102610_;
	}
}
