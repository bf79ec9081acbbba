package ralnovik.common.items.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

// SKELETON
public class RALNOVIKCreativeTabs extends CreativeTabs {
	public static RALNOVIKCreativeTabs tabSkills;
	public ItemStack theIcon;
	public RALNOVIKCreativeTabs(String label) {
		super(label);
	}
	public static void init() {
	}
	public static void setupIcons() {
	}
}
