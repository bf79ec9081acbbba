/*
 * Creates LOTR banner types at runtime, one for each AddAll constant, and stores each type on its
 * constant.
 */
package ralnovik.common.items;

import lotr.common.item.LOTRItemBanner;

import net.minecraftforge.common.util.EnumHelper;

import ralnovik.common.items.core.RALNOVIKRegisterItem.AddAll;

public class RALNOVIKBanner {
	public static void banners() {
		// Each type is named after its constant in upper case, so wicked_dwarf adds WICKED_DWARF.
		for (AddAll a : AddAll.values())
			a.banner = EnumHelper.addEnum(LOTRItemBanner.BannerType.class, a.name().toUpperCase(), new Class[0], new Object[0]);
	}
	public static void bannersNew() {
	}
}
