// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;
import java.util.*;

public class ConfigElement<T> implements IConfigElement<T> {
	private final String name; private final ConfigCategory category;
	public ConfigElement(ConfigCategory category) { this.name = category.name; this.category = category; }
	private ConfigElement(Property p) { this.name = p.name; this.category = null; }
	public String getName() { return name; }
	/**
	 * On a property element this throws, where Forge returns null.
	 */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		for (Property p : category.props.values()) list.add(new ConfigElement<Object>(p));
		return list;
	}
}
