/*
 * Holds a crates hook that does nothing when called.
 */
package ralnovik.common.crates;

public class RALNOVIKItemCrates {
	public static void crates() {
	}
}
