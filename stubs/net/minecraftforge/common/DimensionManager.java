// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.io.File;

public class DimensionManager {
	public static File saveRoot;
	/**
	 * Returns the field as set; Forge asks the overworld's save handler.
	 */
	public static File getCurrentSaveRootDirectory() { return saveRoot; }
}
