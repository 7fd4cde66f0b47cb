/*
 * A liquid block for the LIFEBLOOD fluid, with the same properties as GastricjuiceBlock. The
 * supplier's result must be a FlowingFluid, or the cast throws.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LifebloodBlock extends LiquidBlock {
	public LifebloodBlock() {
		super(() -> (FlowingFluid) VampireDimensionModFluids.LIFEBLOOD.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
