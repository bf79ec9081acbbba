package ralnovik.common.loading.events;

import java.util.HashMap;
import java.util.Map;

import garbevex.common.GARBEVEXConfig;

public class RALNOVIKEventLoaderParrets {
	public static Map<String, Object[]> mimics() {
		Map<String, Object[]> m = new HashMap<String, Object[]>();
		for (String s : GARBEVEXConfig.parrotMimicSounds) {
			String[] p = s.split("\\|");
			m.put(p[0], new Object[] { p[1], Float.valueOf(p[2]) });
		}
		return m;
	}
}
