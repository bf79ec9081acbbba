// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

	/**
	 * Unlike FML, ignores id, mod and tracking arguments.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (entities.containsKey(name)) throw new IllegalArgumentException("entity " + name + " registered twice");
		entities.put(name, entityClass);
	}
}
