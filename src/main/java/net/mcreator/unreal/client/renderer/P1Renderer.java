/*
 * Draws P1Entity mobs on the client as a humanoid-shaped figure with one fixed texture.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.P1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class P1Renderer extends MobRenderer<P1Entity, HumanoidModel<P1Entity>> {
	/**
	 * The HumanoidModel comes from the layer context.m_174023_ gives for ModelLayers.f_171162_,
	 * and 0.5f sets MobRenderer's shadow radius.
	 */
	public P1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is the same for every P1Entity, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(P1Entity entity) {
		return new ResourceLocation("unreal:textures/entities/p_1.png");
	}
}
