/*
 * Holds a shared instance whose overrideForgeLang hook does nothing.
 */
package ralnovik.common;

public class RALNOVIKLangOverrides {
	public static final RALNOVIKLangOverrides INSTANCE = new RALNOVIKLangOverrides();
	public void overrideForgeLang() {
	}
}
