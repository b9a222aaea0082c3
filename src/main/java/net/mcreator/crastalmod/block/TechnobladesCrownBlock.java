/*
 * A block with no behaviour; unlike the other plain blocks, its property chain sets only one
 * value, 1f, through m_60978_.
 */
package net.mcreator.crastalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TechnobladesCrownBlock extends Block {
	public TechnobladesCrownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
	}
}
