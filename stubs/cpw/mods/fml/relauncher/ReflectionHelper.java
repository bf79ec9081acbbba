// Stand-in for FML's ReflectionHelper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		try { field(classToAccess, fieldNames).set(instance, value); }
		catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}

	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		try { return (T) field(classToAccess, fieldNames).get(instance); }
		catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}

	private static Field field(Class<?> c, String... names) {
		for (String n : names) {
			try { Field f = c.getDeclaredField(n); f.setAccessible(true); return f; }
			catch (NoSuchFieldException e) { }
		}
		// FML throws its UnableToFindFieldException here; this stub throws a plain
		// RuntimeException.
		throw new RuntimeException("no field " + String.join("/", names) + " in " + c.getName());
	}
}
