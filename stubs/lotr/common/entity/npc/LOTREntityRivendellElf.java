// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRivendellElf extends LOTREntityNPC {
	public LOTREntityRivendellElf(World world) { super(world); }
}
