// Stand-in for Forge 40's net.minecraftforge.userdev.LaunchTesting.
package net.minecraftforge.userdev;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LaunchTesting {
	public static void main(String[] args) {
		boolean client = Arrays.asList(args).contains("--client");
		launch(client);
		String modId = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("Started " + modId + " as a " + (client ? "client" : "dedicated server"));
	}

	public static MinecraftServer launch(boolean client) {
		try {
			return start(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> list = new ArrayList<>(List.of(ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES));
		list.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		list.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		return list;
	}

	private static MinecraftServer start(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader loader = LaunchTesting.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Path root = toml.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModLoadingContext.get().activeNamespace = modId;
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher m = dimension.matcher(file);
			if (m.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
			else if (file.endsWith(".class") && !file.startsWith("net/minecraft") && !file.startsWith("com/mojang") && !file.endsWith("-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		if (dist == Dist.CLIENT)
			new Minecraft();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist) && (s.modid().isEmpty() || s.modid().equals(modId)))
				s.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries())
			postRegister(modBus, registry);
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		if (dist == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			BiomeLoadingEvent.post(ForgeRegistries.BIOMES.getKey(biome), biome);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (ResourceKey<Level> key : dimensions)
			server.levels.put(key, new ServerLevel(server, key));
		ServerLifecycleHooks.handleServerStarting(server);
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		post(bus, new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		// Forge dispatches such events in parallel and runs queued work on the main thread
		// afterwards; here both happen in turn on this thread.
		if (event instanceof ParallelDispatchEvent e)
			e.queuedWork.forEach(Runnable::run);
	}
}
