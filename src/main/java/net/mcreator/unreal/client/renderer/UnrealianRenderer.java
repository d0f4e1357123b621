/*
 * Draws UnrealianEntity mobs on the client as a humanoid model with one fixed skin.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.UnrealianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnrealianRenderer extends MobRenderer<UnrealianEntity, HumanoidModel<UnrealianEntity>> {
	public UnrealianRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on ModelLayers.f_171162_; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every UnrealianEntity shares one texture: the string splits at the
	 * colon into namespace unreal and path textures/entities/unrealian.png.
	 */
	@Override
	public ResourceLocation m_5478_(UnrealianEntity entity) {
		return new ResourceLocation("unreal:textures/entities/unrealian.png");
	}
}
