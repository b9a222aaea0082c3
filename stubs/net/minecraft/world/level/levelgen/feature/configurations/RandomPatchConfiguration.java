// Stand-in of Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
