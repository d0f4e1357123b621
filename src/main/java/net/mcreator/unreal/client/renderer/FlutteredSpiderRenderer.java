/*
 * Draws FlutteredSpiderEntity with the stock spider model, enlarged to 1.1, and the spider.png
 * texture in the unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.FlutteredSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlutteredSpiderRenderer extends MobRenderer<FlutteredSpiderEntity, SpiderModel<FlutteredSpiderEntity>> {
	public FlutteredSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the context's spider layer; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(FlutteredSpiderEntity entity, PoseStack poseStack, float f) {
		float scale = 1.1f;
		// A uniform 1.1 on x, y and z turns a span of 1 into 1.1 while keeping the proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FlutteredSpiderEntity entity) {
		return new ResourceLocation("unreal:textures/entities/spider.png");
	}
}
