// Stand-in for lotr's chest contents.
package lotr.common.world.structure;

import java.util.Random;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class LOTRChestContents {
	public final int minItems, maxItems; public final ItemStack[] items;
	public LOTRChestContents(int min, int max, ItemStack... items) { minItems = min; maxItems = max; this.items = items; }

	public void fill(IInventory chest, Random random) {
		int n = minItems + random.nextInt(maxItems - minItems + 1);
		for (int i = 0; i < n; i++) chest.func_70299_a(random.nextInt(chest.func_70302_i_()), items[random.nextInt(items.length)].func_77946_l());
	}
}
