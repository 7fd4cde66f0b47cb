// Stand-in for Forge 40's net.minecraftforge.common.world.MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only spawners; Forge also copies spawn costs and probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory c : MobCategory.values())
			f_48362_.get(c).addAll(orig.m_151798_(c).m_146338_());
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.get(type); }
}
