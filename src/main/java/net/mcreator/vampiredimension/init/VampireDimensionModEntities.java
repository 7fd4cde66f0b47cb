/*
 * Declares the mod's entity types in one deferred entity registry and connects them to two mod-bus
 * events. Each static field passes a configured builder to register, which delays building the
 * type until Forge runs registration, so get() on these fields only works after that point. In
 * common setup, the nine living types run their own init on the main thread. During attribute
 * creation, the same nine receive attribute suppliers. The two MISC projectile types appear in
 * neither handler.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.entity.CrowEntity;
import net.mcreator.vampiredimension.entity.DarkghostEntity;
import net.mcreator.vampiredimension.entity.DarkmjollnirEntity;
import net.mcreator.vampiredimension.entity.DarkvillagerEntity;
import net.mcreator.vampiredimension.entity.ForbossEntity;
import net.mcreator.vampiredimension.entity.LivingdeadEntity;
import net.mcreator.vampiredimension.entity.ScpEntity;
import net.mcreator.vampiredimension.entity.ValkyrieEntity;
import net.mcreator.vampiredimension.entity.VampEntity;
import net.mcreator.vampiredimension.entity.VampireEntity;
import net.mcreator.vampiredimension.entity.VampiredealerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampireDimensionModEntities {
	/**
	 * Static fields initialize from top to bottom, and every field below calls register, which
	 * reads REGISTRY. Declaring this field further down would leave it null at that moment.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vampire_dimension");
	/**
	 * The living types share a tracking range of 64 and an update interval of 3 ticks. Each also
	 * sets a custom client factory, so the client can build the entity from the spawn data the
	 * server sends. Only VAMPIREDEALER, DARKGHOST and VAMPIRE also chain m_20719_().
	 */
	public static final RegistryObject<EntityType<VampiredealerEntity>> VAMPIREDEALER = register("vampiredealer",
			EntityType.Builder.<VampiredealerEntity>m_20704_(VampiredealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampiredealerEntity::new).m_20719_().m_20699_(0.6f, 2.25f));
	public static final RegistryObject<EntityType<DarkvillagerEntity>> DARKVILLAGER = register("darkvillager",
			EntityType.Builder.<DarkvillagerEntity>m_20704_(DarkvillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkvillagerEntity::new).m_20699_(0.6f, 2.05f));
	public static final RegistryObject<EntityType<DarkghostEntity>> DARKGHOST = register("darkghost",
			EntityType.Builder.<DarkghostEntity>m_20704_(DarkghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkghostEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LivingdeadEntity>> LIVINGDEAD = register("livingdead",
			EntityType.Builder.<LivingdeadEntity>m_20704_(LivingdeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingdeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their state is sent
	 * every tick rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<DarkmjollnirEntity>> DARKMJOLLNIR = register("projectile_darkmjollnir",
			EntityType.Builder.<DarkmjollnirEntity>m_20704_(DarkmjollnirEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkmjollnirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScpEntity>> SCP = register("scp",
			EntityType.Builder.<ScpEntity>m_20704_(ScpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampEntity>> VAMP = register("vamp",
			EntityType.Builder.<VampEntity>m_20704_(VampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ForbossEntity>> FORBOSS = register("projectile_forboss",
			EntityType.Builder.<ForbossEntity>m_20704_(ForbossEntity::new, MobCategory.MISC).setCustomClientFactory(ForbossEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and the name. The builder's m_20712_ call runs only when the
	 * deferred register invokes the supplier, so no EntityType exists before registration. The
	 * same string serves as the registry path under vampire_dimension and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished and then runs
		// them on the main thread, so the entities' static init methods do not race with other
		// mods' setup.
		event.enqueueWork(() -> {
			VampiredealerEntity.init();
			DarkvillagerEntity.init();
			DarkghostEntity.init();
			LivingdeadEntity.init();
			CrowEntity.init();
			ValkyrieEntity.init();
			ScpEntity.init();
			VampEntity.init();
			VampireEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the built result of its createAttributes builder. A
	 * living type added above needs a matching line here, because Forge expects attributes for
	 * every living entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VAMPIREDEALER.get(), VampiredealerEntity.createAttributes().m_22265_());
		event.put(DARKVILLAGER.get(), DarkvillagerEntity.createAttributes().m_22265_());
		event.put(DARKGHOST.get(), DarkghostEntity.createAttributes().m_22265_());
		event.put(LIVINGDEAD.get(), LivingdeadEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(VALKYRIE.get(), ValkyrieEntity.createAttributes().m_22265_());
		event.put(SCP.get(), ScpEntity.createAttributes().m_22265_());
		event.put(VAMP.get(), VampEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
	}
}
