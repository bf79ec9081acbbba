// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property {
	public final String name; final char type;
	String value; String[] values;
	boolean changed;

	Property(String name, char type, String value, String[] values) { this.name = name; this.type = type; this.value = value; this.values = values; }

	public boolean isList() { return values != null; }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
	public int getInt() { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return 0; } }
	public String getString() { return value; }
	public String[] getStringList() { return values; }
	/**
	 * Throws NumberFormatException on a non-numeric entry, whereas Forge's Property skips entries
	 * it cannot parse.
	 */
	public int[] getIntList() {
		int[] r = new int[values.length];
		for (int i = 0; i < r.length; i++) r[i] = Integer.parseInt(values[i].trim());
		return r;
	}
	public void set(String v) { value = v; changed = true; }
	public void set(boolean v) { set(String.valueOf(v)); }
	public void set(int v) { set(String.valueOf(v)); }
	public void set(int[] v) {
		values = new String[v.length];
		for (int i = 0; i < v.length; i++) values[i] = String.valueOf(v[i]);
		changed = true;
	}
}
