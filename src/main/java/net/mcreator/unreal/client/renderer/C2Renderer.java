/*
 * Draws C2Entity with the stock cow model at 0.85 scale and textured with cow2.png in the unreal
 * namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C2Renderer extends MobRenderer<C2Entity, CowModel<C2Entity>> {
	public C2Renderer(EntityRendererProvider.Context context) {
		// A cow model is baked from the context's layer, and 0.5f goes to MobRenderer as the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C2Entity entity, PoseStack poseStack, float f) {
		float scale = 0.85f;
		// The same 0.85 on all three axes shrinks the model evenly, so a span of 1 becomes 0.85.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C2Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow2.png");
	}
}
