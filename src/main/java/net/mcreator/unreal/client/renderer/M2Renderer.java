/*
 * Draws M2Entity on the client with the humanoid model and one fixed texture.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.M2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M2Renderer extends MobRenderer<M2Entity, HumanoidModel<M2Entity>> {
	public M2Renderer(EntityRendererProvider.Context context) {
		// Uses the layer context.m_174023_ returns for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M2Entity entity) {
		// Returns one unreal-namespace texture whichever entity is passed.
		return new ResourceLocation("unreal:textures/entities/m_2.png");
	}
}
