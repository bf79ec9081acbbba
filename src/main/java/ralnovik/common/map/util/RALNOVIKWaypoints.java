package ralnovik.common.map.util;

// SKELETON
public class RALNOVIKWaypoints {
	public static void setupWaypoints() {
	}
}
