// Stand-in for the host mod's Middle-earth world provider.
package lotr.common.world;

import net.minecraft.world.WorldProvider;

public class LOTRWorldProviderMiddleEarth extends WorldProvider {}
