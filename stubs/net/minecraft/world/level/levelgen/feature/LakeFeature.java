// Stand-in of Minecraft's LakeFeature: sets the lake's fluid at the origin; no lake shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Only the first provider is used, while Minecraft's lake uses both.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
