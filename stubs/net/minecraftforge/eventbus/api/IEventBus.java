// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer<Object> listeners = event -> {};

	public <T> void addListener(Consumer<T> listener) {
		// Every listener gets every posted event, unlike Forge, which sends a listener only events
		// of its type.
		listeners = listeners.andThen((Consumer<Object>) listener);
	}

	public void post(Object event) {
		listeners.accept(event);
	}
}
