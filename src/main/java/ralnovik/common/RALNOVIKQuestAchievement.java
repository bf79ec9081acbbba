package ralnovik.common;

// SKELETON
public class RALNOVIKQuestAchievement {
	public static void init() {
	}
}
