// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent extends PlayerEvent {
	/**
	 * Omits action, position, face.
	 */
	public PlayerInteractEvent(EntityPlayer p) { super(p); }
}
