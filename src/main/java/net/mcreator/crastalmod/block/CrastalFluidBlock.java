/*
 * The placed form of the mod's fluid. The fluid is handed over as a lambda, so the registry entry
 * is read only when the block needs it, not while the block is being built.
 */
package net.mcreator.crastalmod.block;

import net.mcreator.crastalmod.init.CrastalmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CrastalFluidBlock extends LiquidBlock {
	public CrastalFluidBlock() {
		super(() -> (FlowingFluid) CrastalmodModFluids.CRASTAL_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
