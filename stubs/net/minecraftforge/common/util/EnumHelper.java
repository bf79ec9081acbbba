// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class EnumHelper {
	@SuppressWarnings("unchecked")
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String name, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field uf = unsafeClass.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Object u = uf.get(null);
			// Requires a field literally named $VALUES, whereas Forge finds the values array by
			// its synthetic static final modifiers and its array type.
			Field vf = enumType.getDeclaredField("$VALUES");
			vf.setAccessible(true);
			T[] old = (T[]) vf.get(null);
			Class<?>[] types = new Class<?>[paramTypes.length + 2];
			Object[] args = new Object[paramValues.length + 2];
			types[0] = String.class; types[1] = int.class; args[0] = name; args[1] = old.length;
			System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			MethodHandles.Lookup lookup = (MethodHandles.Lookup) MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class)
					.invoke(null, enumType, MethodHandles.lookup());
			T value = (T) lookup.findConstructor(enumType, MethodType.methodType(void.class, types)).invokeWithArguments(args);
			T[] values = (T[]) Array.newInstance(enumType, old.length + 1);
			System.arraycopy(old, 0, values, 0, old.length);
			values[old.length] = value;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(u, vf);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(u, vf);
			java.lang.reflect.Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
			put.invoke(u, base, offset, values);
			for (String cache : new String[] { "enumConstants", "enumConstantDirectory" })
				put.invoke(u, enumType, unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(u, Class.class.getDeclaredField(cache)), null);
			return value;
		} catch (Throwable e) { throw new RuntimeException("could not add " + name + " to " + enumType, e); }
	}
}
