/*
 * A block that adds no state or methods; it is configured only through the property chain given to
 * Block.
 */
package net.mcreator.crastalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrastalDimensionPortalBlock extends Block {
	public CrastalDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_().m_60993_());
	}
}
