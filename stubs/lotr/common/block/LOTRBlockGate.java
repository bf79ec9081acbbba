// Stand-in for lotr's gate block.
package lotr.common.block;

import net.minecraft.block.Block;

public class LOTRBlockGate extends Block {
	public final boolean cullsSides;
	private LOTRBlockGate(boolean cullsSides) { super(false); this.cullsSides = cullsSides; }
	public static LOTRBlockGate createMetal(boolean cullsSides) { return new LOTRBlockGate(cullsSides); }
}
