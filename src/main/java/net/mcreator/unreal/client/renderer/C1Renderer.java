/*
 * Draws C1Entity with the stock cow model shrunk to 0.8 of its size and textured with cow.png from
 * the unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C1Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C1Renderer extends MobRenderer<C1Entity, CowModel<C1Entity>> {
	public C1Renderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the context's layer; 0.5f is passed as the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C1Entity entity, PoseStack poseStack, float f) {
		float scale = 0.8f;
		// Passing one factor for x, y and z keeps the scaling uniform; a span of 1 becomes 0.8.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C1Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow.png");
	}
}
