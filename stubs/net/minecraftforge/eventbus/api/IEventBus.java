// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	// Matches generic type only; Forge also matches event class.
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> listener) {
		listeners.computeIfAbsent(genericClass, type -> new ArrayList<>()).add(listener);
	}

	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
