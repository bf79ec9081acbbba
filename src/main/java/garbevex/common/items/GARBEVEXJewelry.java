package garbevex.common.items;

// SKELETON
public class GARBEVEXJewelry {
	public static void preinit() {
	}
	public static void setup() {
	}
}
