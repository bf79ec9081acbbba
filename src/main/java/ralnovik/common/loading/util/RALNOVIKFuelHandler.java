/*
 * Fuel handler that gives every stack a burn time of zero, whatever the item.
 */
package ralnovik.common.loading.util;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.item.ItemStack;

public class RALNOVIKFuelHandler implements IFuelHandler {
	public int getBurnTime(ItemStack fuel) {
		return 0;
	}
}
