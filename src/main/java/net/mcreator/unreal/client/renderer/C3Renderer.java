/*
 * Draws C3Entity with the stock cow model at 0.9 scale, textured with cow3.png from the unreal
 * namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C3Renderer extends MobRenderer<C3Entity, CowModel<C3Entity>> {
	public C3Renderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the context's layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C3Entity entity, PoseStack poseStack, float f) {
		float scale = 0.9f;
		// A uniform factor of 0.9 on x, y and z turns a span of 1 into 0.9 without distorting the
		// shape.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C3Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow3.png");
	}
}
