/*
 * Keeps soulbound items across death. On drops they are taken out of the dropped list and held
 * under the player's name, and on the next clone they go into the new player's inventory.
 */
package garbevex.common.blocks.graves;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import garbevex.common.GARBEVEXConfig;

import ralnovik.common.loading.events.RALNOVIKFactionItemAssign;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class GraveEvents {
	/**
	 * One list per player name; a second death before cloning replaces the first list.
	 */
	private final Map<String, List<ItemStack>> kept = new HashMap<String, List<ItemStack>>();

	@SubscribeEvent
	public void onDrops(PlayerDropsEvent event) {
		List<ItemStack> keep = new ArrayList<ItemStack>();
		// keep.add always returns true, so exactly the copied soulbound stacks are removed, and
		// nothing is removed when soulbound is off.
		event.drops.removeIf(e -> GARBEVEXConfig.soulbound && RALNOVIKFactionItemAssign.isSoulbound(e.func_92059_d()) && keep.add(e.func_92059_d()));
		kept.put(event.entityPlayer.func_70005_c_(), keep);
	}

	@SubscribeEvent
	public void onClone(PlayerEvent.Clone event) {
		// remove clears the entry, so a second clone adds nothing.
		List<ItemStack> keep = kept.remove(event.entityPlayer.func_70005_c_());
		if (keep != null) for (ItemStack s : keep) event.entityPlayer.field_71071_by.func_70441_a(s);
	}
}
