/*
 * Draws C7Entity with the stock cow model enlarged to 1.1 and textured with cow7.png in the unreal
 * namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C7Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C7Renderer extends MobRenderer<C7Entity, CowModel<C7Entity>> {
	public C7Renderer(EntityRendererProvider.Context context) {
		// A cow model is baked from the context's layer, and 0.5f is passed as the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C7Entity entity, PoseStack poseStack, float f) {
		float scale = 1.1f;
		// A uniform 1.1 on x, y and z turns a span of 1 into 1.1 and keeps the proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C7Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow7.png");
	}
}
