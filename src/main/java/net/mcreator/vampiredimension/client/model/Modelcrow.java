/*
 * Builds and animates a four-part entity model on a 32 by 32 texture. createBodyLayer declares
 * head, body and two wing cubes under fixed names. The constructor fetches those same names from
 * the baked root, so the two must match exactly. The pose method turns the head toward the look
 * direction and flaps the wings as time passes. The render method draws every part with the
 * caller's light, overlay and color.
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

public class Modelcrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "modelcrow" location with the "main" layer name. This is the key under which the
	 * baked root for this model is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vampire_dimension", "modelcrow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart lwing;
	public final ModelPart rwing;

	public Modelcrow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.lwing = root.m_171324_("lwing");
		this.rwing = root.m_171324_("rwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube takes a texture offset, a corner and a size in model pixels, and then a pose
		// sets the pivot. Here the head is 3 by 3 by 3, reaching back from its pivot at height 19
		// and depth -2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The wings are mirror images, each 1 by 4 by 5, with pivots at x 2 and -2. The left cube
		// starts at its pivot and extends outward, and the right cube starts one pixel inward.
		partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees. Dividing by 57.295776, the number of degrees in one
		// radian, turns them into radians, so 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both wings use the same cosine with opposite signs, so they mirror each other. At
		// ageInTicks 0 the cosine is 1, which gives -0.5 for the left wing and 0.5 for the right.
		// The cycle repeats about every 9.43 ticks (2π / 0.6662).
		this.lwing.f_104205_ = -Mth.m_14089_(ageInTicks * 0.6662F) * 0.5F;
		this.rwing.f_104205_ = Mth.m_14089_(ageInTicks * 0.6662F) * 0.5F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts render independently with identical arguments, so a tint or alpha passed
		// in applies equally to each.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
