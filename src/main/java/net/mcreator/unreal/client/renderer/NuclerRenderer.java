/*
 * Draws NuclerEntity through GeckoLib's GeoEntityRenderer, with a new NuclerModel supplying what
 * it renders instead of a vanilla layer.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.NuclerEntity;
import net.mcreator.unreal.entity.model.NuclerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuclerRenderer extends GeoEntityRenderer<NuclerEntity> {
	public NuclerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuclerModel());
		// The constructor takes no shadow argument, so the inherited field f_114477_ is assigned
		// 0.5f after the super call.
		this.f_114477_ = 0.5f;
	}
}
