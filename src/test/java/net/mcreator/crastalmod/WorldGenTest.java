/*
 * Checks the mod's world generation on one shared test server. place runs a placed feature at one
 * position over a chosen block in a given level, and the block left there shows whether the
 * feature placed, which must happen only in its dimension and on the block it targets. The second
 * test reads the biome registry to find the ore, block and fluid features in the right generation
 * steps of both plains and the crastal biome, then reads the overworld's multi-noise source to
 * find the crastal biome added as its third point.
 */
package net.mcreator.crastalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.world.biome.CrastalBiomeBiome;
import net.mcreator.crastalmod.world.features.lakes.CrastalFluidFeature;
import net.mcreator.crastalmod.world.features.ores.CrastalBlockFeature;
import net.mcreator.crastalmod.world.features.ores.CrastalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
		server = LaunchTesting.startServer();
	}

	/** Places the feature on the given block and returns the block that is there afterwards. */
	private static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block existing) {
		// Same position and seed 0 on every call, so results differ only by level and starting
		// block.
		BlockPos pos = new BlockPos(0, 20, 0);
		level.m_7731_(pos, existing.m_49966_(), 2);
		feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), new Random(0), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// A fourth level under a dimension key of the mod's own, so the fluid check covers a level
		// that is none of the three built-in ones.
		ServerLevel elsewhere = server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crastalmod:elsewhere")), new ChunkGenerator(null));
		// Ore replaces f_50069_ in the overworld but not f_50493_ there, nor f_50069_ in the
		// nether; the crastal block places over f_50259_ only in the end; the fluid fills f_50016_
		// in the overworld but not in the added level.
		assertEquals(CrastalmodModBlocks.CRASTAL_ORE.get(), place(CrastalOreFeature.placedFeature(), overworld, Blocks.f_50069_));
		assertEquals(Blocks.f_50493_, place(CrastalOreFeature.placedFeature(), overworld, Blocks.f_50493_));
		assertEquals(Blocks.f_50069_, place(CrastalOreFeature.placedFeature(), nether, Blocks.f_50069_));
		assertEquals(CrastalmodModBlocks.CRASTAL_BLOCK.get(), place(CrastalBlockFeature.placedFeature(), end, Blocks.f_50259_));
		assertEquals(Blocks.f_50259_, place(CrastalBlockFeature.placedFeature(), overworld, Blocks.f_50259_));
		assertEquals(CrastalmodModBlocks.CRASTAL_FLUID.get(), place(CrastalFluidFeature.placedFeature(), overworld, Blocks.f_50016_));
		assertEquals(Blocks.f_50016_, place(CrastalFluidFeature.placedFeature(), elsewhere, Blocks.f_50016_));
	}

	@Test
	void biomesLoadWithTheFeaturesAndTheOverworldGetsTheCrastalBiome() {
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		for (String biome : List.of("plains", "crastalmod:crastal_biome")) {
			List<List<Holder<PlacedFeature>>> features = biomes.m_7745_(new ResourceLocation(biome)).m_47536_().m_47818_();
			// Steps are looked up by the Decoration's ordinal, so the list index must follow that
			// enum's order; containsAll needs both ore features in the same step.
			assertTrue(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).containsAll(List.of(CrastalOreFeature.placedFeature(), CrastalBlockFeature.placedFeature())));
			assertTrue(features.get(GenerationStep.Decoration.LAKES.ordinal()).contains(CrastalFluidFeature.placedFeature()));
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// Exactly 3 points with the mod's biome last: it must be added once after the two existing
		// ones, with CrastalBiomeBiome.PARAMETER_POINT and the very Biome held by the registry.
		assertEquals(3, points.size());
		Pair<Climate.ParameterPoint, Holder<Biome>> added = points.get(2);
		assertEquals(CrastalBiomeBiome.PARAMETER_POINT, added.getFirst());
		assertEquals(biomes.m_7745_(new ResourceLocation("crastalmod:crastal_biome")), added.getSecond().m_203334_());
	}
}
