/*
 * Defines a hostile monster that attacks players from range instead of in melee. As a
 * RangedAttackMob, its ranged goal calls back into m_6504_ for each shot, and the shot itself is
 * delegated to ForbossEntity.shoot. It has its own sounds and the same PEACEFUL-gated spawn
 * predicate as the melee monsters. Its attribute values are the highest of these entities.
 */
package net.mcreator.vampiredimension.entity;

import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireEntity extends Monster implements RangedAttackMob {
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds from VampireDimensionModEntities.VAMPIRE.
		this(VampireDimensionModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players first (priority 1 on f_21346_). Retaliation via HurtByTargetGoal is
		// priority 4 on the same selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// RangedAttackGoal requires a RangedAttackMob, which this class implements. It moves at
		// 1.25 times speed, fires every 20 ticks and engages targets within a radius of 10,
		// invoking m_6504_ for each attack.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is resolved from the Forge registry by id when requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampire_dimension:vampireamb"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampire_dimension:vampiredam"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampire_dimension:vamriredeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ForbossEntity.shoot(this, target);
	}

	public static void init() {
		// The short-circuit order means the difficulty test is evaluated before either library
		// spawn check.
		SpawnPlacements.m_21754_(VampireDimensionModEntities.VAMPIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 200 for f_22276_ and 10 for f_22284_ are the largest values set by any of these entity
		// classes.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
