/*
 * Renders YellowgelengtonEntity through GeckoLib using a YellowgelengtonModel created in the
 * constructor.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.YellowgelengtonEntity;
import net.mcreator.unreal.entity.model.YellowgelengtonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowgelengtonRenderer extends GeoEntityRenderer<YellowgelengtonEntity> {
	public YellowgelengtonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowgelengtonModel());
		// Assigned after super returns, so this 0.5f replaces whatever value the parent
		// constructor left in the field.
		this.f_114477_ = 0.5f;
	}
}
