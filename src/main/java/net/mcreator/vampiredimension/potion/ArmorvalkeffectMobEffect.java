/*
 * A beneficial mob effect with no behaviour of its own beyond a fixed colour int and the key
 * string effect.vampire_dimension.armorvalkeffect.
 */
package net.mcreator.vampiredimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorvalkeffectMobEffect extends MobEffect {
	public ArmorvalkeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.vampire_dimension.armorvalkeffect";
	}
}
