/*
 * Declares a mod fluid as one abstract class with two concrete forms, a source and a flowing
 * variant, sharing a single Properties object. The properties link the still and flowing registry
 * entries, two textures, an explosion resistance of 100, a bucket item and a liquid block. Each
 * link is a supplier, so the registry objects are read only when Forge asks for them.
 */
package net.mcreator.vampiredimension.fluid;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GastricjuiceFluid extends ForgeFlowingFluid {
	/**
	 * Built once in a static field and passed to both variants. Because the block supplier casts
	 * to LiquidBlock, the registered GASTRICJUICE block must be one when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VampireDimensionModFluids.GASTRICJUICE.get(),
			() -> VampireDimensionModFluids.FLOWING_GASTRICJUICE.get(),
			FluidAttributes.builder(new ResourceLocation("vampire_dimension:blocks/gastricjuice_still"), new ResourceLocation("vampire_dimension:blocks/gastricjuice_flow")))
			.explosionResistance(100f).bucket(() -> VampireDimensionModItems.GASTRICJUICE_BUCKET.get()).block(() -> (LiquidBlock) VampireDimensionModBlocks.GASTRICJUICE.get());

	/**
	 * Private, so Source and Flowing below are the only subclasses.
	 */
	private GastricjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GastricjuiceFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// The source form always reports 8 from m_7430_.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GastricjuiceFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the f_75948_ property to the state definition. Without this call, the m_61143_
			// read in m_7430_ would have no property to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The flowing level comes from the state's f_75948_ value, so it varies from block to
			// block, unlike the fixed 8 of Source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
