// Stand-in of the game's start: loads the mod as Forge does, then starts a server with an overworld, Nether and End.
package net.minecraftforge.userdev;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) startServer().m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("Server started; overworld biome points: " + overworld.f_48435_.m_186850_().size());
	}

	/** Loads the mod once, as Forge does: the @Mod class, its event subscribers, the registry events, then common and client setup. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Each setup event's queued work runs straight after its post on this thread, while Forge
		// dispatches these events to mods in parallel and runs the queued work afterwards.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runWork();
		}
	}

	/** Every class beside the mod's META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LaunchTesting.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Starts a server as the game does after setup: the biomes load, ServerAboutToStartEvent fires, then the three levels are made. */
	public static MinecraftServer startServer() {
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		// Only two vanilla biomes exist here, with empty generation settings, whereas the game
		// loads every vanilla biome with its features from data.
		for (String vanilla : List.of("plains", "desert"))
			biomes.put(new ResourceLocation(vanilla), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.put(id, ForgeRegistries.BIOMES.getValue(id)));
		Registry<Biome> registry = new Registry<>();
		biomes.forEach((id, biome) -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			Registry.m_122965_(registry, id, new Biome.BiomeBuilder().m_47601_(generation.m_47831_()).m_47592_());
		});
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				Pair.of(point(-0.5F), registry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))),
				Pair.of(point(0.5F), registry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("desert")))))), Optional.empty()));
		WorldGenSettings settings = new WorldGenSettings(overworld);
		MinecraftServer server = new MinecraftServer(registry, () -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevel(Level.f_46428_, settings.m_64666_());
		// The Nether and End get generators with a null biome source, unlike the game's noise
		// generators.
		server.createLevel(Level.f_46429_, new ChunkGenerator(null));
		server.createLevel(Level.f_46430_, new ChunkGenerator(null));
		return server;
	}

	private static Climate.ParameterPoint point(float temperature) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0L);
	}

	/** A player joins the overworld; this one-process client plays as that player. */
	public static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// The client's player is the server's own player object, not a separate client-side player
		// as in the game.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
