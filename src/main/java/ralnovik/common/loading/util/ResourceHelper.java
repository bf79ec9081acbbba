package ralnovik.common.loading.util;

// SKELETON
public class ResourceHelper {
	public static void closeJarFile(Object mod) {
	}
}
