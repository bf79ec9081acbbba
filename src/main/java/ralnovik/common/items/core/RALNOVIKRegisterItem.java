package ralnovik.common.items.core;

import lotr.common.item.LOTRItemBanner;

// SKELETON
public class RALNOVIKRegisterItem {
	public enum AddAll {
		arthedain, wicked_dwarf;
		public LOTRItemBanner.BannerType banner;
	}
}
