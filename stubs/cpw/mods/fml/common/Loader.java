// Stand-in for FML's mod loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public final Object mod;

	public Loader(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		mod = c.newInstance();
		FMLCommonHandler.instance().mods.add(new ModContainer(mod));
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			// This stub always builds the serverSide class, where FML picks the client or server
			// class by running side.
			if (p != null) f.set(null, Class.forName(p.serverSide()).newInstance());
		}
	}

	/** Calls every @Mod.EventHandler method of the mod that takes this event's type. */
	public void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				try { m.invoke(mod, event); }
				catch (java.lang.reflect.InvocationTargetException e) { throw new RuntimeException("in " + m.getName(), e.getCause()); }
			}
	}
}
