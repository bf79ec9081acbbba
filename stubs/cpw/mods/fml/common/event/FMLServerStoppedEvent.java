// Stand-in for FML's server-stopped event.
package cpw.mods.fml.common.event;

public class FMLServerStoppedEvent {}
