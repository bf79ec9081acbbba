/*
 * Hill setup hook; its body does nothing.
 */
package ralnovik.common.map.util;

public class RALNOVIKHills {
	public static void setupHills() {
	}
}
