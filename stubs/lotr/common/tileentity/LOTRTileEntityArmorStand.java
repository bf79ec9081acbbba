// Stand-in for lotr's armour stand tile entity.
package lotr.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class LOTRTileEntityArmorStand extends TileEntity { public ItemStack[] armour = new ItemStack[4]; }
