package ralnovik.common.map;

// SKELETON
public class RALNOVIKChestContents {
	public static void init() {
	}
}
