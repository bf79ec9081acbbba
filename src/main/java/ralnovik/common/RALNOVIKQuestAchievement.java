/*
 * Holds an init hook that does nothing when called.
 */
package ralnovik.common;

public class RALNOVIKQuestAchievement {
	public static void init() {
	}
}
