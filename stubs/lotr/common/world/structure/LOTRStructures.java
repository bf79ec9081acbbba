// Stand-in for the host mod's structure list (structures spawnable by id).
package lotr.common.world.structure;

import java.util.HashMap;
import java.util.Map;

public class LOTRStructures {
	public static final Map<Integer, Class<?>> idToClassMapping = new HashMap<>();
	public static void registerStructure(int id, Class<?> strClass, String name, int colourBG, int colourFG) {
		idToClassMapping.put(id, strClass);
	}
}
