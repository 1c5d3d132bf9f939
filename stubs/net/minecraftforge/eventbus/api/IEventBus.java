// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}
	/**
	 * Listeners are matched only by their first parameter type, and in this stub post always
	 * returns false instead of telling whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
		return false;
	}
}
