// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Fluids.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;

public class Fluids {
	public static final Fluid f_76191_ = Registry.m_122961_(Registry.f_122822_, "empty", new EmptyFluid());
}
