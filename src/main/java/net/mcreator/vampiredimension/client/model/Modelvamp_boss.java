/*
 * Builds, animates and draws a larger winged figure of eight top-level parts on a 128 by 128
 * texture. createBodyLayer registers the parts, and the constructor fetches them by the same
 * names. The animation method rewrites the head, arm, leg and wing rotations from movement and
 * look input, and the render method draws all eight parts with one pose and tint. The body is
 * never animated, so it stays in its layer pose.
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

public class Modelvamp_boss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vampire_dimension", "modelvamp_boss"), "main");
	public final ModelPart rwing;
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg2;
	public final ModelPart rarm2;
	public final ModelPart lwing2;

	/**
	 * Each name must match one registered in createBodyLayer, including the suffixed names lleg2,
	 * rarm2 and lwing2.
	 */
	public Modelvamp_boss(ModelPart root) {
		this.rwing = root.m_171324_("rwing");
		this.head = root.m_171324_("head");
		this.larm = root.m_171324_("larm");
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg2 = root.m_171324_("lleg2");
		this.rarm2 = root.m_171324_("rarm2");
		this.lwing2 = root.m_171324_("lwing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right wing's cube spans x -23 to 4 from a pivot at x -5, giving x -28 to -1. It is a
		// plate 1 unit thick hanging from y -13 to 7.
		partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-23.0F, -3.0F, 0.0F, 27.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 3.0F));

		// The head stacks four cubes under one pivot: a main block, a front plate reaching z -5,
		// and two single-unit cubes at x -3 and 2. The pivot at y -14 matches the top of the body,
		// whose cube starts 38 units above its pivot at y 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-6.0F, -11.0F, -5.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The arms extend 15 units forward (z -15 to 2) from pivots at x 7 and -7 and y -11. larm
		// spans x 6 to 11, and rarm2 spans x -11 to -6.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -3.0F, -15.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -11.0F, 0.0F));

		// The body cube spans x -10 to 2 from a pivot at x 4, so it lands centred at x -6 to 6 and
		// covers y -14 to 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-10.0F, -38.0F, -3.0F, 12.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		// Both legs end at y 24: rleg pivots at 6 with a cube from -1 to 18, and lleg2 pivots at 5
		// with a cube from 0 to 19.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("rarm2", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-4.0F, -3.0F, -15.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -11.0F, 0.0F));

		// The left wing mirrors rwing: its cube spans -2 to 25 from a pivot at x 3, giving x 1 to
		// 28.
		partdefinition.m_171599_("lwing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 27.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -10.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians the same way for both head angles, so 45 degrees gives
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// larm and rarm2 swing on the field that gets the head's pitch, half a cycle apart because
		// of the π offset.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The wings use a third rotation field that the head never sets. They flap in opposite
		// phase at the arm rate, and with limbSwingAmount 0 they hang at their layer pose.
		this.lwing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 with opposite signs, so they always hold mirror values.
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.000F) * -1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.000F) * 1.0F * limbSwingAmount;
		this.rarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts are drawn in field order with the caller's pose, light,
		// overlay and color.
		rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lwing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
