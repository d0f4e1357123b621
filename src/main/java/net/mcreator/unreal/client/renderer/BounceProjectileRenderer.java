/*
 * Draws BounceProjectileEntity with a ModelbouncePro model baked from that model's own
 * LAYER_LOCATION and one shared texture. Each m_7392_ call gets a vertex consumer for a render
 * type built from m_5478_'s texture. It has the model write into that consumer with the given
 * light and the arguments 1, 1, 1, 1, and then passes the call to the superclass.
 */
package net.mcreator.unreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unreal.client.model.ModelbouncePro;
import net.mcreator.unreal.entity.BounceProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BounceProjectileRenderer extends EntityRenderer<BounceProjectileEntity> {
	/**
	 * Created once for the class, so m_5478_ hands back the same instance for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unreal:textures/entities/bounce_pro.png");
	private final ModelbouncePro<BounceProjectileEntity> model;

	public BounceProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelbouncePro(context.m_174023_(ModelbouncePro.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BounceProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The superclass call comes after the model draw, so its inherited rendering is kept in
		// addition to the model.
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BounceProjectileEntity entity) {
		return texture;
	}
}
