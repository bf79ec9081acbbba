// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWoodElf extends LOTREntityNPC {
	public LOTREntityWoodElf(World world) { super(world); }
}
