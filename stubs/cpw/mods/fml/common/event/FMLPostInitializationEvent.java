// Stand-in for FML's post-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
