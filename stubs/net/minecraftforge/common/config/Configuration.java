// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) load();
	}

	private void load() {
		try {
			ConfigCategory cat = null; Property list = null; List<String> items = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (list != null) {
					if (line.equals(">")) { list.values = items.toArray(new String[0]); list = null; } else items.add(line);
				} else if (line.isEmpty() || line.startsWith("#")) {
				} else if (line.endsWith("{")) {
					cat = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					cat = null;
				} else if (cat != null && line.length() > 2 && line.charAt(1) == ':') {
					if (line.endsWith("<")) {
						list = new Property(unquote(line.substring(2, line.length() - 1).trim()), line.charAt(0), null, new String[0]);
						items = new ArrayList<String>();
						cat.props.put(list.name, list);
					} else {
						int eq = line.indexOf('=', line.startsWith("\"", 2) ? line.indexOf('"', 3) : 2);
						Property p = new Property(unquote(line.substring(2, eq)), line.charAt(0), line.substring(eq + 1), null);
						cat.props.put(p.name, p);
					}
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	private static String unquote(String s) { return s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }

	public ConfigCategory getCategory(String name) {
		ConfigCategory c = categories.get(name);
		if (c == null) categories.put(name, c = new ConfigCategory(name));
		return c;
	}

	private Property get(String category, String key, char type, String value, String[] values, String comment) {
		ConfigCategory cat = getCategory(category);
		Property p = cat.get(key);
		if (p == null || p.type != type || (values == null) == p.isList()) {
			cat.props.put(key, p = new Property(key, type, value, values));
			changed = true;
		}
		p.comment = comment;
		return p;
	}

	public Property get(String category, String key, boolean def, String comment) { return get(category, key, 'B', String.valueOf(def), null, comment); }
	public Property get(String category, String key, int def, String comment) { return get(category, key, 'I', String.valueOf(def), null, comment); }
	public Property get(String category, String key, String def, String comment) { return get(category, key, 'S', def, null, comment); }
	public Property get(String category, String key, int[] def, String comment) {
		String[] v = new String[def.length];
		for (int i = 0; i < v.length; i++) v[i] = String.valueOf(def[i]);
		return get(category, key, 'I', null, v, comment);
	}
	public String[] getStringList(String name, String category, String[] def, String comment) {
		return get(category, name, 'S', null, def, comment).getStringList();
	}

	public boolean hasChanged() {
		if (changed) return true;
		for (ConfigCategory c : categories.values()) for (Property p : c.props.values()) if (p.changed) return true;
		return false;
	}

	public void save() {
		StringBuilder b = new StringBuilder("# Configuration file\n");
		for (ConfigCategory c : categories.values()) {
			b.append('\n').append(quote(c.name)).append(" {\n");
			for (Property p : c.props.values()) {
				if (p.comment != null) for (String l : p.comment.split("\n")) b.append("    # ").append(l).append('\n');
				b.append("    ").append(p.type).append(':').append(quote(p.name));
				if (p.isList()) {
					b.append(" <\n");
					for (String v : p.values) b.append("        ").append(v).append('\n');
					b.append("     >\n");
				} else b.append('=').append(p.value).append('\n');
				p.changed = false;
			}
			b.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}

	private static String quote(String s) { return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\""; }
}
