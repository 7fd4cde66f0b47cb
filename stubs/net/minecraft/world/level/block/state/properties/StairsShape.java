// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.StairsShape.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
