/*
 * Builds a six-part humanoid mesh, animates it from movement and look input, and draws it.
 * createBodyLayer registers the parts on a 64 by 64 texture, and the constructor then fetches each
 * top-level part by the same name. The animation method overwrites the head, arm and leg rotations
 * each time it is called, and the render method draws all six parts with one shared pose, light
 * and tint. Part names must stay identical in the layer builder and the constructor.
 */
package net.mcreator.vampiredimension.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvamp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vampire_dimension", "modelvamp"), "main");
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bone;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Each lookup uses a name registered in createBodyLayer. Child parts such as cube_r1 are not
	 * stored, because they move with their parent.
	 */
	public Modelvamp(ModelPart root) {
		this.head = root.m_171324_("head");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bone = root.m_171324_("bone");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// The arm part holds no cube itself. Its child holds the slab, tilted 0.1745 radians
		// (about 10 degrees), so any rotation set on larm turns the tilted slab around the pivot
		// at (1, 3, 4). The child's z offset of -4 brings it to 4 - 4 = 0, level with rarm's
		// pivot.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.0F, 4.0F));

		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -3.0F, 3.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

		// This is the mirror of the left arm: the slab spans x -14 to 0 instead of 0 to 14, and it
		// tilts by -0.1745 radians.
		rarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-14.0F, -3.0F, 3.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -3.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The child pivots 7 units above the bone pivot, at y 9 - 7 = 2, and is rotated -0.7854
		// radians (about -45 degrees).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-7.0F, -3.0F, -2.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// Both legs pivot at y 12 and are 12 tall, so they reach y 24. With pivots at x -2 and 2
		// and cube offsets of 2 and -6, lleg covers x 0 to 4 and rleg covers x -4 to 0.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to get radians, so a 90 degree
		// yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs share one wave with opposite signs, so one swings forward while the other
		// swings back. When limbSwingAmount is 0, every limb value is 0 and the parts rest at
		// their layer pose.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.000F) * -1.0F * limbSwingAmount;
		// The arms are set on the same rotation field that gets the head's yaw, not the one the
		// legs use. They advance at 0.6662 of the leg rate, and the π shift puts rarm half a cycle
		// behind larm.
		this.larm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.000F) * 1.0F * limbSwingAmount;
		this.rarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn. Each one carries its children, and all of them share the
		// caller's pose stack, light, overlay and color.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
