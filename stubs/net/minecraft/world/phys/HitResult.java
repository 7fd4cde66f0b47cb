// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location is discarded, unlike Minecraft.
	 */
	protected HitResult(Vec3 location) {
	}
}
