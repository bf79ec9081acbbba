package ralnovik.common;

// SKELETON
public class RALNOVIKSpeeches {
	public static void loadSpeechBanks(Object mod) {
	}
}
