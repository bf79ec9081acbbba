/*
 * Creates the mod's LOTR biomes by reflection: every public field of this class gets a new
 * LOTRBiome with the next id and the field's name, so a new public field here becomes a new biome.
 */
package ralnovik.common.map;

import java.lang.reflect.Field;

import lotr.common.world.biome.LOTRBiome;

public class RALNOVIKBiomes {
	public static LOTRBiome
		Arthedain, ArthedainMountains, Cardolan, CardolanWoods, Gundabad, KhazadDumDwarves, Logathrim,
		Logathrimriver, MistyMountains, MistyMountainsFootHill, MordorUrukHighlands, Moria, MoriaFoothills,
		Nuriags, NurnMooi, NurnPlains, Nurnheaddesert, Rangersrhovanion, RedDwarves, RedDwarvesFootHill, Rhudaur,
		Wainriders, angmarhaven, angmarhavenwater, angmarswamp, angmarwastelands, angmarwoods, arvedui,
		avariForest, dale, dorwinionelf, firebeards, ironHills, isengard, laketown, lastdesert, lastdesertedge,
		longMarshes, morgulvale, rhunForest, windmountains, windmountainsfoothills, woodmen;

	public static void Biomesinit() {
		// host biome ids stay below 128
		int id = 128;
		for (Field f : RALNOVIKBiomes.class.getFields()) try {
			// The first field visited gets id 128, the next 129, and so on, each name passed to
			// func_76735_a.
			f.set(null, new LOTRBiome(id++).func_76735_a(f.getName()));
		} catch (IllegalAccessException e) {
			// Setting a public static field of this same class is not expected to be refused, so
			// this is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
