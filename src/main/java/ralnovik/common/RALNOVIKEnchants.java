/*
 * Holds an init hook that does nothing when called.
 */
package ralnovik.common;

public class RALNOVIKEnchants {
	public static void init() {
	}
}
