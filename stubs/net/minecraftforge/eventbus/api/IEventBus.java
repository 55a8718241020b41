// Stand-in for Forge (its event bus, as one class).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * This is a class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	private record Listener(Method method, Class<?> event, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	// A class's static @SubscribeEvent methods; a generic event reaches only listeners of its type argument.
	public void register(Class<?> type) {
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			m.setAccessible(true);
			Type arg = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m, m.getParameterTypes()[0], arg instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) arg));
		}
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (l.event().isInstance(event) && (l.generic() == null || ((GenericEvent<?>) event).getGenericType() == l.generic())) {
				try {
					l.method().invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		}
		// This is always false, while Forge returns whether a listener cancelled the event.
		return false;
	}
}
