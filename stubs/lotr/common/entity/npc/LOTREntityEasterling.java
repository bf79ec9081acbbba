// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterling extends LOTREntityNPC {
	public LOTREntityEasterling(World world) { super(world); }
}
