// Stand-in for lotr's dimensions.
package lotr.common;

import lotr.common.world.LOTRWorldProviderMiddleEarth;
import lotr.common.world.biome.LOTRBiome;
import net.minecraft.world.WorldProvider;

public enum LOTRDimension {
	MIDDLE_EARTH(LOTRWorldProviderMiddleEarth.class);
	private Class<? extends WorldProvider> providerClass;
	public final LOTRBiome[] biomeList = new LOTRBiome[256];
	LOTRDimension(Class<? extends WorldProvider> providerClass) { this.providerClass = providerClass; }
	public WorldProvider createProvider() throws ReflectiveOperationException { return providerClass.newInstance(); }
}
