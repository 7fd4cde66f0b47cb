// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * These modifiers do nothing here, unlike Minecraft's.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195353_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {},
			f_195355_ = new PlacementModifier() {}, f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
