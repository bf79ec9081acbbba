package garbevex.common;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

/**
 * What the mod keeps per player. Each player is kept in a file under the world's save folder,
 * read on first use and written by quit(), as GARBEVEXFactionData does for factions.
 */
public class GARBEVEXPlayerData {

	private static final Map<UUID, GARBEVEXPlayerData> players = new HashMap<UUID, GARBEVEXPlayerData>();
	private static File root;

	public int xp, level, money, points;
	public boolean donator;
	public boolean siegestaff, biomemessages, kit;
	public String role = "None";

	public static GARBEVEXPlayerData of(EntityPlayer player) {
		return of(player.getPersistentID());
	}

	public static GARBEVEXPlayerData of(UUID id) {
		GARBEVEXPlayerData data = players.get(id);
		if (data == null) {
			players.put(id, data = new GARBEVEXPlayerData());
			GARBEVEXFactionData.read(data, new File(root, id + ".cfg"));
		}
		return data;
	}

	public static void setRoots() {
		root = new File(DimensionManager.getCurrentSaveRootDirectory(), "ralnovik/players");
	}

	public static void quit() {
		for (Map.Entry<UUID, GARBEVEXPlayerData> entry : players.entrySet()) {
			GARBEVEXFactionData.write(entry.getValue(), new File(root, entry.getKey() + ".cfg"));
		}
		players.clear();
	}
}
