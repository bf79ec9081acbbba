// Stand-in for Forge's PlayerPickupXpEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerPickupXpEvent extends PlayerEvent {
	public final EntityXPOrb orb;
	public PlayerPickupXpEvent(EntityPlayer p, EntityXPOrb o) { super(p); orb = o; }
}
