// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUrukHai extends LOTREntityNPC {
	public LOTREntityUrukHai(World world) { super(world); }
}
