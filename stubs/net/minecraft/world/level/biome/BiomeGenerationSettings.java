// Stand-in of Minecraft's BiomeGenerationSettings: the placed features of each decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds no carvers, unlike the real class.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = Stream.<List<Holder<PlacedFeature>>>generate(ArrayList::new)
				.limit(GenerationStep.Decoration.values().length).toList();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}
