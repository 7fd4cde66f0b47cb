// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public static long m_186779_(float c) { return (long) (c * 10000.0F); }

	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * This stub has no min-above-max check, whereas Minecraft throws; for example, 0.5
		 * quantizes to 5000.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<ParameterPoint, T>> v) { f_186846_ = v; }

		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
	}
}
