/*
 * Holds two init hooks, one on the class and one on Categories, and both are empty.
 */
package ralnovik.common;

public class RALNOVIKAchievement {
	public static class Categories {
		public static void init() {
		}
	}
	public static void init() {
	}
}
