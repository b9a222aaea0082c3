// Stand-in of Minecraft's ItemBlockRenderTypes, with Forge's fluid layer methods.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		// Fluids with no layer set, water included, count as solid here; Minecraft renders water
		// translucent.
		return FLUID_LAYERS.getOrDefault(fluid.m_76152_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
