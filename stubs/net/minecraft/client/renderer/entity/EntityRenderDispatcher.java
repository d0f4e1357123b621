// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: bakes the model layers and builds every registered entity renderer on reload; finds and runs the renderer of an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final ItemRenderer f_234576_;
	private final ModelManager modelManager;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, ModelManager modelManager) {
		this.f_234576_ = itemRenderer;
		this.modelManager = modelManager;
	}

	public void reload() {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.m_171110_()), this.f_234576_, this.modelManager));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return this.f_114362_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) this.f_114362_.get(entity.m_6095_());
	}

	/**
	 * Only translates and delegates; vanilla also adds the renderer's render offset, draws shadow,
	 * fire and debug hitboxes, and turns render errors into a crash report.
	 */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = this.m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
