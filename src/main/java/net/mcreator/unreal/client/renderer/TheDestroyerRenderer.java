/*
 * Draws TheDestroyerEntity with the mod's Modelthedestroyer at 1.2 scale, textured with td2.png
 * from the unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.client.model.Modelthedestroyer;
import net.mcreator.unreal.entity.TheDestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDestroyerRenderer extends MobRenderer<TheDestroyerEntity, Modelthedestroyer<TheDestroyerEntity>> {
	public TheDestroyerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelthedestroyer.LAYER_LOCATION; the 2f shadow radius is four
		// times the 0.5f used by the cow renderers.
		super(context, new Modelthedestroyer(context.m_174023_(Modelthedestroyer.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TheDestroyerEntity entity, PoseStack poseStack, float f) {
		float scale = 1.2f;
		// A uniform 1.2 on all three axes turns a span of 1 into 1.2.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheDestroyerEntity entity) {
		return new ResourceLocation("unreal:textures/entities/td2.png");
	}
}
