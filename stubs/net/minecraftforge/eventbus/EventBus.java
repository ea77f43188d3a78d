// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { target, m });
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && event instanceof GenericEvent<?> g) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType q)
					arg = q.getRawType();
				if (arg instanceof Class && arg != g.type)
					continue;
			}
			if (m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
