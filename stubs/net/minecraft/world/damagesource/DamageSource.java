// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19380_().m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	private boolean f_19327_;
	private boolean f_19300_;
	private boolean f_19301_;
	private boolean f_19303_;
	private boolean f_19304_;
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_().m_19389_();
	}

	/**
	 * Not marked as scaling with difficulty, as Minecraft marks it.
	 */
	public static DamageSource m_19373_(LivingEntity source) {
		return (source != null ? new EntityDamageSource("explosion.player", source) : new DamageSource("explosion")).m_19375_();
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public DamageSource m_19380_() {
		f_19327_ = true;
		return this;
	}

	public DamageSource m_19383_() {
		f_19300_ = true;
		return this;
	}

	public boolean m_19384_() {
		return f_19300_;
	}

	public DamageSource m_19366_() {
		f_19301_ = true;
		return this;
	}

	public DamageSource m_19389_() {
		f_19303_ = true;
		return this;
	}

	public DamageSource m_19375_() {
		f_19304_ = true;
		return this;
	}

	public boolean m_19372_() {
		return f_19304_;
	}
}
