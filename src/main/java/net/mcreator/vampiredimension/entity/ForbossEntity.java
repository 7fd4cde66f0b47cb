/*
 * Defines an arrow-type projectile that shows and drops the FORVAN item. There are two ways to
 * launch it. The first fires along a shooter's view direction with caller-chosen power, damage and
 * knockback, and plays the arrow sound. The second aims from one living entity at another, uses
 * fixed speed, spread, damage and knockback, and plays no sound. Both add the projectile to the
 * world before returning it.
 */
package net.mcreator.vampiredimension.entity;

import java.util.Random;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForbossEntity extends AbstractArrow implements ItemSupplier {
	public ForbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and creates a projectile of the registered FORBOSS type with no
		// owner.
		super(VampireDimensionModEntities.FORBOSS.get(), world);
	}

	public ForbossEntity(EntityType<? extends ForbossEntity> type, Level world) {
		super(type, world);
	}

	public ForbossEntity(EntityType<? extends ForbossEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VampireDimensionModItems.FORVAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VampireDimensionModItems.FORVAN.get());
	}

	public static ForbossEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ForbossEntity entityarrow = new ForbossEntity(VampireDimensionModEntities.FORBOSS.get(), entity, world);
		// Direction comes from the view vector at partial tick 1. Speed is twice the power with
		// zero inaccuracy, so power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1). Power 2 and r = 0 give a pitch
		// of 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ForbossEntity shoot(LivingEntity entity, LivingEntity target) {
		ForbossEntity entityarrow = new ForbossEntity(VampireDimensionModEntities.FORBOSS.get(), entity, entity.f_19853_);
		// dx and dz are the horizontal offsets from shooter to target. dy is an absolute height:
		// the target's eye level minus 1.1, not yet relative to anything.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Subtracting the projectile's own height makes dy relative. Adding a fifth of the
		// horizontal distance raises the aim to lift the arc. For dx 3 and dz 4 the distance is 5,
		// so the aim rises by 1.0. Speed is 1.6 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// Damage 5 and knockback 1 are fixed for this aimed form, whatever the shooter is.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// The projectile is added through the shooter's level, so it appears in the same level as
		// the shooter.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
