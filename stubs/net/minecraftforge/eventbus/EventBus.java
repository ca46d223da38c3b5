// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	@Override public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("bad @SubscribeEvent method " + m);
			Class<?> type = m.getParameterTypes()[0]; Object owner = isClass ? null : target;
			listeners.add(e -> { if (type.isInstance(e)) invoke(m, owner, e); });
		}
	}
	private static void invoke(Method m, Object owner, Event e) {
		try { m.invoke(owner, e); } catch (IllegalAccessException x) { throw new IllegalStateException(x); } catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r) throw r; if (x.getCause() instanceof Error r) throw r; throw new IllegalStateException(x.getCause());
		}
	}
	@SuppressWarnings("unchecked") @Override public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(e -> { try { ((Consumer<Event>) listener).accept(e); } catch (ClassCastException x) { if (!String.valueOf(x.getMessage()).startsWith("class " + e.getClass().getName() + " cannot be cast")) throw x; } });
	}
	@Override public boolean post(Event event) {
		for (Consumer<Event> l : new ArrayList<>(listeners)) { if (event.isCanceled()) break; l.accept(event); }
		return event.isCanceled();
	}
}
