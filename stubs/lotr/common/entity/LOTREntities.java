// Stand-in for lotr's entity list: the classes with a spawn egg.
package lotr.common.entity;

import java.util.*;

public class LOTREntities {
	public static final Set<Class<?>> spawnEggs = new HashSet<>();
}
