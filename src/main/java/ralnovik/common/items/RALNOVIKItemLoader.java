package ralnovik.common.items;

// SKELETON
public class RALNOVIKItemLoader {
	public static void changematieral() {
	}
	public static void load() {
	}
}
