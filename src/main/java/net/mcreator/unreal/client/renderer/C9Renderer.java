/*
 * Draws C9Entity with the stock cow model enlarged to 1.2 and textured with cow9.png in the unreal
 * namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C9Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C9Renderer extends MobRenderer<C9Entity, CowModel<C9Entity>> {
	public C9Renderer(EntityRendererProvider.Context context) {
		// A cow model is baked from the context's layer, with 0.5f as the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C9Entity entity, PoseStack poseStack, float f) {
		float scale = 1.2f;
		// A uniform 1.2 on x, y and z turns a span of 1 into 1.2 without changing the proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C9Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow9.png");
	}
}
