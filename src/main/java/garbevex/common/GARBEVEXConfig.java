/*
 * Holds the mod's settings in public static fields read from a Forge configuration file, and
 * writes changes back to that file. setupAndLoad opens the file and calls load. load reads or
 * creates each property, mostly in the "main" category, and saves only if new entries were added.
 * Each setter updates one field, copies it into the matching property and saves at once, so
 * setupAndLoad must have run first: it creates the Configuration object and fills the coordinate
 * arrays the setters write into. getConfigElements hands the registered categories to the config
 * GUI.
 */
package garbevex.common;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class GARBEVEXConfig {

	  /**
	   * Category name used by nearly every property. It is set by the static block at the end,
	   * which also records it in allCategories.
	   */
	  private static String main;

	/**
	 * Null until setupAndLoad runs; load and every setter dereference it.
	 */
	public static Configuration config;
	/**
	 * This initializer only holds until load replaces it with the value from the file.
	 */
	public static boolean doublexp = false;
	public static int doublexpnumber;

	/**
	 * Records a category name for getConfigElements and returns it, so one assignment both names
	 * and registers a category.
	 */
	private static String getCategory(String category)
	    {
	        allCategories.add(category);
	        return category;
	    }
	
	/**
	 * Call this before load or any setter, since both need config to exist.
	 */
	public static void setupAndLoad(FMLPreInitializationEvent event)
    {
        // Forge supplies the mod's suggested file; a missing file starts empty and is filled with
        // defaults by load.
        config = new Configuration(event.getSuggestedConfigurationFile());
        GARBEVEXConfig.load();
    }

	/**
	 * Each config.get returns the stored value when the key exists; otherwise it creates the
	 * property with the given default and comment. Every field is reassigned, so calling load
	 * again re-reads the whole file.
	 */
	public static void load() {

		doublexp = config.get(main, "Double XP", false, "This enables/disables double xp").getBoolean();
		doublexpnumber = config.get(main, "Double XP Number", 1, "Changes double XP number").getInt();
		// Coordinate settings are int lists in x, y, z order, which matches the indexes 0, 1, 2
		// written by the setters below.
		battlespectate = config.get(main, "spectate", new int[] { -31678, 109, -41510 },
				"respawn point for battles after death").getIntList();
		spawngood = config.get(main, "spawngood", new int[] { -31678, 109, -41510 },"teleport to good spawn").getIntList();
		spawnevil = config.get(main, "spawnevil", new int[] { -31678, 109, -41510 },"teleport to evil spawn").getIntList();
		soulbound = config.get(main, "Soulbound", true, "This will enable that you are able to get soulbounded items").getBoolean();
		
		// This list lives in its own "parrot imitation" category, not "main", and that category is
		// never passed to getCategory, so getConfigElements does not include it.
		parrotMimicSounds = config.getStringList("Parrot Mimic Sounds", "parrot imitation", new String[] { 
                "net.minecraft.entity.monster.EntityBlaze|minecraft:mob.blaze.breathe|1.8", 
                "net.minecraft.entity.monster.EntityCaveSpider|minecraft:mob.spider.say|1.8", 
                "net.minecraft.entity.monster.EntityCreeper|minecraft:creeper.primed|1.8",
                "net.minecraft.entity.boss.EntityDragon|minecraft:mob.enderdragon.growl|1.8",
                "net.minecraft.entity.monster.EntityEnderman|minecraft:mob.endermen.idle|1.7",
                "net.minecraft.entity.monster.EntityGhast|minecraft:mob.ghast.moan|1.8", 
                "net.minecraft.entity.monster.EntityMagmaCube|minecraft:mob.magmacube.big|1.8",
                "net.minecraft.entity.monster.EntityPigZombie|minecraft:mob.zombiepig.zpig|1.8",
                "net.minecraft.entity.monster.EntitySilverfish|minecraft:mob.silverfish.say|1.8", 
                "net.minecraft.entity.monster.EntitySkeleton|minecraft:mob.skeleton.say|1.7",
                "net.minecraft.entity.monster.EntitySlime|minecraft:mob.slime.big|1.8",
                "net.minecraft.entity.monster.EntitySpider|minecraft:mob.spider.say|1.8", 
                "net.minecraft.entity.boss.EntityWither|minecraft:mob.wither.idle|1.8",
                "net.minecraft.entity.monster.EntityZombie|minecraft:mob.zombie.say|1.8" 
                }, "List of entities for parrots to mimic. Format is: classPath|soundPath|pitch\n" 
                        + "classPath: The address to the entity class.\n" 
                        + "soundPath: the sound address, typically in the sounds.json file.\n" 
                        + "pitch: the average pitch/speed factor, between 0.4 and 2.0, at which this mimicked sound will be played, where 1.0 is unshifted.");



		
		
		// MiddleEarthSpawn is read here but no method in this class writes it back.
		generalspawn = config.get(main, "generalspawn", new int[] { -31678, 109, -41510 },"teleport to General spawn").getIntList();
	    MiddleEarthSpawn = config.get(main, "Middle Earth Spawn", new int[] { -97162, 124, -43242 },"teleport to Middle Earth Spawn").getIntList();
		horseallowed = config.get(main, "Animal Riding", true,"This enables/disables animal riding, can be disabled with command if it laggs!").getBoolean();
		
	    firework = config.get(main, "FireWork", true,"Can you use firework?").getBoolean();
		// The MySQL flag and its three strings are only loaded here; no setter in this class
		// changes them.
		mysql = config.get(main, "MySQL", false, "Use a database? Only for servers.").getBoolean();
		mysql_username = config.get(main, "MySQL_Username", "", "The username for the MySQL").getString();
		mysql_password = config.get(main, "MySQL_Password", "", "The password for the MySQL").getString();
		mysql_link = config.get(main, "MySQL_Link", "", "The link to the MySQL database").getString();

		factiongui = config.get(main, "Faction GUI", true, "Usage of the faction GUI").getBoolean();
		specialbanners = config.get(main, "Special Banners", true, "Special Banners").getBoolean();
	    renderspecial = config.get(main, "Special Render", true, "Disable renders to prevent crashes").getBoolean();
		
		// Per-faction teleport points. Each has a spawnRaceLocation_ setter except ROHAN, which
		// changes only through the file.
		MENOFTHEWEST = config.get(main, "MENOFTHEWEST", new int[] { -1534, 72, -3644 },"teleport to Men of the West").getIntList();
		ROHAN = config.get(main, "ROHAN", new int[] { -14400, 64, -13888 },"teleport to Rohan").getIntList();
		DALE = config.get(main, "DALE", new int[] { 1698, 71, -49083 },"teleport to Dale").getIntList();
		ARNOR = config.get(main, "ARNOR", new int[] { -39238, 66, -46461 },"teleport to Arnor").getIntList();
		BLUEDWARVES = config.get(main, "BLUEDWARVES", new int[] { -58907, 72, -50226 },"teleport to Blue Dwarves").getIntList();
		DURINSFOLK = config.get(main, "DURINSFOLK", new int[] { 1699, 82, -49914 },"teleport to Durins Folk").getIntList();
		HIGHELVES = config.get(main, "HIGHELVES", new int[] { -19290, 72, -41656 },"teleport to High Elves").getIntList();
		WOODELVES = config.get(main, "WOODELVES", new int[] { -1433, 73, -47991 },"teleport to Wood Elves").getIntList();
		MORDOR = config.get(main, "MORDOR", new int[] { 1584, 80, -4171 },"teleport to Mordor").getIntList();
		ANGMAR = config.get(main, "ANGMAR", new int[] { -30793, 64, -58737 },"teleport to Angmar").getIntList();
		WESTERNORCS = config.get(main, "WESTERNORCS", new int[] { -24406, 65, -16894 },"teleport to Western Orcs").getIntList();
		RHUDEL = config.get(main, "RHUDEL", new int[] { 28471, 73, -24575 },"teleport to Rhudel").getIntList();
		NEARHARAD = config.get(main, "NEARHARAD", new int[] { -16073, 70, 24319 },"teleport to Near Harad").getIntList();
		WICKEDDWARVES = config.get(main, "WICKEDDWARVES", new int[] { 73016, 75, 19200 },"teleport to Wicked Dwarves").getIntList();
		
		
		// Each case spans three strings: a header such as "case1 ~Iron Crate~ true* {", a body
		// line, and a closing "}". That closing string carries a trailing "|" on every case except
		// the last, so five cases give fifteen entries. The list sits in its own "Case Registry"
		// category, which is not registered for the GUI.
		caselist = config.getStringList("Case Registry", "Case Registry", new String[] { 
				"case1 ~Iron Crate~ true* {","collectItems case1;","}|",
				"case2 ~Gold Crate~ true* {","collectItems case2;","}|",
				"case3 ~Diamond Crate~ true* {","collectItems case3;","}|",
				"case4 ~Mithrill Crate~ true* {","collectItems case4;","}|",
				"case5 ~Donator Crate~ true* {","collectItems case5;","}",

		}, "TEST");
		



		// Saves only when load added missing properties, so an up-to-date file is not rewritten on
		// every load.
		if (config.hasChanged()) {
			config.save();
		}
	}

	/**
	 * The coordinate setters share one pattern: overwrite the cached array in place, push that
	 * array into the property, then save. Because the array is changed in place, code holding the
	 * same reference sees the new values immediately. The writes assume the stored list has at
	 * least three entries; a list edited down to fewer throws ArrayIndexOutOfBoundsException.
	 */
	public static void spawnRaceLocation_WICKEDDWARVES(int senderX, int senderY, int senderZ) {
		WICKEDDWARVES[0] = senderX;
		WICKEDDWARVES[1] = senderY;
		WICKEDDWARVES[2] = senderZ;
		// The key must match the one used in load exactly. Otherwise ConfigCategory.get returns
		// null and set throws NullPointerException.
		config.getCategory(main).get("WICKEDDWARVES").set(WICKEDDWARVES);
		// Writes the whole file on every call, not just this property.
		config.save();
	}

	public static void spawnRaceLocation_NEARHARAD(int senderX, int senderY, int senderZ) {
		NEARHARAD[0] = senderX;
		NEARHARAD[1] = senderY;
		NEARHARAD[2] = senderZ;
		config.getCategory(main).get("NEARHARAD").set(NEARHARAD);
		config.save();
	}

	public static void spawnRaceLocation_RHUDEL(int senderX, int senderY, int senderZ) {
		RHUDEL[0] = senderX;
		RHUDEL[1] = senderY;
		RHUDEL[2] = senderZ;
		config.getCategory(main).get("RHUDEL").set(RHUDEL);
		config.save();
	}

	public static void spawnRaceLocation_WESTERNORCS(int senderX, int senderY, int senderZ) {
		WESTERNORCS[0] = senderX;
		WESTERNORCS[1] = senderY;
		WESTERNORCS[2] = senderZ;
		config.getCategory(main).get("WESTERNORCS").set(WESTERNORCS);
		config.save();
	}

	public static void spawnRaceLocation_ANGMAR(int senderX, int senderY, int senderZ) {
		ANGMAR[0] = senderX;
		ANGMAR[1] = senderY;
		ANGMAR[2] = senderZ;
		config.getCategory(main).get("ANGMAR").set(ANGMAR);
		config.save();
	}

	public static void spawnRaceLocation_MORDOR(int senderX, int senderY, int senderZ) {
		MORDOR[0] = senderX;
		MORDOR[1] = senderY;
		MORDOR[2] = senderZ;
		config.getCategory(main).get("MORDOR").set(MORDOR);
		config.save();
	}

	public static void spawnRaceLocation_WOODELVES(int senderX, int senderY, int senderZ) {
		WOODELVES[0] = senderX;
		WOODELVES[1] = senderY;
		WOODELVES[2] = senderZ;
		config.getCategory(main).get("WOODELVES").set(WOODELVES);
		config.save();
	}

	public static void spawnRaceLocation_HIGHELVES(int senderX, int senderY, int senderZ) {
		HIGHELVES[0] = senderX;
		HIGHELVES[1] = senderY;
		HIGHELVES[2] = senderZ;
		config.getCategory(main).get("HIGHELVES").set(HIGHELVES);
		config.save();
	}

	public static void spawnRaceLocation_DURINSFOLK(int senderX, int senderY, int senderZ) {
		DURINSFOLK[0] = senderX;
		DURINSFOLK[1] = senderY;
		DURINSFOLK[2] = senderZ;
		config.getCategory(main).get("DURINSFOLK").set(DURINSFOLK);
		config.save();
	}

	public static void spawnRaceLocation_BLUEDWARVES(int senderX, int senderY, int senderZ) {
		BLUEDWARVES[0] = senderX;
		BLUEDWARVES[1] = senderY;
		BLUEDWARVES[2] = senderZ;
		config.getCategory(main).get("BLUEDWARVES").set(BLUEDWARVES);
		config.save();
	}

	public static void spawnRaceLocation_ARNOR(int senderX, int senderY, int senderZ) {
		ARNOR[0] = senderX;
		ARNOR[1] = senderY;
		ARNOR[2] = senderZ;
		config.getCategory(main).get("ARNOR").set(ARNOR);
		config.save();
	}

	public static void spawnRaceLocation_DALE(int senderX, int senderY, int senderZ) {
		DALE[0] = senderX;
		DALE[1] = senderY;
		DALE[2] = senderZ;
		config.getCategory(main).get("DALE").set(DALE);
		config.save();
	}

	public static void spawnRaceLocation_MENOFTHEWEST(int senderX, int senderY, int senderZ) {
		MENOFTHEWEST[0] = senderX;
		MENOFTHEWEST[1] = senderY;
		MENOFTHEWEST[2] = senderZ;
		config.getCategory(main).get("MENOFTHEWEST").set(MENOFTHEWEST);
		config.save();
	}

	/**
	 * The boolean and int setters follow the same update, set and save order, but assign a new
	 * field value instead of mutating an array.
	 */
	public static void renderspecial(boolean flag) {
		renderspecial = flag;
		config.getCategory(main).get("Special Render").set(renderspecial);
		config.save();
	}

	/**
	 * Updates the "generalspawn" key; the coordinates are stored as given, with no bounds check.
	 */
	public static void configgeneralspawn(int senderX, int senderY, int senderZ) {
		generalspawn[0] = senderX;
		generalspawn[1] = senderY;
		generalspawn[2] = senderZ;
		config.getCategory(main).get("generalspawn").set(generalspawn);
		config.save();
	}

	/**
	 * Only the flag changes here; doublexpnumber is stored separately under "Double XP Number".
	 */
	public static void doublexpchanger(boolean flag) {
		doublexp = flag;
		config.getCategory(main).get("Double XP").set(doublexp);
		config.save();
	}
	
	/**
	 * Stored under the key "FireWork", whose casing must match load.
	 */
	public static void fireworkchanger(boolean flag) {
		firework = flag;
		config.getCategory(main).get("FireWork").set(firework);
		config.save();
	}
	
	

	/**
	 * Any int is accepted and saved, including zero or negative values.
	 */
	public static void doublexpnumberchanger(int number) {
		doublexpnumber = number;
		config.getCategory(main).get("Double XP Number").set(doublexpnumber);
		config.save();
	}

	/**
	 * Property key "Faction GUI" differs from the field name factiongui.
	 */
	public static void factionGUI(boolean flag) {
		factiongui = flag;
		config.getCategory(main).get("Faction GUI").set(factiongui);
		config.save();
	}

	/**
	 * Key "Special Banners" must stay aligned with the key used in load.
	 */
	public static void SpecialBanners(boolean flag) {
		specialbanners = flag;
		config.getCategory(main).get("Special Banners").set(specialbanners);
		config.save();
	}

	/**
	 * The field is horseallowed, but the key in the file is "Animal Riding".
	 */
	public static void animalchanger(boolean flag) {
		horseallowed = flag;
		config.getCategory(main).get("Animal Riding").set(horseallowed);
		config.save();
	}

	/**
	 * Writes battlespectate under the key "spectate", not the field name, so both names must stay
	 * as they are.
	 */
	public static void ConfigCoordinateSpectate(int senderX, int senderY, int senderZ) {
		battlespectate[0] = senderX;
		battlespectate[1] = senderY;
		battlespectate[2] = senderZ;
		config.getCategory(main).get("spectate").set(battlespectate);
		config.save();
	}

	/**
	 * Same pattern for the "spawngood" key.
	 */
	public static void ConfigCoordinatesSpawngood(int senderX, int senderY, int senderZ) {
		spawngood[0] = senderX;
		spawngood[1] = senderY;
		spawngood[2] = senderZ;
		config.getCategory(main).get("spawngood").set(spawngood);
		config.save();
	}

	/**
	 * Same pattern for the "spawnevil" key.
	 */
	public static void ConfigCoordinatesSpawnEvil(int senderX, int senderY, int senderZ) {
		spawnevil[0] = senderX;
		spawnevil[1] = senderY;
		spawnevil[2] = senderZ;
		config.getCategory(main).get("spawnevil").set(spawnevil);
		config.save();
	}
	
	  /**
	   * For each registered category, ConfigElement wraps the ConfigCategory and getChildElements
	   * gives one element per property, all gathered into one flat list. Only "main" is
	   * registered, so the parrot and case lists never appear.
	   */
	  public static List<IConfigElement> getConfigElements()
	    {
	        List<IConfigElement> list = new ArrayList<IConfigElement>();
	        
	        for (String category : allCategories)
	        {
	            // Uses config, so this also requires setupAndLoad to have run.
	            list.addAll(new ConfigElement(config.getCategory(category)).getChildElements());
	        }
	        
	        return list;
	    }
	  
	  
	    /**
	     * Filled only through getCategory; its order sets the order of categories in
	     * getConfigElements.
	     */
	    private static List<String> allCategories = new ArrayList<String>();

	    /**
	     * battlespectate, spawngood and spawnevil are three-int coordinate arrays, changed by the
	     * ConfigCoordinate methods.
	     */
	    public static int[] battlespectate;
	    public static int[] spawngood;
	    public static int[] spawnevil;
	    public static boolean soulbound;
	    public static String[] parrotMimicSounds;
	    
	
	    
	    /**
	     * Null until load runs, like every other setting below.
	     */
	    public static int[] generalspawn;
	    public static int[] MiddleEarthSpawn;
	    public static boolean horseallowed;
	    public static boolean firework;
	    public static boolean mysql;
	    public static String mysql_username;
	    public static String mysql_password;
	    public static String mysql_link;
	    public static boolean factiongui;
	    public static boolean specialbanners;
	    public static boolean renderspecial;

	    
	    
	    public static int[] MENOFTHEWEST;
	    public static int[] DALE;
	    public static int[] ARNOR;
	    public static int[] BLUEDWARVES;
	    public static int[] DURINSFOLK;
	    public static int[] HIGHELVES;
	    public static int[] WOODELVES;
	    public static int[] MORDOR;
	    public static int[] ANGMAR;
	    public static int[] WESTERNORCS;
	    public static int[] RHUDEL;
	    public static int[] NEARHARAD;
	    public static int[] WICKEDDWARVES;
	    public static int[] ROHAN;
	    
	    
	    /**
	     * Raw strings exactly as loaded; this class does not parse them.
	     */
	    public static String[] caselist;

	    // Runs after allCategories is initialized, so the category can be registered.
	    static {
	        main = getCategory("main");
	    }
	
}
