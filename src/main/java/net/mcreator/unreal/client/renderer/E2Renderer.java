/*
 * Renders E2Entity using a HumanoidModel from the ModelLayers.f_171162_ layer, with 0.5f handed to
 * MobRenderer.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.E2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class E2Renderer extends MobRenderer<E2Entity, HumanoidModel<E2Entity>> {
	public E2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(E2Entity entity) {
		// The entity is not read; each call returns a fresh ResourceLocation for one fixed
		// texture.
		return new ResourceLocation("unreal:textures/entities/e_2.png");
	}
}
