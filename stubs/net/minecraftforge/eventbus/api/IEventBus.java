// Stand-in for Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls every added method whose parameter takes the event. */
	void post(Event event);
}
