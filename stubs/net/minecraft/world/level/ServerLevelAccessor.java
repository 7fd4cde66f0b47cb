// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.ServerLevelAccessor.
package net.minecraft.world.level;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();

	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
}
