/*
 * Opens the mod's main network channel and registers every server-to-client message on it.
 */
package ralnovik.common;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import garbevex.common.network.faction.*;
import garbevex.common.network.faction.builds.*;
import garbevex.common.network.skills.S2CTitlelevelup;

public class RALNOVIKNetwork {
	public final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel(RALNOVIK.MODID);

	public RALNOVIKNetwork() {
		// Discriminators follow array position from 0, so S2CTitlelevelup is 0 and
		// S2CFactionLeader is 1, and inserting an entry mid-list renumbers every later message.
		// Side.CLIENT makes each one handled on the client only.
		int id = 0;
		// Each message is its own client handler.
		for (Class message : new Class[] { S2CTitlelevelup.class, S2CFactionLeader.class, S2CFactionRemoveLeader.class, S2CFactionSpecialBuildsPoints.class,
				S2CFactionResourcePoints.class, S2CUpdateFactionBuildBarrack.class, S2CUpdateFactionBuildCleanWater.class,
				S2CUpdateFactionBuildDiffensiveBuilding.class, S2CUpdateFactionBuildFoodProduction.class, S2CUpdateFactionBuildHouse.class,
				S2CUpdateFactionBuildMarket.class, S2CUpdateFactionBuildShop.class, S2CUpdateFactionBuildThroneRoom.class,
				S2CUpdateFactionBuildWarRoom.class, S2CUpdateFactionBuildWindmill.class })
			channel.registerMessage(message, message, id++, Side.CLIENT);
	}
}
