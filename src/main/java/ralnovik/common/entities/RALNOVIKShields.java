package ralnovik.common.entities;

// SKELETON
public class RALNOVIKShields {
	public static void init() {
	}
}
