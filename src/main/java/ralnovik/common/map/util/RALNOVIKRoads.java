package ralnovik.common.map.util;

// SKELETON
public class RALNOVIKRoads {
	public static void init() {
	}
}
