/*
 * Defines the fixed set of factions offered by the selector, one enum constant each, with fourteen
 * in all. Each constant bundles a display name and a race grouping. It also carries the backing
 * LOTRFaction, a banner type, an NPC entity class, a spawn configuration array and two colour
 * strings. The banner and faction values come from both the LOTR library and this mod's own
 * registries. All values are read from static fields of other classes when the enum is first
 * initialised, and whatever those fields hold at that moment is kept. Every field is public and
 * non-final, so any code can read or reassign it.
 */
package ralnovik.common.selector.enums;

import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.entity.npc.LOTREntityDaleMan;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityEasterling;
import lotr.common.entity.npc.LOTREntityGondorMan;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityNearHaradrim;
import lotr.common.entity.npc.LOTREntityRivendellElf;
import lotr.common.entity.npc.LOTREntityRohanMan;
import lotr.common.entity.npc.LOTREntityUrukHai;
import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;

import garbevex.common.GARBEVEXConfig;

import ralnovik.common.RALNOVIKFactions;
import ralnovik.common.entities.faction.arthedain.RALNOVIKEntityArthedainMan;
import ralnovik.common.entities.faction.wickeddwarf.RALNOVIKEntityWickedDwarf;
import ralnovik.common.items.core.RALNOVIKRegisterItem;

public enum LOTRGUIFactions
{
	/**
	 * Constants with the same LOTRGUIRaces value form one group. Men, Dwarves, Elves, Orc, EvilMen
	 * and EvilDwarves each gather two to four constants, except EvilDwarves, which has one.
	 */
	MENOFTHEWEST("Men of the West", LOTRGUIRaces.MEN, LOTRFaction.GONDOR , LOTRItemBanner.BannerType.GONDOR , LOTREntityGondorMan.class, GARBEVEXConfig.MENOFTHEWEST, "\u00ef\u00bf\u00bd","l"),
    ROHAN("Rohan", LOTRGUIRaces.MEN, LOTRFaction.ROHAN , LOTRItemBanner.BannerType.ROHAN , LOTREntityRohanMan.class, GARBEVEXConfig.ROHAN , "\u00ef\u00bf\u00bd","a"),

    DALE("Dale", LOTRGUIRaces.MEN, LOTRFaction.DALE , LOTRItemBanner.BannerType.DALE , LOTREntityDaleMan.class, GARBEVEXConfig.DALE , "\u00ef\u00bf\u00bd","d"),
    /**
     * ARNOR is backed by LOTRFaction.HOBBIT and takes its banner and entity class from this mod
     * rather than the LOTR library.
     */
    ARNOR("Arnor", LOTRGUIRaces.MEN, LOTRFaction.HOBBIT , RALNOVIKRegisterItem.AddAll.arthedain.banner , RALNOVIKEntityArthedainMan.class, GARBEVEXConfig.ARNOR , "\u00ef\u00bf\u00bd","7"),

	BLUEDWARVES("Blue Dwarves", LOTRGUIRaces.DWARVES, LOTRFaction.BLUE_MOUNTAINS, LOTRItemBanner.BannerType.BLUE_MOUNTAINS, LOTREntityBlueDwarf.class, GARBEVEXConfig.BLUEDWARVES  , "\u00ef\u00bf\u00bd","3"),
	DURINSFOLK("Durin's Folk", LOTRGUIRaces.DWARVES, LOTRFaction.DURINS_FOLK, LOTRItemBanner.BannerType.DWARF, LOTREntityDwarf.class, GARBEVEXConfig.DURINSFOLK  , "\u00ef\u00bf\u00bd","9"),

	HIGHELVES("High Elves", LOTRGUIRaces.ELVES, LOTRFaction.HIGH_ELF , LOTRItemBanner.BannerType.RIVENDELL , LOTREntityRivendellElf.class, GARBEVEXConfig.HIGHELVES  , "\u00ef\u00bf\u00bd","b"),
    WOODELVES("Wood Elves", LOTRGUIRaces.ELVES, LOTRFaction.WOOD_ELF , LOTRItemBanner.BannerType.WOOD_ELF , LOTREntityWoodElf.class, GARBEVEXConfig.WOODELVES  , "\u00ef\u00bf\u00bd","2"),

	MORDOR("Mordor", LOTRGUIRaces.ORC, LOTRFaction.MORDOR , LOTRItemBanner.BannerType.MORDOR , LOTREntityMordorOrc.class, GARBEVEXConfig.MORDOR  , "\u00ef\u00bf\u00bd","8"),
    ANGMAR("Angmar", LOTRGUIRaces.ORC, LOTRFaction.ANGMAR , LOTRItemBanner.BannerType.ANGMAR , LOTREntityAngmarOrc.class, GARBEVEXConfig.ANGMAR  , "\u00ef\u00bf\u00bd","c"),
	WESTERNORCS("Western Orcs", LOTRGUIRaces.ORC, LOTRFaction.ISENGARD , LOTRItemBanner.BannerType.ISENGARD , LOTREntityUrukHai.class, GARBEVEXConfig.WESTERNORCS  , "\u00ef\u00bf\u00bd","4"),

    RHUDEL("Rhudel", LOTRGUIRaces.EVILMEN, LOTRFaction.RHUDEL , LOTRItemBanner.BannerType.RHUN , LOTREntityEasterling.class, GARBEVEXConfig.RHUDEL  , "\u00ef\u00bf\u00bd","6"),
    NEARHARAD("Near Harad", LOTRGUIRaces.EVILMEN, LOTRFaction.NEAR_HARAD , LOTRItemBanner.BannerType.NEAR_HARAD , LOTREntityNearHaradrim.class, GARBEVEXConfig.NEARHARAD  , "\u00ef\u00bf\u00bd","e"),

    /**
     * WICKEDDWARVES is the only constant whose faction comes from RALNOVIKFactions instead of
     * LOTRFaction.
     */
    WICKEDDWARVES("Wicked Dwarves", LOTRGUIRaces.EVILDWARVES, RALNOVIKFactions.wickeddwarfs, RALNOVIKRegisterItem.AddAll.wicked_dwarf.banner, RALNOVIKEntityWickedDwarf.class, GARBEVEXConfig.WICKEDDWARVES , "\u00ef\u00bf\u00bd","5");

	/**
	 * Human-readable display name, with spaces and apostrophes, distinct from the constant's own
	 * name().
	 */
	public String id;
    public LOTRGUIRaces parent;
    public LOTRFaction fac;
    public LOTRItemBanner.BannerType banners;
    /**
     * Raw Class of the NPC tied to this faction; nothing here restricts it to an entity type.
     */
    public Class entitys;
    /**
     * The same array object as the matching GARBEVEXConfig field, not a copy, so changes to that
     * array's elements show through here.
     */
    public int[] spawnConfig;
	/**
	 * Every constant passes the same escaped string here.
	 */
	public String colorteken;
	/**
	 * A single character that differs between constants.
	 */
	public String colorcijfer;
    /**
     * The banner argument is stored in the field named banners, and the entity argument in
     * entitys.
     */
    LOTRGUIFactions(String id , LOTRGUIRaces parent, LOTRFaction fac, LOTRItemBanner.BannerType banner, Class entity, int[] spawnConfig, String colorteken, String colorcijfer){
        this.id = id;
        this.parent =parent;
        this.fac = fac;
        this.banners =banner;
        this.entitys = entity;
        this.spawnConfig = spawnConfig;
		this.colorteken = colorteken;
		this.colorcijfer = colorcijfer;
    }
}
