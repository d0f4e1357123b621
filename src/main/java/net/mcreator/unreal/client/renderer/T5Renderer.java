/*
 * Draws T5Entity mobs on the client as a humanoid model with one fixed skin.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.T5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T5Renderer extends MobRenderer<T5Entity, HumanoidModel<T5Entity>> {
	public T5Renderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on ModelLayers.f_171162_; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every T5Entity shares one texture: namespace unreal, path
	 * textures/entities/t_5.png.
	 */
	@Override
	public ResourceLocation m_5478_(T5Entity entity) {
		return new ResourceLocation("unreal:textures/entities/t_5.png");
	}
}
