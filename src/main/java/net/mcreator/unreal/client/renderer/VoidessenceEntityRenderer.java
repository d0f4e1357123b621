/*
 * Draws VoidessenceEntityEntity with the mod's Modelpixel and pixel.png. It has no scale override,
 * so the inherited m_7546_ behaviour applies.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.client.model.Modelpixel;
import net.mcreator.unreal.entity.VoidessenceEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidessenceEntityRenderer extends MobRenderer<VoidessenceEntityEntity, Modelpixel<VoidessenceEntityEntity>> {
	public VoidessenceEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpixel.LAYER_LOCATION; the shadow radius of 0f gives a
		// shadow of zero size.
		super(context, new Modelpixel(context.m_174023_(Modelpixel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoidessenceEntityEntity entity) {
		// A new ResourceLocation is built on each call from the namespace:path string.
		return new ResourceLocation("unreal:textures/entities/pixel.png");
	}
}
