/*
 * Holds an init hook that does nothing when called.
 */
package ralnovik.common.entities;

public class RALNOVIKShields {
	public static void init() {
	}
}
