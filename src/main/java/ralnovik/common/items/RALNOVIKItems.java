package ralnovik.common.items;

import net.minecraft.item.Item;

// SKELETON
public class RALNOVIKItems {
	public static Item HaradTribeOre;
}
