/*
 * Static holder whose item stays null until RALNOVIKItemLoader.load runs.
 */
package ralnovik.common.items;

import net.minecraft.item.Item;

public class RALNOVIKItems {
	public static Item HaradTribeOre;
}
