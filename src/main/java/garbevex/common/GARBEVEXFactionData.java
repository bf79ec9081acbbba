/*
 * Caches one data object per faction in a static map and keeps it in a Forge config file, one file
 * per faction, using reflection over public instance fields. setRoots must run before of or quit,
 * since both build file paths from root. After of loads a faction, later calls return the same
 * cached object until quit saves and clears the cache. read and write are shared with
 * GARBEVEXPlayerData; they convert boolean, int and UUID fields, and String fields take the raw
 * text.
 */
package garbevex.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lotr.common.fac.LOTRFaction;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;

/**
 * The builds, resource points and roles of one faction. Each faction is kept in its own file under
 * the world's save folder, read on first use and written by quit().
 */
public class GARBEVEXFactionData {

	/**
	 * Filled lazily by of and emptied by quit, so an entry lives only between its load and the
	 * next save.
	 */
	private static final Map<LOTRFaction, GARBEVEXFactionData> factions = new HashMap<LOTRFaction, GARBEVEXFactionData>();
	/**
	 * Null until setRoots runs.
	 */
	private static File root;

	/**
	 * Each public instance field is saved as one key, named after the field, in the file's data
	 * category, so renaming a field leaves its saved value unread.
	 */
	public boolean barrack, defensivebuilding, foodproduction, house, market, shop, throneroom, warroom, windmill, cleanwater;
	public int specialbuilds, boughtresourcepoints, resourcepoints, usedresourcepoints;
	public UUID leader, officer;
	public int money;

	public static GARBEVEXFactionData of(LOTRFaction faction) {
		GARBEVEXFactionData data = factions.get(faction);
		if (data == null) {
			// The object is cached before the file is read, and a missing file leaves the defaults
			// false, 0 and null.
			factions.put(faction, data = new GARBEVEXFactionData());
			read(data, new File(root, faction.codeName() + ".cfg"));
		}
		return data;
	}

	/**
	 * Like the two setters below, this replaces the stored count rather than adding to it.
	 */
	public void ResourcePointsBought(int points) {
		boughtresourcepoints = points;
	}

	public void ResourcePoints(int points) {
		resourcepoints = points;
	}

	public void ResourcePointsUsed(int points) {
		usedresourcepoints = points;
	}

	public void setLeader(UUID id) {
		leader = id;
	}

	public void setOfficer(UUID id) {
		officer = id;
	}

	public boolean isLeader(UUID id) {
		// A null id never matches, even when no leader is set.
		return id != null && id.equals(leader);
	}

	public boolean isOfficer(UUID id) {
		return id != null && id.equals(officer);
	}

	public static void setRoots() {
		// Takes the save root at call time; every path built later uses this folder until the next
		// call.
		root = new File(DimensionManager.getCurrentSaveRootDirectory(), "ralnovik/factions");
	}

	/** Saves and forgets every faction read since the last call, so a second call does nothing. */
	public static void quit() {
		for (Map.Entry<LOTRFaction, GARBEVEXFactionData> entry : factions.entrySet()) {
			write(entry.getValue(), new File(root, entry.getKey().codeName() + ".cfg"));
		}
		factions.clear();
	}

	/** Fills the public fields of data that the file holds. */
	static void read(Object data, File file) {
		if (!file.exists()) return;
		Configuration config = new Configuration(file);
		try {
			for (Field field : data.getClass().getFields()) {
				// Skips static fields and keys the file lacks, so a field added later keeps its
				// default when an older file is read.
				if (Modifier.isStatic(field.getModifiers()) || config.getCategory("data").get(field.getName()) == null) continue;
				String value = config.getCategory("data").get(field.getName()).getString();
				Class<?> type = field.getType();
				// Integer.valueOf throws NumberFormatException on non-numeric text and
				// UUID.fromString throws on a malformed id; empty UUID text becomes null, matching
				// write's empty string for null.
				field.set(data, type == boolean.class ? Boolean.valueOf(value) : type == int.class ? Integer.valueOf(value)
						: type == UUID.class ? (value.isEmpty() ? null : UUID.fromString(value)) : value);
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	static void write(Object data, File file) {
		// Configuration loads any existing file first, so keys that are not rewritten here stay in
		// it.
		Configuration config = new Configuration(file);
		try {
			for (Field field : data.getClass().getFields()) {
				if (Modifier.isStatic(field.getModifiers())) continue;
				Object value = field.get(data);
				// Every value is stored as a string with empty default text; null becomes "",
				// which read turns back into null for UUID fields.
				config.get("data", field.getName(), "", null).set(value == null ? "" : value.toString());
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		config.save();
	}
}
