/*
 * Draws C8Entity with the stock cow model enlarged to 1.15 and textured with cow8.png from the
 * unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C8Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C8Renderer extends MobRenderer<C8Entity, CowModel<C8Entity>> {
	public C8Renderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the context's layer; 0.5f is handed to MobRenderer as the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C8Entity entity, PoseStack poseStack, float f) {
		float scale = 1.15f;
		// The same factor on every axis keeps the shape; a span of 1 becomes 1.15.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C8Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow8.png");
	}
}
