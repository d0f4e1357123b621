/*
 * Draws DummyEntity with the mod's own Modeldummy, enlarged to 1.25 on every axis and textured
 * with dummy.png.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.client.model.Modeldummy;
import net.mcreator.unreal.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, Modeldummy<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldummy.LAYER_LOCATION; the 1f shadow radius is double the
		// 0.5f the cow renderers pass.
		super(context, new Modeldummy(context.m_174023_(Modeldummy.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(DummyEntity entity, PoseStack poseStack, float f) {
		float scale = 1.25f;
		// One factor for all three axes keeps the scaling uniform, so a span of 1 becomes 1.25.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("unreal:textures/entities/dummy.png");
	}
}
