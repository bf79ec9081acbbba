// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public final Map<String, Object> channels = new HashMap<String, Object>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public SimpleNetworkWrapper newSimpleChannel(String name) { return put(name, new SimpleNetworkWrapper(name)); }
	public FMLEventChannel newEventDrivenChannel(String name) { return put(name, new FMLEventChannel(name)); }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

	private <T> T put(String name, T channel) {
		if (channels.containsKey(name)) throw new RuntimeException("Channel " + name + " already registered");
		channels.put(name, channel);
		return channel;
	}
}
