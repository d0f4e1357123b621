/*
 * GeckoLib model that points NuclerEntity at fixed animation and geometry files in the "unreal"
 * namespace and builds its texture path from the entity.
 */
package net.mcreator.unreal.entity.model;

import net.mcreator.unreal.entity.NuclerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclerModel extends GeoModel<NuclerEntity> {

	@Override
	public ResourceLocation getAnimationResource(NuclerEntity entity) {
		return new ResourceLocation("unreal", "animations/nucler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclerEntity entity) {
		return new ResourceLocation("unreal", "geo/nucler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclerEntity entity) {
		// Only the texture depends on the entity; for example a getTexture() result of "abc" gives
		// unreal:textures/entities/abc.png.
		return new ResourceLocation("unreal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
