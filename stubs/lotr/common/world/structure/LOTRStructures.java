// Stand-in for lotr's structure list by id.
package lotr.common.world.structure;

import java.util.*;

public class LOTRStructures {
	public static final Map<Integer, Class<?>> idToClassMapping = new HashMap<>();
	public static void registerStructure(int id, Class<?> strClass, String name, int colourBG, int colourFG) {
		idToClassMapping.put(id, strClass);
	}
}
