/*
 * Defines one biome's climate placement and contents for world generation. PARAMETER_POINT holds
 * the climate ranges. createBiome feeds visual effects, three vegetation features, three default
 * feature sets and one creature spawn through the vanilla builders into a Biome. It makes new
 * builders and a new Biome on each call.
 */
package net.mcreator.crastalmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrastalBiomeBiome {

    /**
     * Takes six climate parameters, then a long offset of 0. Five of them are ranges from
     * m_186822_ with a low and a high bound, and the fifth is the single value 0.0 from m_186820_.
     * The first two ranges are equal and centered on zero.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
            Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
            Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
            Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.16707382F, 0.11864047F),
            0L
    );

    public static Biome createBiome() {
        // Six integers go into the effects builder before m_48018_ builds it, and the result is
        // handed to the biome builder at the end.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses one id for both its configured and placed feature, with vine decorators on
        // trunk and leaves. Its placement runs in list order: CountPlacement makes one attempt per
        // chunk, InSquarePlacement spreads it inside the chunk, and SurfaceWaterDepthFilter with
        // depth 0 drops it where it fails. Two more modifiers follow before BiomeFilter keeps only
        // positions in a biome that lists the feature.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "crastalmod:tree_crastal_biome",
                        FeatureUtils.m_206488_("crastalmod:tree_crastal_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement picks the attempt count from noise: 5 where the noise is
        // below -0.8 and 4 elsewhere, so each chunk tries grass 4 or 5 times.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "crastalmod:grass_crastal_biome",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the four flower attempts passes RarityFilter with a chance of 1 in 32, so a
        // chunk averages 4/32 = 0.125 flower patches.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "crastalmod:flower_crastal_biome",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These three BiomeDefaultFeatures calls add their features to the same builder that
        // already holds the three features above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes weight 20 and a group size from 4 to 4, so every spawn of this
        // creature comes as a group of exactly four.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

        // Precipitation is RAIN and the category is NONE. The two 0.5F values, the effects and the
        // built spawn and generation settings go to the builder, and m_47592_ returns the Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {}
}
