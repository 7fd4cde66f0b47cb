/*
 * Registers the mod's world-generation features and adds them to biomes as those biomes load. Each
 * static field calls register, which queues the Feature supplier on the deferred feature registry.
 * It also records a FeatureRegistration holding the generation step, the allowed biomes and a
 * supplier for the placed feature. On the Forge event bus, every BiomeLoadingEvent walks the
 * recorded list and adds the matching placed features to that biome's generation settings. The
 * list is filled during static initialization, so it is complete before the handler ever reads it.
 */
package net.mcreator.vampiredimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.vampiredimension.world.features.CastleFeature;
import net.mcreator.vampiredimension.world.features.CemeteryFeature;
import net.mcreator.vampiredimension.world.features.CryptFeature;
import net.mcreator.vampiredimension.world.features.DarkhomeFeature;
import net.mcreator.vampiredimension.world.features.Darktree0Feature;
import net.mcreator.vampiredimension.world.features.Darktree1Feature;
import net.mcreator.vampiredimension.world.features.Darktree2Feature;
import net.mcreator.vampiredimension.world.features.Darktree3Feature;
import net.mcreator.vampiredimension.world.features.Grave0Feature;
import net.mcreator.vampiredimension.world.features.Grave1Feature;
import net.mcreator.vampiredimension.world.features.Grave2Feature;
import net.mcreator.vampiredimension.world.features.Grave3Feature;
import net.mcreator.vampiredimension.world.features.Purpletree0Feature;
import net.mcreator.vampiredimension.world.features.Purpletree1Feature;
import net.mcreator.vampiredimension.world.features.Purpletree2Feature;
import net.mcreator.vampiredimension.world.features.Purpletree3Feature;
import net.mcreator.vampiredimension.world.features.lakes.GastricjuiceFeature;
import net.mcreator.vampiredimension.world.features.ores.BloodoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VampireDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vampire_dimension");
	/**
	 * Only register fills this list, during static initialization, and only addFeaturesToBiomes
	 * reads it. It must be declared above the feature fields, or their register calls would add to
	 * a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * BLOODORE generates in UNDERGROUND_ORES and GASTRICJUICE in LAKES, and every other feature
	 * here goes into SURFACE_STRUCTURES. Each GENERATE_BIOMES set and placedFeature reference
	 * comes from that feature's own class.
	 */
	public static final RegistryObject<Feature<?>> BLOODORE = register("bloodore", BloodoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodoreFeature.GENERATE_BIOMES, BloodoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKHOME = register("darkhome", DarkhomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkhomeFeature.GENERATE_BIOMES, DarkhomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASTRICJUICE = register("gastricjuice", GastricjuiceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GastricjuiceFeature.GENERATE_BIOMES, GastricjuiceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKTREE_0 = register("darktree_0", Darktree0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darktree0Feature.GENERATE_BIOMES, Darktree0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKTREE_1 = register("darktree_1", Darktree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darktree1Feature.GENERATE_BIOMES, Darktree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKTREE_2 = register("darktree_2", Darktree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darktree2Feature.GENERATE_BIOMES, Darktree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKTREE_3 = register("darktree_3", Darktree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darktree3Feature.GENERATE_BIOMES, Darktree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLETREE_0 = register("purpletree_0", Purpletree0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpletree0Feature.GENERATE_BIOMES, Purpletree0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLETREE_1 = register("purpletree_1", Purpletree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpletree1Feature.GENERATE_BIOMES, Purpletree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLETREE_2 = register("purpletree_2", Purpletree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpletree2Feature.GENERATE_BIOMES, Purpletree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLETREE_3 = register("purpletree_3", Purpletree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpletree3Feature.GENERATE_BIOMES, Purpletree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_0 = register("grave_0", Grave0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grave0Feature.GENERATE_BIOMES, Grave0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_1 = register("grave_1", Grave1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grave1Feature.GENERATE_BIOMES, Grave1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_2 = register("grave_2", Grave2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grave2Feature.GENERATE_BIOMES, Grave2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_3 = register("grave_3", Grave3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grave3Feature.GENERATE_BIOMES, Grave3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CEMETERY = register("cemetery", CemeteryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CemeteryFeature.GENERATE_BIOMES, CemeteryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYPT = register("crypt", CryptFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CryptFeature.GENERATE_BIOMES, CryptFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE = register("castle", CastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleFeature.GENERATE_BIOMES, CastleFeature::placedFeature));

	/**
	 * The registration is appended to the list before the registry entry is queued. List order
	 * therefore follows field order, which is also the order in which features of the same stage
	 * are appended to a biome. The record is stored right away, even though the Feature itself is
	 * built later by the deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome load scans all seventeen registrations, so the total work grows with the
		// number of features times the number of biomes loaded.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature is added to every biome that
			// loads. Otherwise the biome's name must be in the set: a set holding one biome's
			// ResourceLocation adds the feature to that biome only. The placed-feature supplier is
			// called here, once per matching biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Holds the three values addFeaturesToBiomes needs for each feature. placedFeature is a
	 * Supplier, so the Holder is produced when biomes load, after the features are registered,
	 * rather than during this class's static initialization.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
