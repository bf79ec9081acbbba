/*
 * Nests CaveBiomes, whose static setup method has an empty body.
 */
package garbevex.common;

public class GARBEVEXCaveBiomes {
	public static class CaveBiomes {
		public static void setupCaveBedrock() {
		}
	}
}
