// Stand-in for the host mod's NPC class LOTREntityGondorMan.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorMan extends LOTREntityNPC {
    public LOTREntityGondorMan(World world) { super(world); }
}
