// Stand-in of Forge 31 for Minecraft 1.15.2, not Forge: only what maswar uses, under the real names.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one type; a listener takes it only if its parameter names that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
