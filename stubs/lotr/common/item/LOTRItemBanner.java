// Stand-in for lotr's banner item and its banner types (an enum, as the host's is).
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBanner extends Item {
	public enum BannerType { GONDOR, ROHAN, DALE, BLUE_MOUNTAINS, DWARF, RIVENDELL, WOOD_ELF, MORDOR, ANGMAR, ISENGARD, RHUN, NEAR_HARAD }
}
