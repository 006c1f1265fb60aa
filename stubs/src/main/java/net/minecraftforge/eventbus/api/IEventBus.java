// Stand-in of Forge 31 for Minecraft 1.15.2, not Forge: only what maswar uses, under the real names.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to each listener that takes it; true if it was cancelled, never here. */
	boolean post(Event event);
}
