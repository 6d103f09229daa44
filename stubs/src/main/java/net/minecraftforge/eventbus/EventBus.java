// Stand-in for the Forge 1.16 host: reflective; honours generic registry events.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private record Listener(Object target, Method method) {}
	private List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); listeners.add(new Listener(target, m)); }
	}
	public void unregister(Object target) { listeners.removeIf(l -> l.target == target); }
	public boolean post(Event e) {
		// Every listener runs even after the event is canceled; Forge skips listeners not marked
		// to receive canceled events.
		for (Listener l : new ArrayList<>(listeners)) {
			Type t = l.method.getGenericParameterTypes()[0];
			Type a = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (l.method.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register<?> r) || a == r.type || a instanceof ParameterizedType q && q.getRawType() == r.type))
				try {
					l.method.invoke(l.target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof Error c)
						throw c;
					throw x.getCause() instanceof RuntimeException c ? c : new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
		}
		return e.isCanceled();
	}
}
