// Stand-in of Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, ChunkGenerator m_159775_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {
}
