// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class LOTREntityNPC extends EntityCreature {
	public LOTREntityNPC(World world) { super(world); }
}
