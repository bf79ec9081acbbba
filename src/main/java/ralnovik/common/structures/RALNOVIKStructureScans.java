package ralnovik.common.structures;

// SKELETON
public class RALNOVIKStructureScans {
	public static void loadAllScans(Object mod) {
	}
}
