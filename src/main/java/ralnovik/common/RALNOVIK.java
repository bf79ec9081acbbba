/*
 * Acts as the Forge entry point for a mod that depends on the lotr mod, and wires the mod's
 * content into FML's loading phases. The constructor runs first, then both preInit handlers, then
 * both init handlers, then postInit. Those phases create network channels, register blocks, items,
 * gates and event handlers, and patch lotr state through reflection. At server start, the faction
 * and player data roots are set before the server commands are registered, and both shutdown
 * events hand off to the same quit calls. The shared state is the static fields: blocks, items,
 * channels and the tick handler that other classes reach through this class, plus the instance set
 * in the constructor.
 */
package ralnovik.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRConfig;
import lotr.common.LOTRDimension;
import lotr.common.LOTRMod;
import lotr.common.block.LOTRBlockGate;
import lotr.common.command.LOTRCommandStrScan;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.enchant.LOTREnchantmentDurability;
import lotr.common.item.LOTRItemGate;
import lotr.common.item.LOTRItemMug;
import lotr.common.quest.LOTRMiniQuest;

import garbevex.common.GARBEVEXCaveBiomes;
import garbevex.common.GARBEVEXConfig;
import garbevex.common.GARBEVEXEvents;
import garbevex.common.GARBEVEXFactionData;
import garbevex.common.GARBEVEXPlayerData;
import garbevex.common.SiegeEvents;
import garbevex.common.blocks.graves.GraveEvents;
import garbevex.common.commands.faction.GARBEVEXCommandFactionBuild;
import garbevex.common.commands.faction.GARBEVEXCommandFactionKit;
import garbevex.common.commands.faction.GARBEVEXCommandFactionKitReset;
import garbevex.common.commands.faction.GARBEVEXCommandFactionMoney;
import garbevex.common.commands.faction.GARBEVEXCommandFactionResourcePoints;
import garbevex.common.commands.faction.GARBEVEXCommandFactionRole;
import garbevex.common.commands.faction.GARBEVEXCommandFactionRoleOffline;
import garbevex.common.commands.faction.GARBEVEXFactionGUIOptions;
import garbevex.common.commands.other.GARBEVEXCommandAddDonator;
import garbevex.common.commands.other.GARBEVEXCommandAnimalRider;
import garbevex.common.commands.other.GARBEVEXCommandBiomeMessageChanger;
import garbevex.common.commands.other.GARBEVEXCommandFactionEffect;
import garbevex.common.commands.other.GARBEVEXCommandJoinArena;
import garbevex.common.commands.other.GARBEVEXCommandMoney;
import garbevex.common.commands.other.GARBEVEXCommandPlayerPoints;
import garbevex.common.commands.other.GARBEVEXSpecialBannersOptions;
import garbevex.common.commands.other.LOTRRPopListCommand;
import garbevex.common.commands.other.RALNOVIKCommandSetFactionSpawn;
import garbevex.common.commands.players.GARBEVEXCommandPlayerRole;
import garbevex.common.commands.players.GARBEVEXCommandRedBook;
import garbevex.common.commands.quiz.GARBEVEXCommandQuiz;
import garbevex.common.commands.quiz.GARBEVEXCommandQuizRemove;
import garbevex.common.commands.siege.RALNOVIKCommandAddSiege;
import garbevex.common.commands.siege.RALNOVIKCommandAddSiegeConfiguration;
import garbevex.common.commands.siege.RALNOVIKCommandAddSiegePauze;
import garbevex.common.commands.siege.RALNOVIKCommandAddSiegeStaff;
import garbevex.common.commands.siege.RALNOVIKCommandTitleScreen;
import garbevex.common.commands.siege.RALNOVIKCommandVanish;
import garbevex.common.commands.skills.GARBEVEXCommandAddXP;
import garbevex.common.commands.skills.GARBEVEXCommandDoubleXP;
import garbevex.common.commands.skills.GARBEVEXCommandSetLevel;
import garbevex.common.commands.skills.GARBEVEXCommandSkillsSettings;
import garbevex.common.commands.skills.RALNOVIKCommandLevelUP;
import garbevex.common.items.GARBEVEXJewelry;
import garbevex.common.items.buildwand.util.CustomMappingManager;
import garbevex.common.items.buildwand.util.StackedBlockManager;
import garbevex.common.items.recipes.GARBEVEXRecipes;
import garbevex.common.skills.SkillEvents;
import garbevex.common.util.QuizEvents;

import ralnovik.client.CommonProxy;
import ralnovik.client.util.handler.RALNOVIKTickHandlerServer;
import ralnovik.common.crates.CrateNetwork;
import ralnovik.common.crates.RALNOVIKItemCrates;
import ralnovik.common.crates.util.CrateEventHandler;
import ralnovik.common.dimensions.RALNOVIKWorldProviderMiddleEarth;
import ralnovik.common.entities.RALNOVIKEntities;
import ralnovik.common.entities.RALNOVIKShields;
import ralnovik.common.items.RALNOVIKBanner;
import ralnovik.common.items.RALNOVIKItemLoader;
import ralnovik.common.items.RALNOVIKItems;
import ralnovik.common.items.core.RALNOVIKCreativeTabs;
import ralnovik.common.items.item.spawn.SpawnEggRegistry;
import ralnovik.common.loading.commands.RALNOVIKCommandChangeBanners;
import ralnovik.common.loading.commands.RALNOVIKCommandSpecialRender;
import ralnovik.common.loading.commands.RALNOVIKFactionAccepted;
import ralnovik.common.loading.commands.RALNOVIKFactionColorList;
import ralnovik.common.selector.JoinCommand;
import ralnovik.common.loading.commands.RALNOVIKFactionPledge;
import ralnovik.common.loading.commands.RALNOVIKFactionRemoveCommand;
import ralnovik.common.loading.commands.RALNOVIKFactionResetAgain;
import ralnovik.common.loading.commands.RALNOVIKFactionResetAmount;
import ralnovik.common.loading.commands.RALNOVIKFactionSpawnLocations;
import ralnovik.common.loading.commands.RALNOVIKFireWorkCommand;
import ralnovik.common.loading.commands.RALNOVIKGroupCreatorCommand;
import ralnovik.common.loading.commands.RALNOVIKScoreBoardCreator;
import ralnovik.common.loading.commands.RALNOVIKSeasonCheckCommand;
import ralnovik.common.loading.commands.RALNOVIKSelectRaceCommand;
import ralnovik.common.loading.events.RALNOVIKEventLoader;
import ralnovik.common.loading.events.RALNOVIKEventLoaderParrets;
import ralnovik.common.loading.events.SpecialBlockPlacer;
import ralnovik.common.loading.network.parrot.MessageShoulderParrots;
import ralnovik.common.loading.network.parrot.NetworkHelper;
import ralnovik.common.loading.util.RALNOVIKFuelHandler;
import ralnovik.common.loading.util.RALNOVIKReflection;
import ralnovik.common.loading.util.ResourceHelper;
import ralnovik.common.map.RALNOVIKBiomes;
import ralnovik.common.map.RALNOVIKChestContents;
import ralnovik.common.map.tree.RALNOVIKTreeType;
import ralnovik.common.map.util.RALNOVIKHills;
import ralnovik.common.map.util.RALNOVIKRoads;
import ralnovik.common.map.util.RALNOVIKWaypoints;
import ralnovik.common.quest.RALNOVIKQuests;
import ralnovik.common.selector.enums.LOTRGUIFactions;
import ralnovik.common.structures.RALNOVIKStructureScans;
import ralnovik.common.structures.RALNOVIKStructures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * The required-after dependency makes FML load lotr first, so lotr's static items, enchantments
 * and dimensions already exist when these handlers read or patch them.
 */
@Mod(modid = RALNOVIK.MODID, name = RALNOVIK.NAME, version = RALNOVIK.VERSION, dependencies = "required-after:lotr")
public class RALNOVIK {

    /**
     * FML fills the proxy field below with the client class on a client and CommonProxy on a
     * dedicated server, before any event handler runs.
     */
    @SidedProxy(clientSide = "ralnovik.client.ClientProxy", serverSide = "ralnovik.client.CommonProxy")

    public static CommonProxy proxy;
    public static final String MODID = "ralnovik";
    public static final String VERSION = "7.2";
    public static final String NAME = "Arda's Chapters";
    /**
     * Stays null until init creates the tradeboothmod channel.
     */
    public static FMLEventChannel Channel;
    private static RALNOVIKEventLoader modEventHandler;
    private static RALNOVIKEventLoaderParrets modEventHandlerss;
    public static SimpleNetworkWrapper parrotsnetwork;
    public static RALNOVIKTickHandlerServer tickHandler;
    /**
     * This channel is created when the class loads, before the constructor and before every event
     * handler, unlike the other channels, which are created inside handlers.
     */
    public static final SimpleNetworkWrapper SNW = NetworkRegistry.INSTANCE.newSimpleChannel("RpgInv");
    public static String playerClass = "none";
    public static List<Integer> rpvInvIDs = new ArrayList<Integer>();
    private static int uniqueID = 0;
    public static SimpleNetworkWrapper networks;
    /**
     * FML injects the mod object here; the constructor and preInit also assign it, so it is set
     * before any handler code reads it.
     */
    @Mod.Instance(value = "ralnovik")
    public static RALNOVIK instance;
    public static Block HiddenBlock;
    public static Block woodenrails;
    public static Block gateavari;
    public static Block gatewicked;
    public static Block gateorocarni;
    /**
     * Set during preInit to the parent of the config directory, which is the game's root folder;
     * it is null before that phase.
     */
    public static File baseMinecraftFolder;
    /**
     * These four instance fields are built when FML constructs the mod object, so they exist
     * before preInit; nothing in this class registers them.
     */
    public final RALNOVIKNetwork network = new RALNOVIKNetwork();
    public final CrateNetwork crateNetwork = new CrateNetwork();
    public final SkillEvents skillEvents = new SkillEvents();
    public final GARBEVEXEvents lotrrpevents = new GARBEVEXEvents();
    public static Item woodmenbrew;
    public static Item woodminecart;
    public static Item bluedwarvesbrew;
    public static Item dalebrew;
    public static Item woodelvesbrew;
    public static Item angmarbrew;
    public static Item westernorcbrew;
    public static Item wickeddwarfbrew;
    public static Item rhudelbrew;
    public static Item athelasbrew;
    public CustomMappingManager mappingManager;
    public StackedBlockManager blockCache;
    public static SimpleNetworkWrapper networkWrapper;
    public static LOTRGUIFactions WICKEDDWARVES;


    /**
     * Runs when FML constructs the mod, before any event handler, so changematieral takes effect
     * ahead of every item and block registration below. Setting instance here lets code run during
     * construction read it early.
     */
    public RALNOVIK() {
        RALNOVIKItemLoader.changematieral();
        instance = this;

    }

    /**
     * FML delivers the init event to this handler and to load below. Steps that depend on each
     * other are kept in order inside this method, and neither handler relies on the other having
     * run first.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        QuizEvents.init();
        GARBEVEXCaveBiomes.CaveBiomes.setupCaveBedrock();
        MinecraftForge.EVENT_BUS.register(new GraveEvents());
        MinecraftForge.EVENT_BUS.register(new SiegeEvents());
        proxy.registerRenderers();
        RALNOVIKReflection.removebrewrecipe(LOTRMod.mugAthelasBrew); //this will remove the vanilla Athelas Brew.
        RALNOVIKQuestAchievement.init();

        RALNOVIKEnchants.init();

        // Factions load before the achievement categories, waypoints, items and quests that
        // follow, which may refer to them.
        RALNOVIKFactions.load();
        RALNOVIKAchievement.Categories.init();
        RALNOVIKWaypoints.setupWaypoints();
        RALNOVIKHills.setupHills();

        proxy.init();
        RALNOVIKCreativeTabs.init();
        RALNOVIKBanner.banners();
        RALNOVIKItemLoader.load();
        GARBEVEXJewelry.setup();
        GARBEVEXRecipes.mainRegistery();
        RALNOVIKTreeType.init();

        // Unlike the earlier banners() call, this second banner pass runs after the item loader,
        // jewelry, recipes and tree types have been set up.
        RALNOVIKBanner.bannersNew();
        RALNOVIKCreativeTabs.setupIcons();
        proxy.postInit();
        RALNOVIKChestContents.init();
        RALNOVIKEntities.init();
        RALNOVIKRoads.init();
        RALNOVIKShields.init();
        RALNOVIKBiomes.Biomesinit();
        RALNOVIKAchievement.init();
        RALNOVIKQuests.init();
        // The sided proxy serves GUIs for this mod. preInit registers it too, and load registers a
        // fresh CommonProxy.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
        proxy.registerRenderers();
        RALNOVIKSpeeches.loadSpeechBanks(instance);
        RALNOVIKStructureScans.loadAllScans(instance);
        RALNOVIKStructures.structureremover();
        RALNOVIKStructures.registerStructures();
        ResourceHelper.closeJarFile(instance);
        // Until this line, Channel is null, so any code that uses it before init fails.
        Channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("tradeboothmod");
        // Forced to false on every start, whatever lotr's own config file holds.
        LOTRConfig.customMainMenu = false;
        MinecraftForge.EVENT_BUS.register(new SpecialBlockPlacer());
        // Set after setupIcons, so this icon replaces any icon setupIcons gave to the skills tab.
        // RALNOVIKItems.HaradTribeOre must already be non-null here.
        RALNOVIKCreativeTabs.tabSkills.theIcon = new ItemStack(RALNOVIKItems.HaradTribeOre);
        RALNOVIKItemCrates.crates();
        // Two separate CrateEventHandler instances are created: one on the Forge bus and one on
        // the FML bus. Each bus only delivers its own kinds of event, so the instances share state
        // only through static fields.
        MinecraftForge.EVENT_BUS.register(new CrateEventHandler());
        FMLCommonHandler.instance().bus().register(new CrateEventHandler());

    }


    /**
     * This is the second handler for the init event. It sets up proxy rendering, registers a new
     * CommonProxy object rather than the proxy field as the GUI handler, and adds a fuel handler.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.load();
        proxy.registerRenderInformation();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new CommonProxy());
        GameRegistry.registerFuelHandler(new RALNOVIKFuelHandler());
    }


    /**
     * FML gives the pre-init event to this handler and to preload below. Everything here must be
     * safe to run before any world exists.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {


        GARBEVEXJewelry.preinit();
        proxy.registerHandlers();
        proxy.preInit(event);
        proxy.preload();
        proxy.loadInverted();
        proxy.registerEventHandlers();
        RALNOVIKLangOverrides.INSTANCE.overrideForgeLang();
        proxy.registerHandlers();
        // This object goes on the Forge event bus and the FML event bus, so any subscribed methods
        // it has receive events from both.
        MinecraftForge.EVENT_BUS.register(this);
        instance = this;
        FMLCommonHandler.instance().bus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
        instance = this;
        // These two loaders are only constructed and stored here. Nothing in this class calls them
        // afterwards.
        modEventHandler = new RALNOVIKEventLoader();
        modEventHandlerss = new RALNOVIKEventLoaderParrets();
        // When this vanilla static flag is true, trapdoors skip the check for a supporting block,
        // so they can stay in place without one.
        BlockTrapDoor.disableValidation = true;
        // Replaces the private providerClass field on the Middle-earth dimension so that dimension
        // builds worlds with RALNOVIKWorldProviderMiddleEarth. The field is named by a string, so if
        // lotr renames it this call throws at startup. It sits in preInit so the swap is in place
        // before any world is created.
        ReflectionHelper.setPrivateValue(LOTRDimension.class, LOTRDimension.MIDDLE_EARTH, RALNOVIKWorldProviderMiddleEarth.class, "providerClass");
        // This raises lotr's limit on mini-quests per faction to 10. Since it runs in preInit,
        // every NPC created later sees the new limit.
        LOTRMiniQuest.MAX_MINIQUESTS_PER_FACTION = 10;
        // The config directory's parent is the instance or server root folder, and later code can
        // find other folders relative to it.
        baseMinecraftFolder = event.getModConfigurationDirectory().getParentFile();
        proxy.loadInverted();
        proxy.registerEventHandlers();

        // These are durability factors for the three lotr durability enchantment levels: 1.5, 2
        // and 3. If the object is not a LOTREnchantmentDurability, a ClassCastException is thrown
        // during preInit.
        RALNOVIKReflection.setToolSpeedEnchantmentDurability(
                (LOTREnchantmentDurability)LOTREnchantment.durable1,1.5F);

        RALNOVIKReflection.setToolSpeedEnchantmentDurability(
                (LOTREnchantmentDurability)LOTREnchantment.durable2,2F);

        RALNOVIKReflection.setToolSpeedEnchantmentDurability(
                (LOTREnchantmentDurability)LOTREnchantment.durable3,3F);

        // For the parrot channel, the counter starts at 0, so MessageShoulderParrots gets
        // discriminator 0. Any message added after it would take 1, and the server and client must
        // register messages in the same order. Side.CLIENT means the handler runs when a client
        // receives the message.
        parrotsnetwork = NetworkRegistry.INSTANCE.newSimpleChannel("nep_channel");
        int messageID = 0;
        parrotsnetwork.registerMessage(NetworkHelper.ShoulderParrotsHandler.class, MessageShoulderParrots.class, messageID++, Side.CLIENT);
        // The tick handler is only constructed and stored here. This class neither calls it nor
        // registers it.
        tickHandler = new RALNOVIKTickHandlerServer();
        LOTRMod.mugAthelasBrew.func_77637_a(null);  //Takes the original Athelas Brew out of the creative tabs.

    }

    /**
     * Runs after every mod's init, so banner changes and spawn eggs can refer to entities and
     * items that other mods registered.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        proxy.registerLate();
        RALNOVIKReflection.changeBanners();
        SpawnEggRegistry.addAllSpawnEggs();

    }

    /**
     * This is the second pre-init handler. Config is loaded here, and the three lotr gates and the
     * new athelas brew item are registered.
     */
    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent event) {
        proxy.onPreload();
        this.proxy.preload();
        GARBEVEXConfig.setupAndLoad(event);

        // Each assignment inside the call stores the new gate in its static field before
        // registration, so other classes can read gatewicked, gateavari and gateorocarni as soon
        // as this handler finishes. The third argument is the registry name.
        RALNOVIKReflection.registerBlockGate(gatewicked = LOTRBlockGate.createMetal(true), LOTRItemGate.class, "gateWicked");
        RALNOVIKReflection.registerBlockGate(gateavari = LOTRBlockGate.createMetal(true), LOTRItemGate.class, "gateAvari");
        RALNOVIKReflection.registerBlockGate(gateorocarni = LOTRBlockGate.createMetal(true), LOTRItemGate.class, "gateOrocarni");
        // Builds the brew that replaces lotr's athelas brew, which init removes from recipes and
        // preInit hides from the creative tabs. It is a mug with 0 base value, two potion effects
        // with amounts 20 and 15, and drink stats 6 and 0.6. It is registered under athelas2brew.
        GameRegistry.registerItem(athelasbrew = new LOTRItemMug(0.0F).addPotionEffect(Potion.field_76428_l.field_76415_H, 20).addPotionEffect(Potion.field_76437_t.field_76415_H, 15).setDrinkStats(6, 0.6F).func_77655_b("lotr:athelas2brew").func_111206_d("lotr:athelas2brew"), "athelas2brew");

    }

    /**
     * The data roots are set before any command is registered, because the commands read and write
     * faction and player data through them.
     */
    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event){
        GARBEVEXPlayerData.setRoots();
        GARBEVEXFactionData.setRoots();
        event.registerServerCommand(new GARBEVEXCommandAddXP());
        event.registerServerCommand(new GARBEVEXCommandSkillsSettings());
        event.registerServerCommand(new RALNOVIKCommandLevelUP());
        event.registerServerCommand(new GARBEVEXCommandDoubleXP());
        event.registerServerCommand(new GARBEVEXCommandQuiz());
        event.registerServerCommand(new GARBEVEXCommandQuizRemove());
        event.registerServerCommand(new GARBEVEXCommandMoney());
        event.registerServerCommand(new RALNOVIKCommandAddSiegeConfiguration());
        event.registerServerCommand(new RALNOVIKCommandAddSiege());
        event.registerServerCommand(new RALNOVIKCommandAddSiegeStaff());
        event.registerServerCommand(new RALNOVIKCommandVanish());
        event.registerServerCommand(new RALNOVIKCommandTitleScreen());
        event.registerServerCommand(new GARBEVEXCommandPlayerPoints());
        event.registerServerCommand(new GARBEVEXCommandAnimalRider());
        event.registerServerCommand(new RALNOVIKCommandAddSiegePauze());
        event.registerServerCommand(new GARBEVEXCommandBiomeMessageChanger());
        event.registerServerCommand(new LOTRRPopListCommand());
        event.registerServerCommand(new GARBEVEXCommandJoinArena());
        event.registerServerCommand(new GARBEVEXCommandAddDonator());
        event.registerServerCommand(new GARBEVEXCommandFactionMoney());
        event.registerServerCommand(new GARBEVEXCommandFactionRole());
        event.registerServerCommand(new GARBEVEXCommandFactionBuild());
        event.registerServerCommand(new GARBEVEXCommandPlayerRole());
        event.registerServerCommand(new GARBEVEXCommandFactionResourcePoints());
        event.registerServerCommand(new GARBEVEXCommandFactionRoleOffline());
        event.registerServerCommand(new GARBEVEXFactionGUIOptions());
        event.registerServerCommand(new GARBEVEXCommandFactionEffect());
        event.registerServerCommand(new GARBEVEXSpecialBannersOptions());
        event.registerServerCommand(new GARBEVEXCommandRedBook());
        event.registerServerCommand(new GARBEVEXCommandFactionKit());
        event.registerServerCommand(new GARBEVEXCommandFactionKitReset());
        event.registerServerCommand(new GARBEVEXCommandSetLevel());
        event.registerServerCommand(new LOTRCommandStrScan());
        event.registerServerCommand(new RALNOVIKCommandChangeBanners());
        event.registerServerCommand(new RALNOVIKScoreBoardCreator());
        event.registerServerCommand(new RALNOVIKSelectRaceCommand());
        event.registerServerCommand(new RALNOVIKFactionColorList());
        event.registerServerCommand(new RALNOVIKFactionSpawnLocations());
        event.registerServerCommand(new RALNOVIKFactionResetAgain());
        event.registerServerCommand(new RALNOVIKFactionPledge());
        event.registerServerCommand(new JoinCommand());
        event.registerServerCommand(new RALNOVIKFactionRemoveCommand());
        event.registerServerCommand(new RALNOVIKFactionAccepted());
        event.registerServerCommand(new RALNOVIKFireWorkCommand());
        event.registerServerCommand(new RALNOVIKFactionResetAmount());
        event.registerServerCommand(new RALNOVIKCommandSpecialRender());
        event.registerServerCommand(new RALNOVIKSeasonCheckCommand());
        event.registerServerCommand(new RALNOVIKCommandSetFactionSpawn());
        event.registerServerCommand(new RALNOVIKGroupCreatorCommand());

    }

    /**
     * Looks up the container FML made for this mod from the stored instance, so it only works
     * after construction has set instance.
     */
    public static ModContainer getModContainer() {
        return FMLCommonHandler.instance().findContainerFor(RALNOVIK.instance);
    }

    /**
     * The stopping and stopped events both run the same quit calls, in faction-then-player order,
     * so quit runs twice on each shutdown and must allow a second call.
     */
    @Mod.EventHandler
    public void onServerDone(FMLServerStoppingEvent event) {
        GARBEVEXFactionData.quit();
        GARBEVEXPlayerData.quit();
    }

    @Mod.EventHandler
    public void onServerDone(FMLServerStoppedEvent event) {
        GARBEVEXFactionData.quit();
        GARBEVEXPlayerData.quit();
    }

}
