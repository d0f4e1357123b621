/*
 * Builds and draws a fixed entity mesh. createBodyLayer assembles one root part, bb_main, from ten
 * boxes and five angled child boxes, then returns the result as a layer definition. The
 * constructor looks that part up by name in the root it is given. LAYER_LOCATION names the layer.
 * Rendering goes through bb_main alone, and the animation hook is empty, so nothing in this class
 * ever moves a part.
 */
package net.mcreator.unreal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthedestroyer<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the resource location "unreal":"modelthedestroyer" with the layer name "main" into
	 * one constant key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unreal", "modelthedestroyer"), "main");
	public final ModelPart bb_main;

	public Modelthedestroyer(ModelPart root) {
		// The string must match the name used in createBodyLayer. cube_r1 to cube_r5 are not kept
		// as fields and can only be reached through bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the first four boxes is centred, because its first and third numbers are minus
		// half of its fourth and sixth. Their footprints of 48, 44, 36 and 24 stack at -4, -5, -6
		// and -7. The later boxes either sit on the centre line or extend to one side; the last
		// one, for example, spans z -29 to -16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-24.0F, -4.0F, -24.0F, 48.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-22.0F, -5.0F, -22.0F, 44.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(-18.0F, -6.0F, -18.0F, 36.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(108, 97)
						.m_171488_(-12.0F, -7.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 134)
						.m_171488_(-4.0F, -51.0F, -4.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(128, 122)
						.m_171488_(-8.0F, -67.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -83.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(-2.0F, -75.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -66.0F, -16.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-1.0F, -66.0F, -29.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pose x -14 against 14, last rotation 0.1745
		// against -0.1745, and box x 2..4 against -4..-2. Only cube_r1 calls m_171480_ before its
		// box and m_171555_(false) after it.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 134).m_171480_()
						.m_171488_(2.0F, -44.0F, -4.0F, 2.0F, 47.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 134)
						.m_171488_(-4.0F, -44.0F, -4.0F, 2.0F, 47.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r3 and cube_r5 repeat the same box at z 14 and -14, with their first two rotation
		// values sign-flipped.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 134)
						.m_171488_(-4.0F, -44.0F, -4.0F, 2.0F, 47.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 14.0F, 1.5708F, -1.3963F, -1.5708F));

		// This is the only child rotated on its first value alone. Its pose at z -23 places it
		// near the root box that spans z -29 to -16.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -17.0F, -8.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -48.0F, -23.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 134)
						.m_171488_(-4.0F, -44.0F, -4.0F, 2.0F, 47.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -14.0F, -1.5708F, 1.3963F, -1.5708F));

		// The 256, 256 pair is stored with the mesh, and the m_171514_ offset pairs above, which
		// go up to (128, 122), are given against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no argument is read and no part is moved; the pose from createBodyLayer stays
	 * as built.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws the whole mesh, because every box was defined on bb_main or on one of its
		// children. The light, overlay and colour arguments are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
