// Stand-in of Forge's Dist for the build and tests.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
