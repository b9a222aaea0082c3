// Stand-in of Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}
}
