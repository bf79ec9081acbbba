// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleMan extends LOTREntityNPC {
	public LOTREntityDaleMan(World world) { super(world); }
}
