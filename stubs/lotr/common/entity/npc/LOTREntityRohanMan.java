// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohanMan extends LOTREntityNPC {
	public LOTREntityRohanMan(World world) { super(world); }
}
