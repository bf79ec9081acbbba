// Stand-in for FML's ModContainer.
package cpw.mods.fml.common;

public class ModContainer {
	public final Object mod; public final Mod info;
	public ModContainer(Object mod) { this.mod = mod; this.info = mod.getClass().getAnnotation(Mod.class); }
}
