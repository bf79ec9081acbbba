// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarOrc extends LOTREntityNPC {
	public LOTREntityAngmarOrc(World world) { super(world); }
}
