// Stand-in of Minecraft's Feature; the vanilla features it names place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = unplaced();
	public static final Feature<RandomPatchConfiguration> f_65763_ = unplaced();

	/**
	 * The codec is dropped here, while Minecraft's Feature keeps it for its configured-feature
	 * codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC> Feature<FC> unplaced() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
