// Stand-in of Minecraft's ServerLevel: an in-memory level with a chunk generator.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;

	/**
	 * The server argument is ignored here, unlike ServerLevel, which keeps its server.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
