/*
 * Draws UnrealCowEntity with the stock cow model at 0.8 scale and cow.png. These are the same
 * factor and texture path that C1Renderer uses, so the two entities look alike.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.UnrealCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnrealCowRenderer extends MobRenderer<UnrealCowEntity, CowModel<UnrealCowEntity>> {
	public UnrealCowRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the context's layer, and 0.5f is passed as the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(UnrealCowEntity entity, PoseStack poseStack, float f) {
		float scale = 0.8f;
		// A uniform 0.8 on x, y and z turns a span of 1 into 0.8.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(UnrealCowEntity entity) {
		return new ResourceLocation("unreal:textures/entities/cow.png");
	}
}
