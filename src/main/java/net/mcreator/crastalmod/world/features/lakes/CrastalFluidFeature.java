/*
 * Sets up a LakeFeature subclass that fills its lakes with the mod's crastal fluid block and only
 * runs in a fixed set of dimensions. feature() creates the single instance and wraps it with its
 * block providers into a named configured feature. It then wraps that with a placement list into a
 * named placed feature, which placedFeature() returns. During generation, the override rejects any
 * dimension outside its set before handing off to LakeFeature.
 */
package net.mcreator.crastalmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrastalFluidFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static CrastalFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrastalFluidFeature();
		// The first provider always gives the crastal fluid block and the second gives
		// Blocks.f_50016_; get() looks up the registered block when this line runs, so that block
		// must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crastalmod:crastal_fluid", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(CrastalmodModBlocks.CRASTAL_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: rarity with 50, square spread, PlacementUtils.f_195360_,
		// a downward environment scan with the value 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crastalmod:crastal_fluid", CONFIGURED_FEATURE,
			List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Three Level constants plus a key for crastalmod:crastal_dimension built under
	 * Registry.f_122819_; the generating level's dimension key must equal one of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crastalmod:crastal_dimension")));

	public CrastalFluidFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
