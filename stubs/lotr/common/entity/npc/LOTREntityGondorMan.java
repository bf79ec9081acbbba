// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorMan extends LOTREntityNPC {
	public LOTREntityGondorMan(World world) { super(world); }
}
