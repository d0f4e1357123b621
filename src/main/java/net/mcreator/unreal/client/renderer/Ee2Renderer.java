/*
 * Renders Ee2Entity with a HumanoidModel from the ModelLayers.f_171162_ layer, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.Ee2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ee2Renderer extends MobRenderer<Ee2Entity, HumanoidModel<Ee2Entity>> {
	public Ee2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ee2Entity entity) {
		// Each call returns a newly built ResourceLocation for one unchanging texture, whichever
		// entity is passed.
		return new ResourceLocation("unreal:textures/entities/ee_2.png");
	}
}
