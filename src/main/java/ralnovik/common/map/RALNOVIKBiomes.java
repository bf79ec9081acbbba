package ralnovik.common.map;

import java.lang.reflect.Field;

import lotr.common.world.biome.LOTRBiome;

public class RALNOVIKBiomes {
	public static LOTRBiome Arthedain;
	public static LOTRBiome ArthedainMountains;
	public static LOTRBiome Cardolan;
	public static LOTRBiome CardolanWoods;
	public static LOTRBiome Gundabad;
	public static LOTRBiome KhazadDumDwarves;
	public static LOTRBiome Logathrim;
	public static LOTRBiome Logathrimriver;
	public static LOTRBiome MistyMountains;
	public static LOTRBiome MistyMountainsFootHill;
	public static LOTRBiome MordorUrukHighlands;
	public static LOTRBiome Moria;
	public static LOTRBiome MoriaFoothills;
	public static LOTRBiome Nuriags;
	public static LOTRBiome NurnMooi;
	public static LOTRBiome NurnPlains;
	public static LOTRBiome Nurnheaddesert;
	public static LOTRBiome Rangersrhovanion;
	public static LOTRBiome RedDwarves;
	public static LOTRBiome RedDwarvesFootHill;
	public static LOTRBiome Rhudaur;
	public static LOTRBiome Wainriders;
	public static LOTRBiome angmarhaven;
	public static LOTRBiome angmarhavenwater;
	public static LOTRBiome angmarswamp;
	public static LOTRBiome angmarwastelands;
	public static LOTRBiome angmarwoods;
	public static LOTRBiome arvedui;
	public static LOTRBiome avariForest;
	public static LOTRBiome dale;
	public static LOTRBiome dorwinionelf;
	public static LOTRBiome firebeards;
	public static LOTRBiome ironHills;
	public static LOTRBiome isengard;
	public static LOTRBiome laketown;
	public static LOTRBiome lastdesert;
	public static LOTRBiome lastdesertedge;
	public static LOTRBiome longMarshes;
	public static LOTRBiome morgulvale;
	public static LOTRBiome rhunForest;
	public static LOTRBiome windmountains;
	public static LOTRBiome windmountainsfoothills;
	public static LOTRBiome woodmen;
	public static void Biomesinit() {
		// host biome ids stay below 128
		int id = 128;
		for (Field f : RALNOVIKBiomes.class.getFields()) try {
			f.set(null, new LOTRBiome(id++).func_76735_a(f.getName()));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
