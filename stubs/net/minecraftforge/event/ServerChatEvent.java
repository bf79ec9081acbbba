// Stand-in for Forge's chat event, posted for every chat line a player types.
package net.minecraftforge.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent extends Event {
	public final String message, username;
	public final EntityPlayerMP player;
	public ServerChatEvent(EntityPlayerMP player, String message) { this.player = player; this.message = message; this.username = player.func_70005_c_(); }
}
