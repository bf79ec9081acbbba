/*
 * Init hook for tree types; its body does nothing.
 */
package ralnovik.common.map.tree;

public class RALNOVIKTreeType {
	public static void init() {
	}
}
