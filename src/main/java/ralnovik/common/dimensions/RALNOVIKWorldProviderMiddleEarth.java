package ralnovik.common.dimensions;

import lotr.common.world.LOTRWorldProviderMiddleEarth;

// SKELETON
public class RALNOVIKWorldProviderMiddleEarth extends LOTRWorldProviderMiddleEarth {
}
