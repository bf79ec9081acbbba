package ralnovik.common.map.tree;

// SKELETON
public class RALNOVIKTreeType {
	public static void init() {
	}
}
