// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public final List<ModContainer> mods = new ArrayList<ModContainer>();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return bus; }
	/**
	 * Finds only mods added by hand, unlike FML's loader.
	 */
	public ModContainer findContainerFor(Object mod) {
		for (ModContainer c : mods) if (c.mod == mod) return c;
		return null;
	}
}
