/*
 * Keeps a side list that records, for each feature, its generation stage, its biome filter and its
 * placed-feature supplier, next to the deferred registration. The BiomeLoadingEvent handler walks
 * that list for every biome that loads. The class is on the Forge bus because biome loading fires
 * there, not on the mod bus.
 */
package net.mcreator.crastalmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.crastalmod.world.features.lakes.CrastalFluidFeature;
import net.mcreator.crastalmod.world.features.ores.CrastalBlockFeature;
import net.mcreator.crastalmod.world.features.ores.CrastalOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the features; registering one builds its configured and placed holders, which are then
 * added to every loading biome in the feature's biome set (null: all biomes).
 */
@Mod.EventBusSubscriber
public class CrastalmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crastalmod");
	/**
	 * This must be declared before the feature fields. Static initialisers run in text order and
	 * register() adds to this list, so moving it lower would throw a NullPointerException when the
	 * class loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CRASTAL_ORE = register("crastal_ore", CrastalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrastalOreFeature.GENERATE_BIOMES, CrastalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRASTAL_BLOCK = register("crastal_block", CrastalBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrastalBlockFeature.GENERATE_BIOMES, CrastalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRASTAL_FLUID = register("crastal_fluid", CrastalFluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, CrastalFluidFeature.GENERATE_BIOMES, CrastalFluidFeature::placedFeature));

	/**
	 * The list follows field order, which is also the order in which these features are appended
	 * within a shared stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain the event's biome
			// name. For example, if CrastalOreFeature.GENERATE_BIOMES is null, the ore is added to
			// UNDERGROUND_ORES in every biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier, so the holder is fetched only inside the biome loading handler,
	 * not when the record is built.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
