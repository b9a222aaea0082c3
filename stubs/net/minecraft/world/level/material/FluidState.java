// Stand-in of Minecraft's FluidState: a fluid without properties.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}
