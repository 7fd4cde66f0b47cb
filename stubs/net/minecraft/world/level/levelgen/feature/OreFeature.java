// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Tests and sets only the origin block and ignores size, unlike the real vein-shaped ore
	 * feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		boolean placed = false;
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()))
				placed |= c.m_159774_().m_7731_(c.m_159777_(), t.f_161033_, 2);
		return placed;
	}
}
