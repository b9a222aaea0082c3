/*
 * A block with no added behaviour; the property chain passed to Block decides everything about it.
 */
package net.mcreator.crastalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrastalOreBlock extends Block {
	public CrastalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
