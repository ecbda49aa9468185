// Stand-in for the mod loader.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Unlike NeoForge's bus, this one has no priorities, cancellation or generic filtering; post calls
 * every listener whose type matches, in the order added.
 */
public interface IEventBus {
	/** Subscribes the static methods of the class that carry @SubscribeEvent, each to the event type it takes. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new Bus();
	}

	final class Bus implements IEventBus {
		private record Listener(Class<?> eventType, Consumer<Object> listener) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(new Listener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}));
		}

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
		}

		@Override
		public <T extends Event> T post(T event) {
			for (Listener listener : List.copyOf(listeners))
				if (listener.eventType().isInstance(event))
					listener.listener().accept(event);
			return event;
		}
	}
}
