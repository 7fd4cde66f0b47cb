/*
 * Deals damage to an entity according to its type: six listed entity classes take 30 through
 * m_6469_ with a new "custom" DamageSource. VampireEntity takes 15, and a null or any other entity
 * is left unchanged.
 */
package net.mcreator.vampiredimension.procedures;

import net.mcreator.vampiredimension.entity.DarkghostEntity;
import net.mcreator.vampiredimension.entity.LivingdeadEntity;
import net.mcreator.vampiredimension.entity.ScpEntity;
import net.mcreator.vampiredimension.entity.ValkyrieEntity;
import net.mcreator.vampiredimension.entity.VampEntity;
import net.mcreator.vampiredimension.entity.VampireEntity;
import net.mcreator.vampiredimension.entity.VampiredealerEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntivakillProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first matching branch wins, so the VampireEntity branch is reached only when none of
		// the six listed checks matched.
		if ((entity instanceof VampiredealerEntity) || (entity instanceof ValkyrieEntity) || (entity instanceof LivingdeadEntity)
				|| (entity instanceof VampEntity) || (entity instanceof DarkghostEntity) || (entity instanceof ScpEntity)) {
			// The LivingEntity pattern guards the cast, so a listed type that is not a
			// LivingEntity takes no damage.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) 30);
			}
		} else if (entity instanceof VampireEntity) {
			if (entity instanceof LivingEntity _entity) {
				// This is half of the 30 dealt to the listed types.
				_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) 15);
			}
		}
	}

}
