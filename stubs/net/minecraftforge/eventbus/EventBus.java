// Stand-in for Forge 40's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			OnlyIn side = m.getAnnotation(OnlyIn.class);
			// Checks OnlyIn at run time, which the real bus does not.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && (side == null || side.value() == FMLEnvironment.dist)) {
				m.setAccessible(true);
				Type type = m.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic instanceof Class ? generic : null));
			}
		}
	}

	/**
	 * Always returns false, while the real bus returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					EventBus.<RuntimeException>rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> void rethrow(Throwable t) throws X {
		throw (X) t;
	}

	private record Listener(Object target, Method method, Class<?> type, Type generic) {
	}
}
