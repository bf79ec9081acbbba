// Stand-in for Forge's PlayerDropsEvent.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge's version extends LivingDropsEvent instead.
 */
public class PlayerDropsEvent extends PlayerEvent {
	public final ArrayList<EntityItem> drops;
	public PlayerDropsEvent(EntityPlayer p, ArrayList<EntityItem> d) { super(p); drops = d; }
}
