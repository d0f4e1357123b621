/*
 * Draws F1Entity on the client with the humanoid model and one fixed texture.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.F1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class F1Renderer extends MobRenderer<F1Entity, HumanoidModel<F1Entity>> {
	public F1Renderer(EntityRendererProvider.Context context) {
		// The layer that context.m_174023_ yields for ModelLayers.f_171162_ backs the model; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(F1Entity entity) {
		// Every F1Entity gets this texture, since the entity argument is not used.
		return new ResourceLocation("unreal:textures/entities/f_1.png");
	}
}
