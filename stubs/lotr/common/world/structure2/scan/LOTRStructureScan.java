// Stand-in for lotr's structure scans, kept by name. A scan file has one line per block:
// x.y.z."block name".meta (blank lines and lines starting with # are skipped).
package lotr.common.world.structure2.scan;

import java.io.*;
import java.util.*;
import net.minecraft.block.Block;

public class LOTRStructureScan {
	private static final Map<String, LOTRStructureScan> allLoadedScans = new HashMap<String, LOTRStructureScan>();
	public final String scanName;
	public final List<Object[]> blocks = new ArrayList<Object[]>();

	public LOTRStructureScan(String name, InputStream in) throws IOException {
		scanName = name;
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = r.readLine()) != null; ) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) continue;
			int q1 = line.indexOf('"'), q2 = line.lastIndexOf('"');
			String[] xyz = line.substring(0, q1 - 1).split("\\.");
			Block block = Block.func_149684_b(line.substring(q1 + 1, q2));
			if (block == null) throw new IOException("unknown block in scan " + name + ": " + line);
			blocks.add(new Object[] { Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]), block, Integer.parseInt(line.substring(q2 + 2)) });
		}
	}

	public static void addScan(LOTRStructureScan scan) { allLoadedScans.put(scan.scanName, scan); }
	public static LOTRStructureScan getScanFromName(String name) { return allLoadedScans.get(name); }
}
