/*
 * Holds a loadSpeechBanks hook that ignores its argument and does nothing.
 */
package ralnovik.common;

public class RALNOVIKSpeeches {
	public static void loadSpeechBanks(Object mod) {
	}
}
