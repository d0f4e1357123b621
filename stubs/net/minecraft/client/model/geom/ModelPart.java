// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: keeps its boxes, named children, pose and visibility; render hands each box's vertices to the consumer under the current pose (translation and scale).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.f_104207_ && (!this.f_104212_.isEmpty() || !this.f_104213_.isEmpty())) {
			poseStack.m_85836_();
			this.m_104299_(poseStack);
			for (ModelPart.Cube cube : this.f_104212_)
				cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
			for (ModelPart child : this.f_104213_.values())
				child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	/**
	 * Translates only; Minecraft's version also rotates by the part's z, y and x angles.
	 */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final float u;
		private final float v;

		/**
		 * The mirror flag is ignored here; Minecraft's Cube flips the face texture coordinates
		 * when it is set.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float textureWidth, float textureHeight) {
			this.f_104335_ = x - growX;
			this.f_104336_ = y - growY;
			this.f_104337_ = z - growZ;
			this.f_104338_ = x + width + growX;
			this.f_104339_ = y + height + growY;
			this.f_104340_ = z + depth + growZ;
			this.u = texU / textureWidth;
			this.v = texV / textureHeight;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			float[] min = {this.f_104335_, this.f_104336_, this.f_104337_};
			float[] max = {this.f_104338_, this.f_104339_, this.f_104340_};
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float normal = side == 0 ? -1.0F : 1.0F;
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						p[axis] = side == 0 ? min[axis] : max[axis];
						p[(axis + 1) % 3] = corner == 1 || corner == 2 ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
						p[(axis + 2) % 3] = corner >= 2 ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
						// Every vertex gets the same u and v (the texture offset scaled to 0 to
						// 1), and normals ignore the pose; Minecraft maps each face to its own
						// texture region and turns normals by the pose's normal matrix.
						consumer.m_5954_(pose.x + pose.xScale * p[0] / 16.0F, pose.y + pose.yScale * p[1] / 16.0F, pose.z + pose.zScale * p[2] / 16.0F, red, green, blue, alpha, this.u, this.v, packedOverlay, packedLight,
								axis == 0 ? normal : 0.0F, axis == 1 ? normal : 0.0F, axis == 2 ? normal : 0.0F);
					}
				}
			}
		}
	}
}
