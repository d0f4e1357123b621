/*
 * Draws C6Entity with the stock cow model enlarged to 1.05 and textured with cow6.png from the
 * unreal namespace.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.C6Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C6Renderer extends MobRenderer<C6Entity, CowModel<C6Entity>> {
	public C6Renderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the context's layer; 0.5f is MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(C6Entity entity, PoseStack poseStack, float f) {
		float scale = 1.05f;
		// One factor on all three axes enlarges the model evenly, so a span of 1 becomes 1.05.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(C6Entity entity) {
		return new ResourceLocation("unreal:textures/entities/cow6.png");
	}
}
