// Stand-in for FML's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		for (Object o : listeners) if (o == target) return;
		listeners.add(target);
	}
	public boolean post(Event event) {
		// Calls handlers even after a cancel, ignoring priority, unlike FML.
		for (Object o : new ArrayList<Object>(listeners))
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					try { m.invoke(o, event); }
					catch (java.lang.reflect.InvocationTargetException e) { throw new RuntimeException(e.getCause()); }
					catch (IllegalAccessException e) { throw new RuntimeException(e); }
				}
		return event.isCanceled();
	}
}
