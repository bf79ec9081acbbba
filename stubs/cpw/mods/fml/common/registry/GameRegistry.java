// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("item " + name + " registered twice");
		items.put(name, item);
	}

	/**
	 * Keeps the name as given, where FML prefixes the active mod's id.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		Block.register(name, block);
		try { registerItem(itemClass.getConstructor(Block.class).newInstance(block), name); }
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
}
