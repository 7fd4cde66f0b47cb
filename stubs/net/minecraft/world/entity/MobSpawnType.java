// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Fewer spawn reasons than Minecraft, which also has BREEDING and COMMAND.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG
}
