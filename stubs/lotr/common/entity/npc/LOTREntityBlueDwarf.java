// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlueDwarf extends LOTREntityDwarf {
	public LOTREntityBlueDwarf(World world) { super(world); }
}
