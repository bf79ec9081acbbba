package ralnovik.common.items.item.spawn;

// SKELETON
public class SpawnEggRegistry {
	public static void addAllSpawnEggs() {
	}
}
