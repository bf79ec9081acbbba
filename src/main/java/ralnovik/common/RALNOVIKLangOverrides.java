package ralnovik.common;

// SKELETON
public class RALNOVIKLangOverrides {
	public static final RALNOVIKLangOverrides INSTANCE = new RALNOVIKLangOverrides();
	public void overrideForgeLang() {
	}
}
