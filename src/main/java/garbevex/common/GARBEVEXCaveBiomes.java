package garbevex.common;

// SKELETON
public class GARBEVEXCaveBiomes {
	public static class CaveBiomes {
		public static void setupCaveBedrock() {
		}
	}
}
