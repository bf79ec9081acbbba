// Stand-in for lotr's gate item.
package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LOTRItemGate extends ItemBlock {
	public LOTRItemGate(Block block) { super(block); }
}
