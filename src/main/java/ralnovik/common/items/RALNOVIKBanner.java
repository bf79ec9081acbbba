package ralnovik.common.items;

// SKELETON
public class RALNOVIKBanner {
	public static void banners() {
	}
	public static void bannersNew() {
	}
}
