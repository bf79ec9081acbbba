// Stand-in for Forge's PlayerEvent and PlayerEvent.Clone.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public PlayerEvent(EntityPlayer p) { entityPlayer = p; }
	/**
	 * Lacks Forge's original player and wasDeath.
	 */
	public static class Clone extends PlayerEvent { public Clone(EntityPlayer p) { super(p); } }
}
