/*
 * Draws C10Entity with the stock cow model, enlarged to 1.25 times on every axis, and the
 * cow10.png texture in the unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C10Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C10Renderer extends MobRenderer<C10Entity, CowModel<C10Entity>> {
	public C10Renderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the layer that context supplies; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C10Entity entity, PoseStack poseStack, float f) {
		float scale = 1.25f;
		// The same factor on all three axes keeps the proportions, so a span of 1 becomes 1.25.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C10Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow10.png");
	}
}
