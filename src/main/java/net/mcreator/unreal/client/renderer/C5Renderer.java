/*
 * Draws C5Entity with the stock cow model and cow5.png. There is no m_7546_ override, so the
 * inherited behaviour applies and this class applies no scaling of its own.
 */
package net.mcreator.unreal.client.renderer;

import net.mcreator.unreal.entity.C5Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C5Renderer extends MobRenderer<C5Entity, CowModel<C5Entity>> {
	public C5Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(C5Entity entity) {
		// A fresh ResourceLocation is built on each call from the namespace:path string.
		return new ResourceLocation("unreal:textures/entities/cow5.png");
	}
}
