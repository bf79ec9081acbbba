package garbevex.common;

// SKELETON
public class SiegeEvents {
	/** True while a siege runs; the siege commands switch it. */
	public static boolean siege;
}
