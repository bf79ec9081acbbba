/*
 * Opens a second channel, named ralnovikcrates, with no message registered on it here.
 */
package ralnovik.common.crates;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class CrateNetwork {
	public final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("ralnovikcrates");
}
