// Stand-in for FML's config GUI element interface.
package cpw.mods.fml.client.config;

public interface IConfigElement<T> { String getName(); }
