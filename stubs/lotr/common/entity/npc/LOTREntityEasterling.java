// Stand-in for the host mod's NPC class LOTREntityEasterling.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterling extends LOTREntityNPC {
    public LOTREntityEasterling(World world) { super(world); }
}
