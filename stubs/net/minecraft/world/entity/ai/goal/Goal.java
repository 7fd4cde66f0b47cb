// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.Goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's Goal, this has no canUse or tick.
 */
public abstract class Goal {
}
