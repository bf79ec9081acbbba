// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDunedain extends LOTREntityNPC {
	public LOTREntityDunedain(World world) { super(world); }
}
