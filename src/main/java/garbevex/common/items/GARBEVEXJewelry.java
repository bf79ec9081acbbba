/*
 * Holds preinit and setup hooks that do nothing when called.
 */
package garbevex.common.items;

public class GARBEVEXJewelry {
	public static void preinit() {
	}
	public static void setup() {
	}
}
