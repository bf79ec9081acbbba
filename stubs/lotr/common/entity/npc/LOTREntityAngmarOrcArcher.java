// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarOrcArcher extends LOTREntityAngmarOrc {
	public LOTREntityAngmarOrcArcher(World world) { super(world); }
}
