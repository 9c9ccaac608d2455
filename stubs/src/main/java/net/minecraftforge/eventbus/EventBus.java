// Stand-in for Forge's event bus: keeps the listeners of one bus and calls those whose event type matches a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		boolean hears(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericType == null || event instanceof GenericEvent<?> generic && genericType.equals(generic.getGenericType());
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Class<?>, List<Listener>> byEvent = new ConcurrentHashMap<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		// This scans only the methods declared on the class itself, of any access, unlike Forge,
		// which looks at public methods, inherited ones too.
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			Type genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Type argument = parameterized.getActualTypeArguments()[0];
				if (!(argument instanceof java.lang.reflect.WildcardType))
					genericType = argument instanceof ParameterizedType p ? p.getRawType() : argument;
			}
			add(new Listener(method.getParameterTypes()[0], genericType, subscribe.priority(), subscribe.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					// A checked exception from a listener reaches the poster wrapped here, unlike
					// Forge, which hands it to the bus's exception handler and rethrows the
					// original.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, event -> consumer.accept((T) event)));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		// stable sort: listeners of one priority keep the order they were registered in
		listeners.sort(Comparator.comparing(Listener::priority));
		byEvent.clear();
	}

	@Override
	public boolean post(Event event) {
		List<Listener> hearing = byEvent.get(event.getClass());
		if (hearing == null) {
			synchronized (this) {
				hearing = listeners.stream().filter(l -> l.eventType().isAssignableFrom(event.getClass())).toList();
			}
			byEvent.put(event.getClass(), hearing);
		}
		for (Listener listener : hearing) {
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			if (listener.hears(event))
				listener.call().accept(event);
		}
		return event.isCanceled();
	}
}
