/*
 * Declares a second mod fluid with the same Source and Flowing layout as the other fluid class,
 * sharing one Properties object. That object ties LIFEBLOOD and FLOWING_LIFEBLOOD to the lifeblood
 * textures, the LIFEBLOOD_BUCKET item and the LIFEBLOOD block through lazy suppliers.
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

public abstract class LifebloodFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry get() until Forge resolves the properties. The block
	 * supplier's cast to LiquidBlock requires that block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VampireDimensionModFluids.LIFEBLOOD.get(),
			() -> VampireDimensionModFluids.FLOWING_LIFEBLOOD.get(),
			FluidAttributes.builder(new ResourceLocation("vampire_dimension:blocks/lifeblood_still"), new ResourceLocation("vampire_dimension:blocks/lifeblood_flow")))
			.explosionResistance(100f).bucket(() -> VampireDimensionModItems.LIFEBLOOD_BUCKET.get()).block(() -> (LiquidBlock) VampireDimensionModBlocks.LIFEBLOOD.get());

	/**
	 * Only the nested Source and Flowing classes can call this.
	 */
	private LifebloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LifebloodFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// A constant 8 for every source state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LifebloodFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on the flowing state, which m_7430_ below reads back.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// false here and true in Source is the only difference between the two m_7444_
			// results.
			return false;
		}
	}
}
