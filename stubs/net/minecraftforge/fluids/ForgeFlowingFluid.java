// Stand-in for Forge 40's net.minecraftforge.fluids.ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		flowing = properties.flowing;
		still = properties.still;
		bucket = properties.bucket;
		block = properties.block;
	}

	public Fluid m_5615_() {
		return flowing.get();
	}

	public Fluid m_5613_() {
		return still.get();
	}

	public Item m_6859_() {
		return bucket.get();
	}

	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The attributes builder is dropped; Forge keeps it.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * Ignored here; Forge stores the resistance.
		 */
		public ForgeFlowingFluid.Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
