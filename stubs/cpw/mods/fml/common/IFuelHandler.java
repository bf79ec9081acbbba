// Stand-in for FML's fuel handler interface.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler { int getBurnTime(ItemStack fuel); }
