// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
	}
}
