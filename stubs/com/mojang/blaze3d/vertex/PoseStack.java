// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: a stack of poses, each keeping its translation and scale (rotations are not kept).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void m_85837_(double x, double y, double z) {
		Pose pose = poseStack.getLast();
		pose.x += pose.xScale * (float) x;
		pose.y += pose.yScale * (float) y;
		pose.z += pose.zScale * (float) z;
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poseStack.getLast();
		pose.xScale *= x;
		pose.yScale *= y;
		pose.zScale *= z;
	}

	public void m_85836_() {
		Pose pose = poseStack.getLast();
		poseStack.addLast(new Pose(pose.x, pose.y, pose.z, pose.xScale, pose.yScale, pose.zScale));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Each Pose holds only three offsets and three scale factors, where Blaze3D's Pose holds a 4x4
	 * pose matrix and a normal matrix.
	 */
	public static final class Pose {
		public float x, y, z;
		public float xScale, yScale, zScale;

		Pose(float x, float y, float z, float xScale, float yScale, float zScale) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.xScale = xScale;
			this.yScale = yScale;
			this.zScale = zScale;
		}
	}
}
