// Stand-in for lotr's level data.
package lotr.common;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public class LOTRLevelData {
	private static final Map<UUID, LOTRPlayerData> players = new HashMap<UUID, LOTRPlayerData>();
	public static LOTRPlayerData getData(EntityPlayer player) { return getData(player.getPersistentID()); }
	public static LOTRPlayerData getData(UUID id) {
		LOTRPlayerData d = players.get(id);
		if (d == null) players.put(id, d = new LOTRPlayerData());
		return d;
	}
}
