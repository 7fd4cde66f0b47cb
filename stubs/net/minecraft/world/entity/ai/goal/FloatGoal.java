// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * This does nothing, while Minecraft also lets the mob's navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
