// Stand-in for Forge's Configuration: typed properties by category, read from and saved to its file.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	/**
	 * Reads only flat categories: a closing brace is skipped, so Forge's nested categories are not
	 * tracked.
	 */
	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			ConfigCategory cat = null; Property list = null; List<String> items = new ArrayList<String>();
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (list != null && line.equals(">")) { list.values = items.toArray(new String[0]); list = null; }
				else if (list != null) items.add(line);
				else if (line.endsWith("{")) cat = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				else if (cat != null && line.indexOf(':') == 1) {
					boolean isList = line.endsWith("<");
					int end = isList ? line.length() - 1 : line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
					Property p = new Property(unquote(line.substring(2, end).trim()), line.charAt(0), isList ? null : line.substring(end + 1), isList ? new String[0] : null);
					cat.props.put(p.name, p);
					if (isList) { list = p; items.clear(); }
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	private static String unquote(String s) { return s.startsWith("\"") ? s.substring(1, s.length() - 1) : s; }
	private static String quote(String s) { return s.matches("[\\w.-]+") ? s : "\"" + s + "\""; }

	public ConfigCategory getCategory(String name) {
		ConfigCategory c = categories.get(name);
		if (c == null) categories.put(name, c = new ConfigCategory(name));
		return c;
	}

	private Property get(String category, String key, char type, String value, String[] values) {
		ConfigCategory cat = getCategory(category);
		Property p = cat.get(key);
		if (p == null || p.type != type || (values == null) == p.isList()) {
			cat.props.put(key, p = new Property(key, type, value, values));
			changed = true;
		}
		return p;
	}

	/**
	 * The comment argument is dropped and never written; Forge saves it above the property.
	 */
	public Property get(String category, String key, boolean def, String comment) { return get(category, key, 'B', String.valueOf(def), null); }
	public Property get(String category, String key, int def, String comment) { return get(category, key, 'I', String.valueOf(def), null); }
	public Property get(String category, String key, String def, String comment) { return get(category, key, 'S', def, null); }
	public Property get(String category, String key, int[] def, String comment) {
		String[] v = new String[def.length];
		for (int i = 0; i < v.length; i++) v[i] = String.valueOf(def[i]);
		return get(category, key, 'I', null, v);
	}
	public String[] getStringList(String name, String category, String[] def, String comment) { return get(category, name, 'S', null, def).getStringList(); }

	public boolean hasChanged() {
		for (ConfigCategory c : categories.values()) for (Property p : c.props.values()) changed |= p.changed;
		return changed;
	}

	public void save() {
		StringBuilder b = new StringBuilder();
		for (ConfigCategory c : categories.values()) {
			b.append(quote(c.name)).append(" {\n");
			for (Property p : c.props.values()) {
				b.append("    ").append(p.type).append(':').append(quote(p.name));
				if (p.isList()) {
					b.append(" <\n");
					for (String v : p.values) b.append("        ").append(v).append('\n');
					b.append("     >\n");
				} else b.append('=').append(p.value).append('\n');
				p.changed = false;
			}
			b.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
}
