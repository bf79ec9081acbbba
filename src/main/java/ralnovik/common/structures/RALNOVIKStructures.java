package ralnovik.common.structures;

// SKELETON
public class RALNOVIKStructures {
	public static void structureremover() {
	}
	public static void registerStructures() {
	}
}
