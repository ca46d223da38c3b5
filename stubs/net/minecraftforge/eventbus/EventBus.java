// Stand-in for the game.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Object> l = new ArrayList<>();
	public void register(Object t) { l.add(t); }
	/**
	 * Always returns false here, while Forge's post returns true for a cancelled event.
	 */
	public boolean post(Event e) {
		for (Object t : List.copyOf(l)) for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class && m.getParameterTypes()[0].isInstance(e)) try { m.invoke(t, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		return false;
	}
}
