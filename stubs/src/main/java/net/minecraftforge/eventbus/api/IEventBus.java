// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event)))); }
	public void register(Object target) {
		// Only a Class target works here, calling its static methods; Forge also accepts an
		// instance for its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
