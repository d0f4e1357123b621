package net.mcreator.unreal.init;

import net.mcreator.unreal.item.AlienScrapsItem;
import net.mcreator.unreal.item.AncientSpelliumItem;
import net.mcreator.unreal.item.BigStalkerBulbItem;
import net.mcreator.unreal.item.Blank2Item;
import net.mcreator.unreal.item.BlankItem;
import net.mcreator.unreal.item.BouncySpikeBallItem;
import net.mcreator.unreal.item.BrokenCosmicGatewayItem;
import net.mcreator.unreal.item.CharmOfDespairItem;
import net.mcreator.unreal.item.CommonVoidEssenceItem;
import net.mcreator.unreal.item.CoreOfDespairItem;
import net.mcreator.unreal.item.CoreOfToxicityItem;
import net.mcreator.unreal.item.CoreOfWraithItem;
import net.mcreator.unreal.item.CrystalOfThePheonixItem;
import net.mcreator.unreal.item.CursedEssenceItem;
import net.mcreator.unreal.item.Cursedwssence2Item;
import net.mcreator.unreal.item.DarkEssenceItem;
import net.mcreator.unreal.item.DemonEyeItem;
import net.mcreator.unreal.item.EpicSpiderSummonItem;
import net.mcreator.unreal.item.EpicvoidessenceItem;
import net.mcreator.unreal.item.EssenceOfTheCommanderItem;
import net.mcreator.unreal.item.EssenceOfTheDestroyerItem;
import net.mcreator.unreal.item.EssenceOfTheStrikerItem;
import net.mcreator.unreal.item.EtherealGemItem;
import net.mcreator.unreal.item.EtherealIngotItem;
import net.mcreator.unreal.item.EthereumIngotItem;
import net.mcreator.unreal.item.EthereumItem;
import net.mcreator.unreal.item.EvilEssenceItem;
import net.mcreator.unreal.item.ExoberriesItem;
import net.mcreator.unreal.item.FlutterdustItem;
import net.mcreator.unreal.item.GhethrialScaleItem;
import net.mcreator.unreal.item.GloomBallItem;
import net.mcreator.unreal.item.GloomCoinItem;
import net.mcreator.unreal.item.GloomCoreItem;
import net.mcreator.unreal.item.GloomEssenceItem;
import net.mcreator.unreal.item.GloomStarItem;
import net.mcreator.unreal.item.GloomStickItem;
import net.mcreator.unreal.item.GyrealiaPasteItem;
import net.mcreator.unreal.item.KlockeniteItem;
import net.mcreator.unreal.item.KontritegemItem;
import net.mcreator.unreal.item.LegendaryvoidessenceItem;
import net.mcreator.unreal.item.LopussiumItem;
import net.mcreator.unreal.item.MithrilItem;
import net.mcreator.unreal.item.MithrilScrapsItem;
import net.mcreator.unreal.item.MysticCoalItem;
import net.mcreator.unreal.item.MysticLootbagItem;
import net.mcreator.unreal.item.MysticalStickItem;
import net.mcreator.unreal.item.MysticclumpItem;
import net.mcreator.unreal.item.NarrysHornItem;
import net.mcreator.unreal.item.NitropicasItem;
import net.mcreator.unreal.item.NuclearCoinItem;
import net.mcreator.unreal.item.NuclearCoreItem;
import net.mcreator.unreal.item.NuclearEssenceItem;
import net.mcreator.unreal.item.NuclearGemItem;
import net.mcreator.unreal.item.NuclearOrbItem;
import net.mcreator.unreal.item.NuclearShardItem;
import net.mcreator.unreal.item.NuclearStickItem;
import net.mcreator.unreal.item.OminousOrbItem;
import net.mcreator.unreal.item.PlarraPetalItem;
import net.mcreator.unreal.item.PlarraRopeItem;
import net.mcreator.unreal.item.PyriteItem;
import net.mcreator.unreal.item.RareVoidEssenceItem;
import net.mcreator.unreal.item.RawMithrilItem;
import net.mcreator.unreal.item.ScarletCoinItem;
import net.mcreator.unreal.item.ScarletCoreItem;
import net.mcreator.unreal.item.ScarletEssenceItem;
import net.mcreator.unreal.item.ScarletScailItem;
import net.mcreator.unreal.item.ScarletStickItem;
import net.mcreator.unreal.item.ScarletTearItem;
import net.mcreator.unreal.item.SkyriumStarItem;
import net.mcreator.unreal.item.SoulFireItem;
import net.mcreator.unreal.item.SpectraItem;
import net.mcreator.unreal.item.SpectralCrossswordItem;
import net.mcreator.unreal.item.SpectralStickItem;
import net.mcreator.unreal.item.SpelliumItem;
import net.mcreator.unreal.item.StalkerBulbItem;
import net.mcreator.unreal.item.StarItem;
import net.mcreator.unreal.item.SterenineItem;
import net.mcreator.unreal.item.StingerItem;
import net.mcreator.unreal.item.StrongSpectralCrossswordItem;
import net.mcreator.unreal.item.TympiriteGemItem;
import net.mcreator.unreal.item.UnhappySoulItem;
import net.mcreator.unreal.item.UnreaClayBricksItem;
import net.mcreator.unreal.item.UnrealClayBallItem;
import net.mcreator.unreal.item.UnrealFeatherItem;
import net.mcreator.unreal.item.UnrealHideItem;
import net.mcreator.unreal.item.UnrealPaperItem;
import net.mcreator.unreal.item.UnrusDilusionidePasteItem;
import net.mcreator.unreal.item.UnrusNeutronidePasteItem;
import net.mcreator.unreal.item.UnrusPasteItem;
import net.mcreator.unreal.item.UnrusPintoxidePasteItem;
import net.mcreator.unreal.item.VoidStickItem;
import net.mcreator.unreal.item.WeakSpectralCrossswordItem;
import net.mcreator.unreal.item.WrintiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry field and registers item entries, each mapping a registry name to a new item instance.
public class UnrealModItems {
	/**
	 * REGISTRY must stay above every RegistryObject field. Static fields initialize from top to
	 * bottom, so a register call placed before it would see null and class loading would fail with
	 * a NullPointerException. The "unreal" namespace goes in front of every id below, giving for
	 * example "unreal:demon_eye", so changing it renames all items at once. Nothing here reaches
	 * the game until this register is attached to the mod event bus. Until Forge fires the item
	 * registry event, none of the suppliers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * Each lambda is a supplier that Forge calls during item registration, not when this class
	 * loads. Item constructors therefore must not run eagerly here or be cached in a plain static
	 * Item field. Calling get() on a RegistryObject before that event throws, so code that needs
	 * the item must wait until registration is done. The string is the persisted id that saved
	 * worlds, inventories, recipes, loot tables, models and language keys point to. Renaming it
	 * leaves existing stacks without an item, even if the field keeps its name. Names may hold
	 * only lowercase letters, digits, underscores, dots, slashes and hyphens. A name that is
	 * already registered throws at registration time.
	 */
	public static final RegistryObject<Item> EPIC_SPIDER_SUMMON = REGISTRY.register("epic_spider_summon", () -> new EpicSpiderSummonItem());
	public static final RegistryObject<Item> UNHAPPY_SOUL = REGISTRY.register("unhappy_soul", () -> new UnhappySoulItem());
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> EXOBERRIES = REGISTRY.register("exoberries", () -> new ExoberriesItem());
	public static final RegistryObject<Item> CURSED_ESSENCE = REGISTRY.register("cursed_essence", () -> new CursedEssenceItem());
	public static final RegistryObject<Item> CURSEDWSSENCE_2 = REGISTRY.register("cursedwssence_2", () -> new Cursedwssence2Item());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> BLANK_2 = REGISTRY.register("blank_2", () -> new Blank2Item());
	/**
	 * Each of these three entries has its own class and id. The registry records no link between
	 * them, so any tie between them must come from the item classes or from data files.
	 */
	public static final RegistryObject<Item> WEAK_SPECTRAL_CROSSSWORD = REGISTRY.register("weak_spectral_crosssword", () -> new WeakSpectralCrossswordItem());
	public static final RegistryObject<Item> SPECTRAL_CROSSSWORD = REGISTRY.register("spectral_crosssword", () -> new SpectralCrossswordItem());
	public static final RegistryObject<Item> STRONG_SPECTRAL_CROSSSWORD = REGISTRY.register("strong_spectral_crosssword", () -> new StrongSpectralCrossswordItem());
	public static final RegistryObject<Item> CHARM_OF_DESPAIR = REGISTRY.register("charm_of_despair", () -> new CharmOfDespairItem());
	public static final RegistryObject<Item> NUCLEAR_GEM = REGISTRY.register("nuclear_gem", () -> new NuclearGemItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_PHEONIX = REGISTRY.register("crystal_of_the_pheonix", () -> new CrystalOfThePheonixItem());
	public static final RegistryObject<Item> MYSTIC_LOOTBAG = REGISTRY.register("mystic_lootbag", () -> new MysticLootbagItem());
	public static final RegistryObject<Item> FLUTTERDUST = REGISTRY.register("flutterdust", () -> new FlutterdustItem());
	public static final RegistryObject<Item> GYREALIA_PASTE = REGISTRY.register("gyrealia_paste", () -> new GyrealiaPasteItem());
	public static final RegistryObject<Item> UNREAL_CLAY_BALL = REGISTRY.register("unreal_clay_ball", () -> new UnrealClayBallItem());
	public static final RegistryObject<Item> UNREA_CLAY_BRICKS = REGISTRY.register("unrea_clay_bricks", () -> new UnreaClayBricksItem());
	public static final RegistryObject<Item> GHETHRIAL_SCALE = REGISTRY.register("ghethrial_scale", () -> new GhethrialScaleItem());
	public static final RegistryObject<Item> UNREAL_FEATHER = REGISTRY.register("unreal_feather", () -> new UnrealFeatherItem());
	public static final RegistryObject<Item> UNREAL_HIDE = REGISTRY.register("unreal_hide", () -> new UnrealHideItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SoulFireItem());
	public static final RegistryObject<Item> BOUNCY_SPIKE_BALL = REGISTRY.register("bouncy_spike_ball", () -> new BouncySpikeBallItem());
	public static final RegistryObject<Item> UNREAL_PAPER = REGISTRY.register("unreal_paper", () -> new UnrealPaperItem());
	public static final RegistryObject<Item> PLARRA_PETAL = REGISTRY.register("plarra_petal", () -> new PlarraPetalItem());
	public static final RegistryObject<Item> PLARRA_ROPE = REGISTRY.register("plarra_rope", () -> new PlarraRopeItem());
	public static final RegistryObject<Item> UNRUS_PASTE = REGISTRY.register("unrus_paste", () -> new UnrusPasteItem());
	public static final RegistryObject<Item> UNRUS_PINTOXIDE_PASTE = REGISTRY.register("unrus_pintoxide_paste", () -> new UnrusPintoxidePasteItem());
	public static final RegistryObject<Item> UNRUS_DILUSIONIDE_PASTE = REGISTRY.register("unrus_dilusionide_paste", () -> new UnrusDilusionidePasteItem());
	public static final RegistryObject<Item> UNRUS_NEUTRONIDE_PASTE = REGISTRY.register("unrus_neutronide_paste", () -> new UnrusNeutronidePasteItem());
	public static final RegistryObject<Item> EVIL_ESSENCE = REGISTRY.register("evil_essence", () -> new EvilEssenceItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_STRIKER = REGISTRY.register("essence_of_the_striker", () -> new EssenceOfTheStrikerItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_COMMANDER = REGISTRY.register("essence_of_the_commander", () -> new EssenceOfTheCommanderItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_DESTROYER = REGISTRY.register("essence_of_the_destroyer", () -> new EssenceOfTheDestroyerItem());
	public static final RegistryObject<Item> GLOOM_ESSENCE = REGISTRY.register("gloom_essence", () -> new GloomEssenceItem());
	public static final RegistryObject<Item> NUCLEAR_ESSENCE = REGISTRY.register("nuclear_essence", () -> new NuclearEssenceItem());
	public static final RegistryObject<Item> SCARLET_ESSENCE = REGISTRY.register("scarlet_essence", () -> new ScarletEssenceItem());
	public static final RegistryObject<Item> NARRYS_HORN = REGISTRY.register("narrys_horn", () -> new NarrysHornItem());
	public static final RegistryObject<Item> NITROPICAS = REGISTRY.register("nitropicas", () -> new NitropicasItem());
	public static final RegistryObject<Item> ALIEN_SCRAPS = REGISTRY.register("alien_scraps", () -> new AlienScrapsItem());
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
	public static final RegistryObject<Item> MITHRIL_SCRAPS = REGISTRY.register("mithril_scraps", () -> new MithrilScrapsItem());
	public static final RegistryObject<Item> KONTRITEGEM = REGISTRY.register("kontritegem", () -> new KontritegemItem());
	public static final RegistryObject<Item> LOPUSSIUM = REGISTRY.register("lopussium", () -> new LopussiumItem());
	public static final RegistryObject<Item> SPECTRA = REGISTRY.register("spectra", () -> new SpectraItem());
	public static final RegistryObject<Item> STERENINE = REGISTRY.register("sterenine", () -> new SterenineItem());
	public static final RegistryObject<Item> TYMPIRITE_GEM = REGISTRY.register("tympirite_gem", () -> new TympiriteGemItem());
	public static final RegistryObject<Item> ETHEREAL_GEM = REGISTRY.register("ethereal_gem", () -> new EtherealGemItem());
	public static final RegistryObject<Item> ETHEREAL_INGOT = REGISTRY.register("ethereal_ingot", () -> new EtherealIngotItem());
	public static final RegistryObject<Item> ETHEREUM = REGISTRY.register("ethereum", () -> new EthereumItem());
	public static final RegistryObject<Item> ETHEREUM_INGOT = REGISTRY.register("ethereum_ingot", () -> new EthereumIngotItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> SKYRIUM_STAR = REGISTRY.register("skyrium_star", () -> new SkyriumStarItem());
	public static final RegistryObject<Item> BROKEN_COSMIC_GATEWAY = REGISTRY.register("broken_cosmic_gateway", () -> new BrokenCosmicGatewayItem());
	public static final RegistryObject<Item> STALKER_BULB = REGISTRY.register("stalker_bulb", () -> new StalkerBulbItem());
	public static final RegistryObject<Item> BIG_STALKER_BULB = REGISTRY.register("big_stalker_bulb", () -> new BigStalkerBulbItem());
	public static final RegistryObject<Item> COMMON_VOID_ESSENCE = REGISTRY.register("common_void_essence", () -> new CommonVoidEssenceItem());
	public static final RegistryObject<Item> RARE_VOID_ESSENCE = REGISTRY.register("rare_void_essence", () -> new RareVoidEssenceItem());
	/**
	 * The Java field name only serves code that reads the item. It can be renamed without touching
	 * saved data, while the string next to it cannot. Field names and id strings do not have to
	 * follow the same spelling rules.
	 */
	public static final RegistryObject<Item> EPICVOIDESSENCE = REGISTRY.register("epicvoidessence", () -> new EpicvoidessenceItem());
	public static final RegistryObject<Item> LEGENDARYVOIDESSENCE = REGISTRY.register("legendaryvoidessence", () -> new LegendaryvoidessenceItem());
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", () -> new VoidStickItem());
	public static final RegistryObject<Item> SPELLIUM = REGISTRY.register("spellium", () -> new SpelliumItem());
	public static final RegistryObject<Item> ANCIENT_SPELLIUM = REGISTRY.register("ancient_spellium", () -> new AncientSpelliumItem());
	public static final RegistryObject<Item> OMINOUS_ORB = REGISTRY.register("ominous_orb", () -> new OminousOrbItem());
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> KLOCKENITE = REGISTRY.register("klockenite", () -> new KlockeniteItem());
	public static final RegistryObject<Item> WRINTITE = REGISTRY.register("wrintite", () -> new WrintiteItem());
	public static final RegistryObject<Item> SPECTRAL_STICK = REGISTRY.register("spectral_stick", () -> new SpectralStickItem());
	public static final RegistryObject<Item> GLOOM_BALL = REGISTRY.register("gloom_ball", () -> new GloomBallItem());
	public static final RegistryObject<Item> GLOOM_STAR = REGISTRY.register("gloom_star", () -> new GloomStarItem());
	public static final RegistryObject<Item> GLOOM_CORE = REGISTRY.register("gloom_core", () -> new GloomCoreItem());
	public static final RegistryObject<Item> GLOOM_COIN = REGISTRY.register("gloom_coin", () -> new GloomCoinItem());
	public static final RegistryObject<Item> GLOOM_STICK = REGISTRY.register("gloom_stick", () -> new GloomStickItem());
	public static final RegistryObject<Item> NUCLEAR_ORB = REGISTRY.register("nuclear_orb", () -> new NuclearOrbItem());
	public static final RegistryObject<Item> NUCLEAR_SHARD = REGISTRY.register("nuclear_shard", () -> new NuclearShardItem());
	public static final RegistryObject<Item> NUCLEAR_CORE = REGISTRY.register("nuclear_core", () -> new NuclearCoreItem());
	public static final RegistryObject<Item> NUCLEAR_COIN = REGISTRY.register("nuclear_coin", () -> new NuclearCoinItem());
	public static final RegistryObject<Item> NUCLEAR_STICK = REGISTRY.register("nuclear_stick", () -> new NuclearStickItem());
	public static final RegistryObject<Item> SCARLET_TEAR = REGISTRY.register("scarlet_tear", () -> new ScarletTearItem());
	public static final RegistryObject<Item> SCARLET_SCAIL = REGISTRY.register("scarlet_scail", () -> new ScarletScailItem());
	public static final RegistryObject<Item> SCARLET_CORE = REGISTRY.register("scarlet_core", () -> new ScarletCoreItem());
	public static final RegistryObject<Item> SCARLET_COIN = REGISTRY.register("scarlet_coin", () -> new ScarletCoinItem());
	public static final RegistryObject<Item> SCARLET_STICK = REGISTRY.register("scarlet_stick", () -> new ScarletStickItem());
	public static final RegistryObject<Item> CORE_OF_DESPAIR = REGISTRY.register("core_of_despair", () -> new CoreOfDespairItem());
	public static final RegistryObject<Item> CORE_OF_TOXICITY = REGISTRY.register("core_of_toxicity", () -> new CoreOfToxicityItem());
	public static final RegistryObject<Item> CORE_OF_WRAITH = REGISTRY.register("core_of_wraith", () -> new CoreOfWraithItem());
	public static final RegistryObject<Item> MYSTICAL_STICK = REGISTRY.register("mystical_stick", () -> new MysticalStickItem());
	public static final RegistryObject<Item> MYSTIC_COAL = REGISTRY.register("mystic_coal", () -> new MysticCoalItem());
	/**
	 * The order of these fields only sets the order in which Forge calls the suppliers. It does
	 * not change the ids. A new entry needs a unique name and a supplier that builds a fresh
	 * instance, because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> MYSTICCLUMP = REGISTRY.register("mysticclump", () -> new MysticclumpItem());
}
