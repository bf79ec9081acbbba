// Stand-in for lotr's NPC.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarOrcMercenaryCaptain extends LOTREntityAngmarOrc {
	public LOTREntityAngmarOrcMercenaryCaptain(World world) { super(world); }
}
