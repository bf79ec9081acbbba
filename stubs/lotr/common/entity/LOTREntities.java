// Stand-in for the host mod's entity list: the entity classes that have a spawn egg.
package lotr.common.entity;

import java.util.HashSet;
import java.util.Set;

public class LOTREntities {
	public static final Set<Class<?>> spawnEggs = new HashSet<>();
}
