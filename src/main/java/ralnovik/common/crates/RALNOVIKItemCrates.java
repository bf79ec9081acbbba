package ralnovik.common.crates;

// SKELETON
public class RALNOVIKItemCrates {
	public static void crates() {
	}
}
