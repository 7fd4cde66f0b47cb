/*
 * Registers four biomes through a Forge DeferredRegister and runs each biome's init() during
 * common setup. On the main game bus, it also appends vamp_fo to the overworld's multi-noise biome
 * source just before a server starts. The register and the setup handler listen on the mod bus,
 * while BiomeInjector has no bus argument and so listens on the Forge game bus. VAMP_FO.get() is
 * called only inside that late server event, once the biome registry has been filled.
 */
package net.mcreator.vampiredimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vampiredimension.VampireDimensionMod;
import net.mcreator.vampiredimension.world.biome.CarveddesertBiome;
import net.mcreator.vampiredimension.world.biome.DarkedforestBiome;
import net.mcreator.vampiredimension.world.biome.RedforestBiome;
import net.mcreator.vampiredimension.world.biome.VampFoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampireDimensionModBiomes {
	/**
	 * Each register call stores a supplier. The biome is created only when Forge fires
	 * registration.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, VampireDimensionMod.MODID);
	public static final RegistryObject<Biome> CARVEDDESERT = REGISTRY.register("carveddesert", () -> CarveddesertBiome.createBiome());
	public static final RegistryObject<Biome> DARKEDFOREST = REGISTRY.register("darkedforest", () -> DarkedforestBiome.createBiome());
	public static final RegistryObject<Biome> REDFOREST = REGISTRY.register("redforest", () -> RedforestBiome.createBiome());
	public static final RegistryObject<Biome> VAMP_FO = REGISTRY.register("vamp_fo", () -> VampFoBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread rather than running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			CarveddesertBiome.init();
			DarkedforestBiome.init();
			RedforestBiome.init();
			VampFoBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Looks up the overworld LevelStem from the server's world data by the f_63971_ key.
			LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_7745_(LevelStem.f_63971_.m_135782_());
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Adds vamp_fo to the overworld's multi-noise biome list at its climate point.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing parameter list is copied into an ArrayList so vamp_fo can be
				// appended without changing the source's own list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(VampFoBiome.PARAMETER_POINT, Holder.m_205709_(VAMP_FO.get())));
				// Replaces the generator's biome source in place with a new multi-noise source
				// built from the extended list, keeping the old source's f_48438_. If the source
				// is not multi-noise, the overworld is left unchanged.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			}
		}
	}
}
