// Stand-in for Forge's EntityInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class EntityInteractEvent extends PlayerEvent {
	public final Entity target;
	public EntityInteractEvent(EntityPlayer p, Entity t) { super(p); target = t; }
}
