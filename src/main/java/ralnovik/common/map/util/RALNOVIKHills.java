package ralnovik.common.map.util;

// SKELETON
public class RALNOVIKHills {
	public static void setupHills() {
	}
}
