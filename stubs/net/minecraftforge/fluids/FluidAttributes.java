// Stand-in for Forge 40's net.minecraftforge.fluids.FluidAttributes.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public static class Builder {
		/**
		 * Textures and factory are ignored; the real builder keeps them.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
		}
	}
}
