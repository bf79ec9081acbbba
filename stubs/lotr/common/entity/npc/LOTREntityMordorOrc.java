// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorOrc extends LOTREntityNPC {
	public LOTREntityMordorOrc(World world) { super(world); }
}
