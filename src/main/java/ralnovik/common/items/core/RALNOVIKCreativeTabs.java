/*
 * Creative tab class; tabSkills stays null until init creates the skills tab, and setupIcons does
 * nothing.
 */
package ralnovik.common.items.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RALNOVIKCreativeTabs extends CreativeTabs {
	public static RALNOVIKCreativeTabs tabSkills;
	public ItemStack theIcon;
	public RALNOVIKCreativeTabs(String label) {
		super(label);
	}
	public static void init() {
		tabSkills = new RALNOVIKCreativeTabs("skills");
	}
	public static void setupIcons() {
	}
}
