// Stand-in of Forge's IEventBus for the build and tests.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
