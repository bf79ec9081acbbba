/*
 * Waypoint setup hook; its body does nothing.
 */
package ralnovik.common.map.util;

public class RALNOVIKWaypoints {
	public static void setupWaypoints() {
	}
}
