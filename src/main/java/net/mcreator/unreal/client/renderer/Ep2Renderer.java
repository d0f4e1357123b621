/*
 * Draws Ep2Entity through MobRenderer with a HumanoidModel baked from ModelLayers.f_171162_ and
 * 0.5f.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.Ep2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ep2Renderer extends MobRenderer<Ep2Entity, HumanoidModel<Ep2Entity>> {
	public Ep2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ep2Entity entity) {
		// All instances share one texture, and a fresh ResourceLocation for it is made on every
		// call.
		return new ResourceLocation("unreal:textures/entities/ep_2.png");
	}
}
