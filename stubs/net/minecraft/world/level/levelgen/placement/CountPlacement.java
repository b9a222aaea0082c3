// Stand-in of Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
