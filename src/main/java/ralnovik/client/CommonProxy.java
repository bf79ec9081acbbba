/*
 * Proxy whose methods are all empty except registerEventHandlers, which puts two handler objects
 * held by RALNOVIK.instance on the Forge event bus. As the GUI handler it returns null for every
 * id on both sides, so no GUI opens through it.
 */
package ralnovik.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import ralnovik.common.RALNOVIK;

public class CommonProxy implements IGuiHandler {
	public void registerRenderers() {}
	public void init() {}
	public void postInit() {}
	public void load() {}
	public void registerRenderInformation() {}
	public void registerHandlers() {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void preload() {}
	public void loadInverted() {}
	public void registerEventHandlers() {
		MinecraftForge.EVENT_BUS.register(RALNOVIK.instance.lotrrpevents);
		MinecraftForge.EVENT_BUS.register(RALNOVIK.instance.skillEvents);
	}
	public void onPreload() {}
	public void registerLate() {}
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) { return null; }
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) { return null; }
}
