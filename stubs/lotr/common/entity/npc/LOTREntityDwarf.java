// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDwarf extends LOTREntityNPC {
	public LOTREntityDwarf(World world) { super(world); }
}
