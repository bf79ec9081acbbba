package ralnovik.common.crates;

import java.util.ArrayList;
import java.util.List;

import garbevex.common.GARBEVEXConfig;

public class RALNOVIKItemCrates {
	public static final List<String> names = new ArrayList<String>();

	// Each case spans three strings; the first is "caseN ~Name~ true* {".
	public static void crates() {
		for (int i = 0; i + 2 < GARBEVEXConfig.caselist.length; i += 3) names.add(GARBEVEXConfig.caselist[i].split("~")[1]);
	}
}
