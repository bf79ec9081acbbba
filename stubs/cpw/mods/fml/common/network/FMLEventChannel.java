// Stand-in for FML's event-driven network channel (nothing here sends on it).
package cpw.mods.fml.common.network;

public class FMLEventChannel {
	public final String name;
	public FMLEventChannel(String name) { this.name = name; }
}
