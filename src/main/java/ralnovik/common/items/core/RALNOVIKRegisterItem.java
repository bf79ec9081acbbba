/*
 * Enum of two entries, each given its banner type by RALNOVIKBanner.banners.
 */
package ralnovik.common.items.core;

import lotr.common.item.LOTRItemBanner;

public class RALNOVIKRegisterItem {
	public enum AddAll {
		arthedain, wicked_dwarf;
		public LOTRItemBanner.BannerType banner;
	}
}
