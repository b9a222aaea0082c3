// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50493_ = block(), f_49995_ = block(),
			f_49996_ = block(), f_49997_ = block(), f_49999_ = block(), f_50002_ = block(), f_50053_ = block(), f_50059_ = block(), f_50089_ = block(), f_50173_ = block(),
			f_50259_ = block(), f_50264_ = block(), f_50685_ = block(), f_50705_ = block(), f_50722_ = block(), f_50746_ = block(), f_152467_ = block(), f_152468_ = block(), f_152469_ = block(),
			f_152472_ = block(), f_152473_ = block(), f_152474_ = block(), f_152479_ = block();

	/**
	 * Every block here is a plain Block with identical properties, unlike Minecraft's distinct
	 * vanilla blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
