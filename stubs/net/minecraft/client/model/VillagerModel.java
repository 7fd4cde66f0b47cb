// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.VillagerModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) {
		// Parts are looked up but not kept, unlike the real model.
		root.m_171324_("head").m_171324_("hat").m_171324_("hat_rim");
		root.m_171324_("head").m_171324_("nose");
		root.m_171324_("right_leg");
		root.m_171324_("left_leg");
	}

	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Parts have no cubes and there is no body or arms, unlike the real mesh.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("hat_rim", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, -2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2, 12, 0));
		return mesh;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
