/*
 * Draws FlutteredZombieEntity as a humanoid at 1.2 scale with the zombeh.png texture. The
 * constructor adds an armour layer so worn armour is drawn with the body.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unreal.entity.FlutteredZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlutteredZombieRenderer extends HumanoidMobRenderer<FlutteredZombieEntity, HumanoidModel<FlutteredZombieEntity>> {
	public FlutteredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two extra HumanoidModels baked from two separate layers,
		// plus the value from context.m_266367_(). It can only be added after super(...), because
		// Java runs the superclass constructor first.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(FlutteredZombieEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis enlarges the model evenly; a span of 1 becomes 1.2.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FlutteredZombieEntity entity) {
		return new ResourceLocation("unreal:textures/entities/zombeh.png");
	}
}
