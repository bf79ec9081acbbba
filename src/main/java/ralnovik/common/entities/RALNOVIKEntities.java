package ralnovik.common.entities;

// SKELETON
public class RALNOVIKEntities {
	public static void init() {
	}
}
