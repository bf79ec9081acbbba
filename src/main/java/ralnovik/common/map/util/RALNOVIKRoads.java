/*
 * Road init hook; its body does nothing.
 */
package ralnovik.common.map.util;

public class RALNOVIKRoads {
	public static void init() {
	}
}
