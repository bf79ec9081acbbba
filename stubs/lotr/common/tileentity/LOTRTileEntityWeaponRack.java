// Stand-in for lotr's weapon rack tile entity.
package lotr.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class LOTRTileEntityWeaponRack extends TileEntity { public ItemStack weaponItem; }
