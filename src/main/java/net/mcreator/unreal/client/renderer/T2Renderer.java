/*
 * Draws T2Entity mobs on the client with a HumanoidModel body and a single fixed skin.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.T2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T2Renderer extends MobRenderer<T2Entity, HumanoidModel<T2Entity>> {
	/**
	 * The model is baked from context.m_174023_ for ModelLayers.f_171162_, and the 0.5f argument
	 * becomes MobRenderer's shadow radius.
	 */
	public T2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances render with t_2.png from the unreal namespace.
	 */
	@Override
	public ResourceLocation m_5478_(T2Entity entity) {
		return new ResourceLocation("unreal:textures/entities/t_2.png");
	}
}
