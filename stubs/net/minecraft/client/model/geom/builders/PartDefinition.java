// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose f_171579_;
	private final Map<String, PartDefinition> f_171580_ = new HashMap<>();

	PartDefinition(PartPose pose) {
		f_171579_ = pose;
	}

	/**
	 * The cube list is ignored, so baked parts here have no cubes, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		f_171580_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171580_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(List.of(), children);
		part.m_171322_(f_171579_);
		return part;
	}
}
