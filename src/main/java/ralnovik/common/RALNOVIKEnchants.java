package ralnovik.common;

// SKELETON
public class RALNOVIKEnchants {
	public static void init() {
	}
}
