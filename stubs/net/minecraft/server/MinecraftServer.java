// Stand-in of Minecraft's MinecraftServer: the world data, the biome registry, in-memory levels and the advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Registry<Biome> biomes;
	private final WorldData worldData;

	public MinecraftServer(Registry<Biome> biomes, WorldData worldData) {
		this.biomes = biomes;
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		ServerLevel level = new ServerLevel(this, dimension, generator);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry exists here; Minecraft's frozen access also serves the
				// other registries, which throw here.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
	}
}
