// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel: names the geometry, texture and animation files of an animatable, and its render type; reads the geometry and animation files from the classpath (no bones are built) and runs the animatable's controllers.
package software.bernie.geckolib.model;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClasspathJson;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public JsonObject getBakedModel(ResourceLocation location) {
		return read(location, "Unable to find model");
	}

	@Nullable
	public JsonObject getAnimation(T animatable, String name) {
		JsonObject animations = read(this.getAnimationResource(animatable), "Unable to find animation.").getAsJsonObject("animations");
		return animations == null ? null : animations.getAsJsonObject(name);
	}

	public void handleAnimations(T animatable, long instanceId) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animatable);
	}

	private static JsonObject read(ResourceLocation location, String missing) {
		JsonObject json = ClasspathJson.read("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (json == null)
			throw new IllegalStateException(location + ": " + missing);
		return json;
	}
}
