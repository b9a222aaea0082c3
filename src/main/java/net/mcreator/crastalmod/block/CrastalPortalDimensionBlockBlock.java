/*
 * In code this is the same as CrastalPortalBlockBlock: the same material constant and values, and
 * no added behaviour.
 */
package net.mcreator.crastalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrastalPortalDimensionBlockBlock extends Block {
	public CrastalPortalDimensionBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
