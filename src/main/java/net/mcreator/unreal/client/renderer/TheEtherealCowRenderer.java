/*
 * Draws TheEtherealCowEntity with the stock cow model enlarged threefold and textured with
 * cow11.png in the unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.TheEtherealCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEtherealCowRenderer extends MobRenderer<TheEtherealCowEntity, CowModel<TheEtherealCowEntity>> {
	public TheEtherealCowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3f matches the scale factor below; the cow renderers at 0.5f use
		// six times less.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 3f);
	}

	@Override
	protected void m_7546_(TheEtherealCowEntity entity, PoseStack poseStack, float f) {
		float scale = 3f;
		// 3 on every axis triples every dimension, so a span of 1 becomes 3 without distortion.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheEtherealCowEntity entity) {
		return new ResourceLocation("unreal:textures/entities/cow11.png");
	}
}
