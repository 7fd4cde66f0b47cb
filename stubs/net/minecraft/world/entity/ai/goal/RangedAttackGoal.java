// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
