// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public static final List<Placement> placements = new ArrayList<>();

	/**
	 * Only records the call and returns true; the real one places blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(this, level, pos, settings));
	}

	public record Placement(StructureTemplate template, ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {}
}
