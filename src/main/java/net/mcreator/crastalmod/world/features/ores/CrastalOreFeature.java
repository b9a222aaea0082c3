/*
 * Sets up a crastal ore feature that generates only in the dimension Level.f_46428_ and only
 * replaces blocks that its nested rule test accepts. feature() builds the instance, then a named
 * configured feature that pairs the rule test with a crastal ore state, then a named placed
 * feature on top of it. placedFeature() hands back that last holder. The rule test's type is
 * registered separately during common setup under its own name.
 */
package net.mcreator.crastalmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrastalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three.
	 */
	public static CrastalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrastalOreFeature();
		// The shared rule test INSTANCE picks which existing blocks the ore may take over; the
		// placed state comes from m_49966_ on the registered crastal ore block, and the third
		// argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crastalmod:crastal_ore", FEATURE, new OreConfiguration(CrastalOreFeatureRuleTest.INSTANCE, CrastalmodModBlocks.CRASTAL_ORE.get().m_49966_(), 16));
		// Modifiers run in list order: count 10, square spread, a height range between anchors 0
		// and 45, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crastalmod:crastal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this single dimension key passes the check in the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrastalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature's logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrastalOreFeatureRuleTest extends RuleTest {
		static final CrastalOreFeatureRuleTest INSTANCE = new CrastalOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<CrastalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrastalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crastalmod:crastal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and reused afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block behind the state, so every state of Blocks.f_50069_ matches and
			// every other block fails.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
