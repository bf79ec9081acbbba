/*
 * Quest init hook; its body does nothing.
 */
package ralnovik.common.quest;

public class RALNOVIKQuests {
	public static void init() {
	}
}
