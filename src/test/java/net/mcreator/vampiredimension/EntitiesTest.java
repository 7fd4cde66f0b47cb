/*
 * Server-side entity tests that run on the static level inherited from ServerTest. They check mob
 * attributes, the dark ghost's spawn rule, damage immunities, drops and goals, its presence in
 * every biome's monster spawns, the anti-vampire potion's brewing and per-mob damage, each mob's
 * sound sequence, and the vampire boss's projectile. Because the level is static and mobs are
 * added to it, entities, sounds and difficulty changes stay shared across tests unless a test
 * clears or restores them.
 */
package net.mcreator.vampiredimension;

import static net.mcreator.vampiredimension.init.VampireDimensionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.vampiredimension.entity.*;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.mcreator.vampiredimension.init.VampireDimensionModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ServerTest {
	/**
	 * Builds a mob from its registered type in the shared level and adds it to the world, so later
	 * lookups over level.entities can find it.
	 */
	static <T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		T mob = type.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void mobsHaveTheirAttributes() {
		// Map.of takes at most ten pairs; nine mob types are listed, so one more fits before
		// Map.ofEntries is needed. The iteration order is unspecified, but each check is
		// independent.
		Map.<RegistryObject<? extends EntityType<? extends Mob>>, Supplier<AttributeSupplier.Builder>>of(VAMPIREDEALER, VampiredealerEntity::createAttributes,
				DARKVILLAGER, DarkvillagerEntity::createAttributes, DARKGHOST, DarkghostEntity::createAttributes, LIVINGDEAD, LivingdeadEntity::createAttributes,
				CROW, CrowEntity::createAttributes, VALKYRIE, ValkyrieEntity::createAttributes, SCP, ScpEntity::createAttributes, VAMP,
				VampEntity::createAttributes, VAMPIRE, VampireEntity::createAttributes).forEach((type, attributes) -> {
					Mob mob = type.get().m_20615_(level);
					// The builder from each entity's createAttributes gives the expected values
					// for four attributes. The type id is the failure message.
					AttributeSupplier expected = attributes.get().m_22265_();
					for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
						assertEquals(expected.m_22245_(a), mob.m_21133_(a), type.getId().toString());
					// Current health must equal the f_22276_ value from the builder, so a fresh
					// mob starts at that value.
					assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
				});
	}

	@Test
	void darkGhostSpawnRuleRefusesPeaceful() {
		// VAMPSTONE is placed under the spawn position first so the natural spawn check has a
		// valid surface. It passes on NORMAL and is refused once the difficulty is PEACEFUL.
		BlockPos pos = new BlockPos(100, 65, 100);
		level.m_7731_(pos.m_7495_(), net.mcreator.vampiredimension.init.VampireDimensionModBlocks.VAMPSTONE.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(DARKGHOST.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(DARKGHOST.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// The difficulty is restored because the level is shared with the other tests.
		level.difficulty = Difficulty.NORMAL;
	}

	@Test
	void darkGhostIgnoresRangedAndEnvironmentDamageAndDropsTears() {
		ServerPlayer p = player();
		DarkghostEntity ghost = spawn(DARKGHOST);
		// Fifteen sources must each be refused: two built from a DarkmjollnirEntity and a
		// ThrownPotion, one from the player via m_19373_, two named trident and witherSkull, and
		// ten static sources. s.m_19385_() labels the source that failed.
		for (DamageSource s : List.of(DamageSource.m_19346_(new DarkmjollnirEntity(DARKMJOLLNIR.get(), level), p), DamageSource.m_19367_(new ThrownPotion(level, p), p),
				DamageSource.f_19305_, DamageSource.f_19307_, DamageSource.f_19308_, DamageSource.m_19373_(p), new DamageSource("trident"), new DamageSource("witherSkull"),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_))
			assertFalse(ghost.m_6469_(s, 5), s.m_19385_());
		// Health is still at its starting 20 after all fifteen refused hits.
		assertEquals(20, ghost.m_21223_());
		// The player's m_5706_ on the ghost does land and lowers health from 20 to 19, so this
		// path is not in the refused set.
		p.m_5706_(ghost);
		assertEquals(19, ghost.m_21223_());
		// 100 damage from the player source is expected to kill the ghost. Some ItemEntity in the
		// level must then hold GHOSTTEARS.
		ghost.m_6469_(DamageSource.m_19344_(p), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == VampireDimensionModItems.GHOSTTEARS.get()));
	}

	@Test
	void darkGhostHuntsDealersAndFollowsBlood() {
		DarkghostEntity ghost = spawn(DARKGHOST);
		// In f_21346_, an entry must have m_26012_() of 1 and wrap a NearestAttackableTargetGoal
		// for VampiredealerEntity. In f_21345_, an entry with value 5 must hold a TemptGoal whose
		// item test accepts a BLOOD stack.
		assertTrue(ghost.f_21346_.m_148105_().stream().anyMatch(w -> w.m_26012_() == 1 && w.m_26015_() instanceof NearestAttackableTargetGoal<?> g && g.f_26048_ == VampiredealerEntity.class));
		assertTrue(ghost.f_21345_.m_148105_().stream()
				.anyMatch(w -> w.m_26012_() == 5 && w.m_26015_() instanceof TemptGoal g && g.f_25935_.test(new ItemStack(VampireDimensionModItems.BLOOD.get()))));
	}

	@Test
	void biomeLoadingAddsDarkGhostToEveryBiome() {
		// This keeps the loop below from passing when the registry is empty.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// Each biome's MONSTER list must contain DARKGHOST with 20 from m_142631_().m_146281_()
		// and 4 in both f_48405_ and f_48406_.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
					.anyMatch(d -> d.f_48404_ == DARKGHOST.get() && d.m_142631_().m_146281_() == 20 && d.f_48405_ == 4 && d.f_48406_ == 4));
	}

	@Test
	void antiVampirePotionBrewsAndHurtsVampireKind() {
		// DARKROD is the input and ASHESCRYSTAL the ingredient. Swapping them, or using BLOOD as
		// the ingredient, must give an empty stack.
		ItemStack rod = new ItemStack(VampireDimensionModItems.DARKROD.get()), ashes = new ItemStack(VampireDimensionModItems.ASHESCRYSTAL.get());
		ItemStack potion = BrewingRecipeRegistry.getOutput(rod, ashes);
		assertSame(VampireDimensionModPotions.ANTIVAMPIREPOTION.get(), PotionUtils.m_43579_(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(ashes, rod).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(rod, new ItemStack(VampireDimensionModItems.BLOOD.get())).m_41619_());
		// Expected damage is 30 for six types, 15 for VAMPIRE and 0 for CROW and DARKVILLAGER. Max
		// and current health are raised to 100 so the loss reads as 100 - damage; for example,
		// VAMPIRE must end at 85.
		Map.<RegistryObject<? extends EntityType<? extends Mob>>, Integer>of(VAMPIREDEALER, 30, VALKYRIE, 30, LIVINGDEAD, 30, VAMP, 30, DARKGHOST, 30, SCP, 30, VAMPIRE,
				15, CROW, 0, DARKVILLAGER, 0).forEach((type, damage) -> {
					// These mobs are created but not added to the level; only their health is
					// checked.
					Mob mob = type.get().m_20615_(level);
					mob.m_21051_(Attributes.f_22276_).m_22100_(100);
					mob.m_21153_(100);
					drink(potion, mob);
					assertEquals(100 - damage, mob.m_21223_(), type.getId().toString());
				});
		// A player takes no damage from the same potion and stays at 20 health.
		ServerPlayer p = player();
		drink(potion, p);
		assertEquals(20, p.m_21223_());
	}

	/**
	 * Applies only the potion's effects whose m_8093_() is true, each through m_19461_. The entity
	 * is passed as both sources and as the target, along with the instance's m_19564_() and 1.0;
	 * other effects are skipped.
	 */
	static void drink(ItemStack potion, LivingEntity entity) {
		for (MobEffectInstance e : PotionUtils.m_43547_(potion))
			if (e.m_19544_().m_8093_())
				e.m_19544_().m_19461_(entity, entity, entity, e.m_19564_(), 1.0);
	}

	@Test
	void mobsPlayTheirOwnSounds() {
		ServerPlayer p = player();
		// Each string holds three sound names, expected in this order: one after m_8032_, one
		// after a 1-point hit, and one after a 1000-point hit. Each name is resolved in the
		// vampire_dimension namespace exactly as written.
		Map.<RegistryObject<? extends EntityType<? extends Mob>>, String>of(CROW, "crowammb crowdam crowdeath", VAMP, "vamamb vamdamage vamdeath", LIVINGDEAD,
				"livamb livdam livdeath", SCP, "scpamb scpdam scpdeath", VAMPIRE, "vampireamb vampiredam vamriredeath").forEach((type, names) -> {
					Mob mob = type.get().m_20615_(level);
					level.m_7967_(mob);
					// Cleared after the mob is added, so the comparison covers only sounds from
					// the three calls below.
					level.playedSounds.clear();
					mob.m_8032_();
					mob.m_6469_(DamageSource.m_19344_(p), 1);
					mob.m_6469_(DamageSource.m_19344_(p), 1000);
					List<Object> expected = List.of(names.split(" ")).stream()
							.map(n -> (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampire_dimension", n))).toList();
					// List equality checks both order and count, so an extra or reordered sound
					// fails.
					assertEquals(expected, level.playedSounds.stream().map(Level.PlayedSound::sound).toList());
				});
	}

	@Test
	void vampireBossShootsAtItsTarget() {
		ServerPlayer target = player();
		VampireEntity boss = spawn(VAMPIRE);
		// Boss and target share y and z and are 10 apart in x, so the shot is expected to move
		// mostly along +x.
		boss.m_6034_(200, 64, 200);
		target.m_6034_(210, 64, 200);
		// The count before the shot makes the new projectile the entry at index before. This
		// depends on level.entities appending new entities at the end.
		int before = level.entities.size();
		boss.m_6504_(target, 1);
		ForbossEntity shot = (ForbossEntity) level.entities.get(before);
		// The projectile's owner must be the boss itself.
		assertSame(boss, shot.m_37282_());
		Vec3 d = shot.m_20184_();
		// Motion must have positive x and an absolute z below half of x. For example, (1.6, 0.1,
		// 0.2) passes, while (1.0, 0, 0.6) fails because 0.6 is not below 0.5.
		assertTrue(d.f_82479_ > 0 && Math.abs(d.f_82481_) < d.f_82479_ / 2, d.toString());
	}
}
