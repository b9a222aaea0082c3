// Stand-in of Minecraft's OreFeature: replaces the block at the origin when a target's rule accepts it; no vein shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState existing = context.m_159774_().m_8055_(context.m_159777_());
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_7715_(existing, context.m_159776_()))
				return context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_, 2);
		}
		return false;
	}
}
