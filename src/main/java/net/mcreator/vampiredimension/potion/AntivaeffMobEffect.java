/*
 * A beneficial effect whose m_6742_ hands the entity to AntivakillProcedure, while m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.vampiredimension.potion;

import net.mcreator.vampiredimension.procedures.AntivakillProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntivaeffMobEffect extends MobEffect {
	public AntivaeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15351276);
	}

	@Override
	public String m_19481_() {
		return "effect.vampire_dimension.antivaeff";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntivakillProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
