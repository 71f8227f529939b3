// Stand-in for Forge 36 (see README): not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** A class here, where Forge has an interface and its implementation. */
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Its @SubscribeEvent methods will receive the events they take. */
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge, a listener's exception arrives wrapped in InvocationTargetException, and there
	 * are no priorities or cancelling.
	 */
	public void post(GenericEvent<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event.getGenericType()))
					method.invoke(target, event);
	}

	private static boolean takes(Type parameter, Class<?> type) {
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type;
	}
}
