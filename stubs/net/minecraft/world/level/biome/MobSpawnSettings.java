// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static final WeightedRandomList<SpawnerData> f_151796_ = WeightedRandomList.m_146328_(List.of());
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> f_48329_ = new EnumMap<>(MobCategory.class);

	MobSpawnSettings() {}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory c) { return f_48329_.getOrDefault(c, f_151796_); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			// The type is stored as given here, whereas Minecraft swaps any misc-category type for
			// the pig.
			f_48404_ = type;
			this.weight = Weight.m_146282_(weight);
			f_48405_ = min;
			f_48406_ = max;
		}

		public Weight m_142631_() { return weight; }
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory c : MobCategory.values())
				f_48362_.put(c, new ArrayList<>());
		}

		public Builder m_48376_(MobCategory c, SpawnerData d) {
			f_48362_.get(c).add(d);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			MobSpawnSettings s = new MobSpawnSettings();
			f_48362_.forEach((c, l) -> s.f_48329_.put(c, WeightedRandomList.m_146328_(List.copyOf(l))));
			return s;
		}
	}
}
