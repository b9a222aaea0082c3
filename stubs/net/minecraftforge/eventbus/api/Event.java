// Stand-in of Forge's Event for the build and tests.
package net.minecraftforge.eventbus.api;

public class Event {
}
