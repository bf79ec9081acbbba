package ralnovik.common.quest;

// SKELETON
public class RALNOVIKQuests {
	public static void init() {
	}
}
