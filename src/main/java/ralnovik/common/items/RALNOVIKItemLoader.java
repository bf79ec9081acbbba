/*
 * Creates and registers the HaradTribeOre item; changematieral is empty.
 */
package ralnovik.common.items;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class RALNOVIKItemLoader {
	public static void changematieral() {
	}
	public static void load() {
		// A single plain Item is stored in RALNOVIKItems and registered under the same name it
		// gets as its unlocalized name.
		GameRegistry.registerItem(RALNOVIKItems.HaradTribeOre = new Item().func_77655_b("HaradTribeOre"), "HaradTribeOre");
	}
}
