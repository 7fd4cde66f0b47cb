/*
 * A beneficial mob effect with no behaviour of its own, defined only by a fixed colour int and the
 * key string effect.vampire_dimension.ffg.
 */
package net.mcreator.vampiredimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FfgMobEffect extends MobEffect {
	public FfgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.vampire_dimension.ffg";
	}
}
