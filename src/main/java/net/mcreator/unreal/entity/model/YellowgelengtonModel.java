/*
 * Points GeckoLib at one fixed animation file and one fixed geometry file, shared under the
 * gelengton names, and builds the texture path from the entity itself.
 */
package net.mcreator.unreal.entity.model;

import net.mcreator.unreal.entity.YellowgelengtonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowgelengtonModel extends GeoModel<YellowgelengtonEntity> {

	@Override
	public ResourceLocation getAnimationResource(YellowgelengtonEntity entity) {
		return new ResourceLocation("unreal", "animations/gelengton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowgelengtonEntity entity) {
		return new ResourceLocation("unreal", "geo/gelengton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowgelengtonEntity entity) {
		// The texture name is read from each entity when this is called, so if getTexture()
		// returned "yellow" the path would be unreal:textures/entities/yellow.png.
		return new ResourceLocation("unreal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
