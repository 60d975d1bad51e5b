package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Replacement for Fabric API's Event (not served; see README): keeps its listeners in the order
 * registered and gives the game one invoker, made from the live listener list, that calls them.
 */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	public Event(Function<List<T>, T> invokerFactory) {
		invoker = invokerFactory.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
