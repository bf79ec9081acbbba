// Stand-in for lotr's Middle-earth world provider.
package lotr.common.world;

import net.minecraft.world.WorldProvider;

public class LOTRWorldProviderMiddleEarth extends WorldProvider {}
