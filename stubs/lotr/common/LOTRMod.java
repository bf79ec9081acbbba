// Stand-in for lotr's main class.
package lotr.common;

import lotr.common.item.LOTRItemMug;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LOTRMod {
	public static Item athelas = new Item().func_77655_b("lotr:athelas");
	public static Item mugAthelasBrew = new LOTRItemMug(0F).func_77655_b("lotr:mugAthelasBrew");
	public static Item swordRohan = new Item().func_77655_b("lotr:swordRohan"), spearRohan = new Item().func_77655_b("lotr:spearRohan");
	public static Item helmetRohan = new Item().func_77655_b("lotr:helmetRohan"), bodyRohan = new Item().func_77655_b("lotr:bodyRohan");
	public static Item legsRohan = new Item().func_77655_b("lotr:legsRohan"), bootsRohan = new Item().func_77655_b("lotr:bootsRohan");
	public static Item redBook = new Item().func_77655_b("lotr:redBook");
	public static Block weaponRack = Block.register("lotr:weaponRack", new Block(false));
	public static Block armorStand = Block.register("lotr:armorStand", new Block(false));
}
