// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Plain bus: listeners run in priority order, then in the order they were added.
// A listener hears events of its parameter type and of every subtype.
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> markerType;

	public EventBus() {
		this(Event.class);
	}

	// The mod bus takes only events that implement its marker type, as Forge's does.
	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	private void checkType(Class<?> type, Object where) {
		if (!markerType.isAssignableFrom(type))
			throw new IllegalArgumentException(where + " listens for " + type.getName() + ", which is not a subtype of this bus's marker type " + markerType.getName());
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = owner; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				checkType(m.getParameterTypes()[0], m);
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				add(new Listener(EventPriority.NORMAL, false, m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
				found++;
			}
		}
		if (found == 0)
			throw new IllegalArgumentException((statics ? "class " : "object ") + owner.getName() + " has no @SubscribeEvent methods");
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = eventTypeOf(consumer);
		if (type != null) {
			addListener(EventPriority.NORMAL, false, type.asSubclass(Event.class), (Consumer) consumer);
			return;
		}
		// A lambda keeps no generic type: offer it every event and skip the ones its cast refuses.
		add(new Listener(EventPriority.NORMAL, false, Event.class, e -> {
			try {
				((Consumer) consumer).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] trace = ex.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}));
	}

	private static Class<?> eventTypeOf(Object consumer) {
		for (Type t : consumer.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> c)
				return c;
		return null;
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		checkType(eventType, consumer);
		add(new Listener(priority, receiveCancelled, eventType, e -> consumer.accept(eventType.cast(e))));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type().isInstance(event))
				continue;
			if (event.isCanceled() && !l.receiveCancelled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
