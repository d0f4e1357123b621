// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: records each item stack it is asked to draw, with the pose scale it was drawn at.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
		if (!stack.m_41619_())
			this.drawn.add(new Drawn(stack, poseStack.m_85850_().xScale, packedLight));
	}

	public record Drawn(ItemStack stack, float scale, int packedLight) {
	}
}
