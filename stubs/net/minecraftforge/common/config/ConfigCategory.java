// Stand-in for Forge's ConfigCategory.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigCategory {
	public final String name;
	final Map<String, Property> props = new LinkedHashMap<String, Property>();
	public ConfigCategory(String name) { this.name = name; }
	public Property get(String key) { return props.get(key); }
}
