// Stand-in: MC 1.20.1/Forge 47
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	List<Map.Entry<Method, Object>> listeners();
	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return () -> listeners;
	}
	default void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners().add(Map.entry(method, target));
	}
	/**
	 * Forge orders listeners by priority; here only registration order counts.
	 */
	default void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners())
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
