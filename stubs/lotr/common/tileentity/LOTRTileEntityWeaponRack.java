// Stand-in for the host mod's weapon rack tile entity: the weapon on it.
package lotr.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class LOTRTileEntityWeaponRack extends TileEntity { public ItemStack weaponItem; }
