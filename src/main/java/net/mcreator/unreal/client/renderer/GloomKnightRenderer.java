/*
 * Draws GloomKnightEntity as a humanoid with an armour layer and the texture path returned below.
 * It has no scale override, so the inherited m_7546_ behaviour applies.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.GloomKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GloomKnightRenderer extends HumanoidMobRenderer<GloomKnightEntity, HumanoidModel<GloomKnightEntity>> {
	public GloomKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two HumanoidModels baked from two separate layers and the value
		// from context.m_266367_(). It is added after super(...) has set up this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GloomKnightEntity entity) {
		// A new ResourceLocation is built on each call from this namespace:path string.
		return new ResourceLocation("unreal:textures/entities/2024_02_14_nebula-glow-mage-22332171.png");
	}
}
