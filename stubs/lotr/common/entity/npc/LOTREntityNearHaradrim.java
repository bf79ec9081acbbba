// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNearHaradrim extends LOTREntityNPC {
	public LOTREntityNearHaradrim(World world) { super(world); }
}
