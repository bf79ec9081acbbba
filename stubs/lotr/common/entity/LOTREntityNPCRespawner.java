// Stand-in for lotr's NPC respawner entity.
package lotr.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityNPCRespawner extends Entity {
	public Class<?> spawnClass1, spawnClass2;
	public int checkHorizontalRange, checkVerticalMin, checkVerticalMax, spawnCap;
	public int spawnHorizontalRange, spawnVerticalMin, spawnVerticalMax, homeRange;

	public LOTREntityNPCRespawner(World world) { super(world); }
	public void setSpawnClasses(Class<?> c1, Class<?> c2) { spawnClass1 = c1; spawnClass2 = c2; }
	public void setCheckRanges(int xz, int y1, int y2, int cap) { checkHorizontalRange = xz; checkVerticalMin = y1; checkVerticalMax = y2; spawnCap = cap; }
	public void setSpawnRanges(int xz, int y1, int y2, int home) { spawnHorizontalRange = xz; spawnVerticalMin = y1; spawnVerticalMax = y2; homeRange = home; }
}
