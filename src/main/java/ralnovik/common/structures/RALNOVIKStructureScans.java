/*
 * Reads the AnduinSmith and angmarwarcamp scans from strscan assets and adds each to LOTR's scan
 * list; the streams stay in ResourceHelper's list until closeJarFile runs.
 */
package ralnovik.common.structures;

import java.io.IOException;

import lotr.common.world.structure2.scan.LOTRStructureScan;

import ralnovik.common.loading.util.ResourceHelper;

public class RALNOVIKStructureScans {
	public static void loadAllScans(Object mod) {
		for (String name : "AnduinSmith angmarwarcamp".split(" ")) try {
			LOTRStructureScan.addScan(new LOTRStructureScan(name, ResourceHelper.getInputStream(mod, "strscan/" + name + ".strscan")));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
