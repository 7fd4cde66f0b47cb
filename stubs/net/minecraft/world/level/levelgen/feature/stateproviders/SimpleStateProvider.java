// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	/**
	 * The state is dropped; the real provider stores and returns it.
	 */
	protected SimpleStateProvider(BlockState state) {}
}
