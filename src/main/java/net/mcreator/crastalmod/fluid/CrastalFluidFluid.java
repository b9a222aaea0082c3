/*
 * Defines the two forms of the mod fluid, source and flowing, which both read one static
 * PROPERTIES object. The fluid, bucket and block are passed in as registry handles or lambdas, so
 * building PROPERTIES when the class loads does not need those entries to exist yet.
 */
package net.mcreator.crastalmod.fluid;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.init.CrastalmodModFluids;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which link the still and flowing fluids, the bucket and
 * the fluid block.
 */
public class CrastalFluidFluid {
	/**
	 * The two texture locations name the still sprite and the flowing sprite; both forms of the
	 * fluid take their textures from here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CrastalmodModFluids.CRASTAL_FLUID, CrastalmodModFluids.FLOWING_CRASTAL_FLUID,
			FluidAttributes.builder(new ResourceLocation("crastalmod:blocks/crastal_fluid_still"), new ResourceLocation("crastalmod:blocks/crastal_fluid_flow")))
			.bucket(CrastalmodModItems.CRASTAL_FLUID_BUCKET).block(() -> (LiquidBlock) CrastalmodModBlocks.CRASTAL_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
