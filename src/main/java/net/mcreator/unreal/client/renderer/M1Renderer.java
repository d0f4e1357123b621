/*
 * Draws M1Entity on the client with the humanoid model and one fixed texture.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.M1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M1Renderer extends MobRenderer<M1Entity, HumanoidModel<M1Entity>> {
	public M1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer context.m_174023_ yields for ModelLayers.f_171162_; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M1Entity entity) {
		// The entity is ignored, so every M1Entity gets this texture.
		return new ResourceLocation("unreal:textures/entities/m_1.png");
	}
}
