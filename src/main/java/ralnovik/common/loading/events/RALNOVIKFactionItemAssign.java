/*
 * Classifies item stacks by the lore text in their NBT data, and maps world biomes to the faction
 * that owns each one. Two predicates read the string list under "Lore" in the item's "display"
 * compound and return true as soon as one entry exactly equals either of two fixed strings.
 * BiomeToFaction runs a fixed chain of identity comparisons against biome fields from LOTRBiome
 * and RALNOVIKBiomes and returns the faction on the first hit. All three methods are static and
 * share no state, so callers may use them in any order.
 */
package ralnovik.common.loading.events;

import lotr.common.fac.LOTRFaction;
import lotr.common.world.biome.LOTRBiome;

import ralnovik.common.RALNOVIKFactions;
import ralnovik.common.map.RALNOVIKBiomes;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds only static helpers and no fields, so it is used without creating an instance.
 */
public class RALNOVIKFactionItemAssign {
	/**
	 * Returns true when any lore line is exactly one of two literal strings. A null item is not
	 * checked and throws NullPointerException on the first call.
	 */
	public static boolean isSoulbound(ItemStack item) {
		// The stack's compound may be null, for example on a stack that carries no extra data, and
		// then the method returns false.
		NBTTagCompound nbt = item.func_77978_p();
		if (nbt != null) {
			// Every level from the stack compound down to the lore list is null-checked before
			// use, so a missing level yields false rather than an exception.
			final NBTTagCompound disp = nbt.func_74775_l("display");
			if (disp != null) {
				// The list is fetched with element type 8 and then read entry by entry as strings
				// through func_150307_f.
				final NBTTagList lore = disp.func_150295_c("Lore", 8);
				if (lore != null) {
					// The loop scans every entry and stops at the first match, so the order of
					// lore lines does not change the result.
					for (int i = 0; i < lore.func_74745_c(); i++) {
						final String listItem = lore.func_150307_f(i);
						// Matching uses equals, so it is case-sensitive and whole-line: lore
						// ["Magic", "Soulbound"] returns true at i = 1, while ["soulbound"] or
						// ["Soulbound item"] return false.
						if (listItem.equals("Soulbound") || listItem.equals("Soulboudns")) return true;
					}
				}
			}
		}
		// This is reached when the compound, display tag or lore list is null, or when no entry
		// matches, including an empty lore list.
		return false;
	}

	/**
	 * Works the same way as isSoulbound and differs only in the two strings it accepts, so a
	 * change to the lookup path should be made in both methods.
	 */
	public static boolean isGlobalItem(ItemStack item) {
		NBTTagCompound nbt = item.func_77978_p();
		if (nbt != null) {
			// The key "display" and the list name "Lore" here must match those in isSoulbound, or
			// the two checks will read different data.
			final NBTTagCompound disp = nbt.func_74775_l("display");
			if (disp != null) {
				final NBTTagList lore = disp.func_150295_c("Lore", 8);
				if (lore != null) {
					for (int i = 0; i < lore.func_74745_c(); i++) {
						final String listItem = lore.func_150307_f(i);
						// Exact equality again: lore ["test"] returns true, but ["Test"] or
						// ["testing"] do not. An item can pass both this check and isSoulbound if
						// its lore holds lines for each.
						if (listItem.equals("test lore") || listItem.equals("test")) return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Maps a biome to the faction that owns it, or null for any biome not listed here, so callers
	 * must handle a null result. Checks use reference equality, so only the exact biome instances
	 * held in LOTRBiome or RALNOVIKBiomes match. The first matching line wins.
	 */
	public static LOTRFaction BiomeToFaction(BiomeGenBase biome) {
		// Both LOTRFaction constants and RALNOVIKFactions fields are returned from this method, so
		// each one has to be a LOTRFaction.
		if (biome == LOTRBiome.tolfalas) return LOTRFaction.GONDOR;
		// The Gondor group also covers LOTRBiome.rohan and LOTRBiome.wold, so players in those
		// biomes get GONDOR rather than a separate faction.
		if (biome == LOTRBiome.gondor) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.gondorWoodlands) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.blackrootVale) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.dorEnErnil) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.dorEnErnilHills) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.ithilien) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.ithilienHills) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.lamedon) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.lamedonHills) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.lebennin) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.lossarnach) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.pelargir) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.pinnathGelin) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.pelennor) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.rohan) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.wold) return LOTRFaction.GONDOR;
		// From here on, LOTRBiome and RALNOVIKBiomes fields are mixed within each faction group,
		// so adding a biome means checking both classes for a field that already claims it.
		if (biome == RALNOVIKBiomes.dale) return LOTRFaction.DALE;
		if (biome == RALNOVIKBiomes.laketown) return LOTRFaction.DALE;
		if (biome == RALNOVIKBiomes.Rangersrhovanion) return LOTRFaction.DALE;
		if (biome == LOTRBiome.dorwinion) return LOTRFaction.DALE;
		if (biome == LOTRBiome.dorwinionHills) return LOTRFaction.DALE;
		if (biome == LOTRBiome.blueMountains) return LOTRFaction.BLUE_MOUNTAINS;
		if (biome == LOTRBiome.blueMountainsFoothills) return LOTRFaction.BLUE_MOUNTAINS;
		// Erebor, the Iron Hills and the RALNOVIKBiomes RedDwarves pair all return DURINS_FOLK.
		if (biome == LOTRBiome.erebor) return LOTRFaction.DURINS_FOLK;
		if (biome == RALNOVIKBiomes.RedDwarves) return LOTRFaction.DURINS_FOLK;
		if (biome == RALNOVIKBiomes.RedDwarvesFootHill) return LOTRFaction.DURINS_FOLK;
		if (biome == LOTRBiome.ironHills) return LOTRFaction.DURINS_FOLK;
		if (biome == LOTRBiome.lindon) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.lindonWoodlands) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.rivendell) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.rivendellHills) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.eregion) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.lothlorien) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.lothlorienEdge) return LOTRFaction.HIGH_ELF;
		if (biome == LOTRBiome.woodlandRealm) return LOTRFaction.WOOD_ELF;
		if (biome == LOTRBiome.woodlandRealmHills) return LOTRFaction.WOOD_ELF;
		if (biome == RALNOVIKBiomes.avariForest) return LOTRFaction.WOOD_ELF;
		// Mordor also takes Dol Guldur, Nan Ungol and the RALNOVIKBiomes Nurn and Uruk highland
		// biomes.
		if (biome == LOTRBiome.mordor) return LOTRFaction.MORDOR;
		if (biome == LOTRBiome.mordorMountains) return LOTRFaction.MORDOR;
		if (biome == RALNOVIKBiomes.MordorUrukHighlands) return LOTRFaction.MORDOR;
		if (biome == RALNOVIKBiomes.Nurnheaddesert) return LOTRFaction.MORDOR;
		if (biome == RALNOVIKBiomes.NurnMooi) return LOTRFaction.MORDOR;
		if (biome == RALNOVIKBiomes.NurnPlains) return LOTRFaction.MORDOR;
		if (biome == LOTRBiome.morgulVale) return LOTRFaction.MORDOR;
		if (biome == LOTRBiome.udun) return LOTRFaction.MORDOR;
		if (biome == LOTRBiome.nanUngol) return LOTRFaction.MORDOR;
		if (biome == LOTRBiome.dolGuldur) return LOTRFaction.MORDOR;
		if (biome == LOTRBiome.gorgoroth) return LOTRFaction.MORDOR;
		// Angmar takes five RALNOVIKBiomes fields, the two LOTRBiome Angmar fields and
		// RALNOVIKBiomes.Gundabad.
		if (biome == RALNOVIKBiomes.angmarhaven) return LOTRFaction.ANGMAR;
		if (biome == RALNOVIKBiomes.angmarhavenwater) return LOTRFaction.ANGMAR;
		if (biome == RALNOVIKBiomes.angmarswamp) return LOTRFaction.ANGMAR;
		if (biome == RALNOVIKBiomes.angmarwastelands) return LOTRFaction.ANGMAR;
		if (biome == RALNOVIKBiomes.angmarwoods) return LOTRFaction.ANGMAR;
		if (biome == LOTRBiome.angmar) return LOTRFaction.ANGMAR;
		if (biome == LOTRBiome.angmarMountains) return LOTRFaction.ANGMAR;
		if (biome == RALNOVIKBiomes.Gundabad) return LOTRFaction.ANGMAR;
		// These RALNOVIKBiomes fields and the rhunLand fields all return RHUDEL; more Rhun biomes
		// follow near the end of the chain.
		if (biome == RALNOVIKBiomes.Logathrim) return LOTRFaction.RHUDEL;
		if (biome == RALNOVIKBiomes.Logathrimriver) return LOTRFaction.RHUDEL;
		if (biome == RALNOVIKBiomes.Nuriags) return LOTRFaction.RHUDEL;
		if (biome == RALNOVIKBiomes.Wainriders) return LOTRFaction.RHUDEL;
		if (biome == LOTRBiome.rhunLand) return LOTRFaction.RHUDEL;
		if (biome == LOTRBiome.rhunLandHills) return LOTRFaction.RHUDEL;
		if (biome == LOTRBiome.rhunLandSteppe) return LOTRFaction.RHUDEL;
		// Both Near and Far Harad biomes, the Taurëdain clearing and forodwaithCoast all return
		// NEAR_HARAD, so one faction covers the whole southern block.
		if (biome == LOTRBiome.umbar) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.umbarForest) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.umbarHills) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHarad) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHarad) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.haradMountains) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.umbar) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradJungle) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradHills) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradJungleLake) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradForest) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradFertile) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.umbarForest) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradJungleEdge) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.tauredainClearing) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.gulfHarad) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradSemiDesert) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradArid) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradAridHills) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradSwamp) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradCloudForest) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradBushland) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradBushlandHills) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradMangrove) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradFertileForest) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradRedDesert) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradVolcano) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.gulfHaradForest) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.forodwaithCoast) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradCoast) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradRiverbank) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.nearHaradOasis) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradJungleMountains) return LOTRFaction.NEAR_HARAD;
		if (biome == LOTRBiome.farHaradKanuka) return LOTRFaction.NEAR_HARAD;
		// The first line that returns a RALNOVIKFactions field instead of a LOTRFaction constant.
		if (biome == RALNOVIKBiomes.windmountains) return RALNOVIKFactions.wickeddwarfs;
		if (biome == RALNOVIKBiomes.windmountainsfoothills) return RALNOVIKFactions.wickeddwarfs;
		// RALNOVIKBiomes.rhunForest is a different field from LOTRBiome.rhunForest, which is checked
		// below and gives RHUDEL. The two must not be merged or confused.
		if (biome == RALNOVIKBiomes.rhunForest) return RALNOVIKFactions.wickeddwarfs;
		// Rhudaur from RALNOVIKBiomes joins the ANGMAR group even though it sits outside that
		// block.
		if (biome == RALNOVIKBiomes.Rhudaur) return LOTRFaction.ANGMAR;
		// This is RALNOVIKBiomes.morgulvale, distinct from LOTRBiome.morgulVale checked above. Both
		// give MORDOR, as the two ironHills fields both give DURINS_FOLK.
		if (biome == RALNOVIKBiomes.morgulvale) return LOTRFaction.MORDOR;
		if (biome == RALNOVIKBiomes.ironHills) return LOTRFaction.DURINS_FOLK;
		// RALNOVIKBiomes.firebeards and arvedui join the BLUE_MOUNTAINS group listed earlier.
		if (biome == RALNOVIKBiomes.firebeards) return LOTRFaction.BLUE_MOUNTAINS;
		if (biome == RALNOVIKBiomes.arvedui) return LOTRFaction.BLUE_MOUNTAINS;
		// lastdesert and lastdesertedge both give wickeddwarfs, with longMarshes between them
		// returning WOOD_ELF; order within the chain does not matter here because each field is
		// distinct.
		if (biome == RALNOVIKBiomes.lastdesert) return RALNOVIKFactions.wickeddwarfs;
		if (biome == RALNOVIKBiomes.longMarshes) return LOTRFaction.WOOD_ELF;
		if (biome == RALNOVIKBiomes.lastdesertedge) return RALNOVIKFactions.wickeddwarfs;
		if (biome == RALNOVIKBiomes.dorwinionelf) return LOTRFaction.DALE;
		// The Arthedain and Cardolan biomes from RALNOVIKBiomes return HOBBIT, together with the
		// Shire, Bree-land and wider Eriador biomes from LOTRBiome.
		if (biome == RALNOVIKBiomes.Arthedain) return LOTRFaction.HOBBIT;
		if (biome == RALNOVIKBiomes.ArthedainMountains) return LOTRFaction.HOBBIT;
		if (biome == RALNOVIKBiomes.Cardolan) return LOTRFaction.HOBBIT;
		if (biome == RALNOVIKBiomes.CardolanWoods) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.eriadorDowns) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.shireMarshes) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.shireMoors) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.shireWoodlands) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.shire) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.eriadorDowns) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.breeland) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.angle) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.chetwood) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.eriadorDowns) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.eriador) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.minhiriath) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.whiteDowns) return LOTRFaction.HOBBIT;
		if (biome == LOTRBiome.rohan) return LOTRFaction.GONDOR;
		// The White Mountains and their foothills return GONDOR, matching the main Gondor group at
		// the top.
		if (biome == LOTRBiome.whiteMountains) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.whiteMountainsFoothills) return LOTRFaction.GONDOR;
		if (biome == LOTRBiome.rhunIsland) return LOTRFaction.RHUDEL;
		if (biome == LOTRBiome.rhunForest) return LOTRFaction.RHUDEL;
		if (biome == LOTRBiome.rhunRedForest) return LOTRFaction.RHUDEL;
		// Isengard also takes the RALNOVIKBiomes Misty Mountains pair, Dunland and the Rohan Uruk
		// highlands.
		if (biome == RALNOVIKBiomes.isengard) return LOTRFaction.ISENGARD;
		if (biome == RALNOVIKBiomes.MistyMountains) return LOTRFaction.ISENGARD;
		if (biome == RALNOVIKBiomes.MistyMountainsFootHill) return LOTRFaction.ISENGARD;
		if (biome == LOTRBiome.dunland) return LOTRFaction.ISENGARD;
		if (biome == LOTRBiome.rohanUrukHighlands) return LOTRFaction.ISENGARD;
		// The woodmen faction comes from RALNOVIKFactions and also covers the two LOTRBiome Anduin
		// fields.
		if (biome == RALNOVIKBiomes.woodmen) return RALNOVIKFactions.woodmen;
		if (biome == LOTRBiome.anduinHills) return RALNOVIKFactions.woodmen;
		if (biome == LOTRBiome.anduinVale) return RALNOVIKFactions.woodmen;
		// Moria itself gives ISENGARD while MoriaFoothills and KhazadDumDwarves give DURINS_FOLK,
		// so neighbouring biomes can belong to different factions.
		if (biome == RALNOVIKBiomes.Moria) return LOTRFaction.ISENGARD;
		if (biome == RALNOVIKBiomes.MoriaFoothills) return LOTRFaction.DURINS_FOLK;
		if (biome == RALNOVIKBiomes.KhazadDumDwarves) return LOTRFaction.DURINS_FOLK;
		// Reached for any biome not listed above. For example, an ocean biome gets no faction, and
		// callers must treat null as "unowned".
		return null;
	}
}
