// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}
}
