// Stand-in of Minecraft's PlacementModifier: modifiers are kept, not applied.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
