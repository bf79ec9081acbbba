/*
 * Opens files under /assets/ralnovik/ next to the given object's class and records each stream in
 * one shared static list; closeJarFile closes the recorded streams and empties the list.
 */
package ralnovik.common.loading.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ResourceHelper {
	private static final List<InputStream> opened = new ArrayList<>();
	public static InputStream getInputStream(Object mod, String path) {
		InputStream in = mod.getClass().getResourceAsStream("/assets/ralnovik/" + path);
		opened.add(in);
		return in;
	}
	public static void closeJarFile(Object mod) {
		try {
			for (InputStream in : opened) in.close();
		} catch (IOException e) {
		}
		opened.clear();
	}
}
