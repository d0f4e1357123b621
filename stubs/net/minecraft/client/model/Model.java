// Stand-in for Minecraft's net.minecraft.client.model.Model: something drawn into a vertex consumer, with the render type it draws a texture in (entity cutout, that of every model the mod makes).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	public final RenderType m_103119_(ResourceLocation location) {
		return RenderType.m_110458_(location);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
