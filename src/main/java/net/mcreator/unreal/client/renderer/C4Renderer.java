/*
 * Draws C4Entity with the stock cow model at 0.95 scale and textured with cow4.png in the unreal
 * namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C4Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C4Renderer extends MobRenderer<C4Entity, CowModel<C4Entity>> {
	public C4Renderer(EntityRendererProvider.Context context) {
		// A cow model is baked from the context's layer, with 0.5f passed as the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C4Entity entity, PoseStack poseStack, float f) {
		float scale = 0.95f;
		// The same factor on every axis keeps proportions; a span of 1 becomes 0.95.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C4Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow4.png");
	}
}
