/*
 * Adds the crastal biome to the game in three stages: the deferred register creates the Biome,
 * common setup queues CrastalBiomeBiome.init, and each server start rebuilds the overworld's biome
 * source with one more entry. The outer subscriber sits on the mod bus, while the nested one sits
 * on the default Forge bus, where server events fire.
 */
package net.mcreator.crastalmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crastalmod.world.biome.CrastalBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the biome and, when a server starts, adds it to the overworld's multi-noise biome
 * source at its parameter point. The fields this replaces are opened in the access transformer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrastalmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "crastalmod");
	public static final RegistryObject<Biome> CRASTAL_BIOME = REGISTRY.register("crastal_biome", CrastalBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup, not on a setup worker
		// thread.
		event.enqueueWork(CrastalBiomeBiome::init);
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The levels are not made yet: the overworld's generator comes from the world settings.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
			// A generator with any other kind of biome source is left unchanged, and the biome
			// never appears in it.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing entries are copied into a new mutable list, so the original
				// parameter list is not touched; the new pair goes after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder is taken from the server's registries by a resource key built from
				// CRASTAL_BIOME's id, because the parameter list needs a Holder and not the
				// RegistryObject.
				parameters.add(new Pair<>(CrastalBiomeBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CRASTAL_BIOME.getId()))));
				// The new source keeps the original's f_48438_; only the parameter list changes.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields get the same new source, so neither one still points at
				// the old list.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
