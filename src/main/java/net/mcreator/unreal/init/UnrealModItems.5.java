package net.mcreator.unreal.init;

import net.mcreator.unreal.item.AncientSpelliumSwordItem;
import net.mcreator.unreal.item.AncientspelliumwhipItem;
import net.mcreator.unreal.item.BatItem;
import net.mcreator.unreal.item.BiobeamItem;
import net.mcreator.unreal.item.BounceCannonItem;
import net.mcreator.unreal.item.BriteSwordItem;
import net.mcreator.unreal.item.ChargedSwordItem;
import net.mcreator.unreal.item.ElectroBeamItem;
import net.mcreator.unreal.item.EtherealAxeItem;
import net.mcreator.unreal.item.EtherealBagItem;
import net.mcreator.unreal.item.EtherealChainItem;
import net.mcreator.unreal.item.EtherealGemeItem;
import net.mcreator.unreal.item.EtherealHoeItem;
import net.mcreator.unreal.item.EtherealSpearItem;
import net.mcreator.unreal.item.EtherealSwordItem;
import net.mcreator.unreal.item.EtherealWhipItem;
import net.mcreator.unreal.item.EthereumSwordItem;
import net.mcreator.unreal.item.EthereumWhipItem;
import net.mcreator.unreal.item.EvilchainItem;
import net.mcreator.unreal.item.GloomersOpalItem;
import net.mcreator.unreal.item.IncrediblySharperNeonShardItem;
import net.mcreator.unreal.item.IncrediblysharpItem;
import net.mcreator.unreal.item.KlockeniteSwordItem;
import net.mcreator.unreal.item.KlockenitewhipItem;
import net.mcreator.unreal.item.KontriteGemsItem;
import net.mcreator.unreal.item.KontriteSwordItem;
import net.mcreator.unreal.item.KontriteWhipItem;
import net.mcreator.unreal.item.LopussiumBagItem;
import net.mcreator.unreal.item.LopussiumChainItem;
import net.mcreator.unreal.item.LopussiumGemItem;
import net.mcreator.unreal.item.LopussiumThrowingKnifeItem;
import net.mcreator.unreal.item.LopussiumWhipItem;
import net.mcreator.unreal.item.LopussiumsSwordItem;
import net.mcreator.unreal.item.LunariumSwordItem;
import net.mcreator.unreal.item.MagicalSpelliumSwordItem;
import net.mcreator.unreal.item.MagicalSpelliumwhipItem;
import net.mcreator.unreal.item.MistysterItem;
import net.mcreator.unreal.item.MysticBattleswordItem;
import net.mcreator.unreal.item.MysticDaggerItem;
import net.mcreator.unreal.item.MysticLongswordItem;
import net.mcreator.unreal.item.MysticMasterSwordItem;
import net.mcreator.unreal.item.MysticSwordItem;
import net.mcreator.unreal.item.NeonDrillItem;
import net.mcreator.unreal.item.NeonSwordItem;
import net.mcreator.unreal.item.NeonadeItem;
import net.mcreator.unreal.item.NeutronoxideShurikenItem;
import net.mcreator.unreal.item.PlarraShurikenItem;
import net.mcreator.unreal.item.PyriteSwordItem;
import net.mcreator.unreal.item.PyriteWhipItem;
import net.mcreator.unreal.item.ScaleBagItem;
import net.mcreator.unreal.item.ScaleSwordItem;
import net.mcreator.unreal.item.ScrapshotItem;
import net.mcreator.unreal.item.SharpestItem;
import net.mcreator.unreal.item.SkyriumOpalItem;
import net.mcreator.unreal.item.SkyriumStarBagItem;
import net.mcreator.unreal.item.SkyriumSwordItem;
import net.mcreator.unreal.item.SkyriumWhipItem;
import net.mcreator.unreal.item.SoulCannonItem;
import net.mcreator.unreal.item.SpectraGemItem;
import net.mcreator.unreal.item.SpectraMaceItem;
import net.mcreator.unreal.item.SpectraSpearItem;
import net.mcreator.unreal.item.SpectraSwordItem;
import net.mcreator.unreal.item.SpectraWhipItem;
import net.mcreator.unreal.item.SpelliumDaggerItem;
import net.mcreator.unreal.item.SpelliumSwordItem;
import net.mcreator.unreal.item.SpelliumWhipItem;
import net.mcreator.unreal.item.SpidernadeItem;
import net.mcreator.unreal.item.SpreadbeamItem;
import net.mcreator.unreal.item.StalkersBagItem;
import net.mcreator.unreal.item.StalkersOpalItem;
import net.mcreator.unreal.item.StalkingSwordItem;
import net.mcreator.unreal.item.StalkingWhipItem;
import net.mcreator.unreal.item.StarBattleaxeItem;
import net.mcreator.unreal.item.StarChainItem;
import net.mcreator.unreal.item.StarGemItem;
import net.mcreator.unreal.item.StarScytheItem;
import net.mcreator.unreal.item.StarSwordItem;
import net.mcreator.unreal.item.StarWhipItem;
import net.mcreator.unreal.item.StarbagItem;
import net.mcreator.unreal.item.StarshotItem;
import net.mcreator.unreal.item.StereniteMAceItem;
import net.mcreator.unreal.item.StereniteSwordItem;
import net.mcreator.unreal.item.StereniteWhipItem;
import net.mcreator.unreal.item.StitchedBagItem;
import net.mcreator.unreal.item.TheSkyfuryItem;
import net.mcreator.unreal.item.TheStarbringerItem;
import net.mcreator.unreal.item.TympiriteMaceItem;
import net.mcreator.unreal.item.TympiriteSwordItem;
import net.mcreator.unreal.item.TympiriteWhipItem;
import net.mcreator.unreal.item.VolcaniobeamItem;
import net.mcreator.unreal.item.WrintiteSwordItem;
import net.mcreator.unreal.item.WrintiteWhipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod: weapons, bags, gems and similar items, and the
 * items for its blocks.
 */
public class UnrealModItems {
	/**
	 * The "unreal" namespace is the prefix of every id registered below, giving ids such as
	 * "unreal:sharpest". This field must stay above every register call. Static fields are
	 * initialised in textual order, so a register call placed before it would run while REGISTRY
	 * is still null. Class initialisation would then fail with a NullPointerException. Nothing
	 * declared here reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this class
	 * loads. The item therefore has to be constructed inside the lambda rather than beforehand.
	 * Calling get() on any of these objects before that event throws. A name must be unique within
	 * this register, and a duplicate throws at the register call. It must also be a valid resource
	 * location path (lowercase letters, digits, '_', '-', '.', '/'), or building its id throws.
	 * Saved worlds, recipes, loot tables, models and language files look items up by these id
	 * strings. Changing a string therefore cuts the link to every stack saved under the old id,
	 * while renaming the Java field has no effect in game.
	 */
	public static final RegistryObject<Item> SHARPEST = REGISTRY.register("sharpest", () -> new SharpestItem());
	public static final RegistryObject<Item> INCREDIBLYSHARP = REGISTRY.register("incrediblysharp", () -> new IncrediblysharpItem());
	public static final RegistryObject<Item> INCREDIBLY_SHARPER_NEON_SHARD = REGISTRY.register("incredibly_sharper_neon_shard", () -> new IncrediblySharperNeonShardItem());
	public static final RegistryObject<Item> NEON_DRILL = REGISTRY.register("neon_drill", () -> new NeonDrillItem());
	public static final RegistryObject<Item> NEONADE = REGISTRY.register("neonade", () -> new NeonadeItem());
	public static final RegistryObject<Item> SPIDERNADE = REGISTRY.register("spidernade", () -> new SpidernadeItem());
	public static final RegistryObject<Item> PLARRA_SHURIKEN = REGISTRY.register("plarra_shuriken", () -> new PlarraShurikenItem());
	public static final RegistryObject<Item> STITCHED_BAG = REGISTRY.register("stitched_bag", () -> new StitchedBagItem());
	public static final RegistryObject<Item> NEUTRONOXIDE_SHURIKEN = REGISTRY.register("neutronoxide_shuriken", () -> new NeutronoxideShurikenItem());
	public static final RegistryObject<Item> SCALE_SWORD = REGISTRY.register("scale_sword", () -> new ScaleSwordItem());
	public static final RegistryObject<Item> SCALE_BAG = REGISTRY.register("scale_bag", () -> new ScaleBagItem());
	public static final RegistryObject<Item> BRITE_SWORD = REGISTRY.register("brite_sword", () -> new BriteSwordItem());
	public static final RegistryObject<Item> NEON_SWORD = REGISTRY.register("neon_sword", () -> new NeonSwordItem());
	public static final RegistryObject<Item> SCRAPSHOT = REGISTRY.register("scrapshot", () -> new ScrapshotItem());
	public static final RegistryObject<Item> BOUNCE_CANNON = REGISTRY.register("bounce_cannon", () -> new BounceCannonItem());
	public static final RegistryObject<Item> KONTRITE_SWORD = REGISTRY.register("kontrite_sword", () -> new KontriteSwordItem());
	public static final RegistryObject<Item> KONTRITE_WHIP = REGISTRY.register("kontrite_whip", () -> new KontriteWhipItem());
	public static final RegistryObject<Item> KONTRITE_GEMS = REGISTRY.register("kontrite_gems", () -> new KontriteGemsItem());
	public static final RegistryObject<Item> LOPUSSIUMS_SWORD = REGISTRY.register("lopussiums_sword", () -> new LopussiumsSwordItem());
	public static final RegistryObject<Item> LOPUSSIUM_THROWING_KNIFE = REGISTRY.register("lopussium_throwing_knife", () -> new LopussiumThrowingKnifeItem());
	public static final RegistryObject<Item> LOPUSSIUM_WHIP = REGISTRY.register("lopussium_whip", () -> new LopussiumWhipItem());
	/**
	 * The id is the bare "bat", so any asset or data file for this item is looked up under
	 * "unreal:bat". Renaming it means moving those files too.
	 */
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> SOUL_CANNON = REGISTRY.register("soul_cannon", () -> new SoulCannonItem());
	public static final RegistryObject<Item> LOPUSSIUM_GEM = REGISTRY.register("lopussium_gem", () -> new LopussiumGemItem());
	public static final RegistryObject<Item> LOPUSSIUM_CHAIN = REGISTRY.register("lopussium_chain", () -> new LopussiumChainItem());
	public static final RegistryObject<Item> LOPUSSIUM_BAG = REGISTRY.register("lopussium_bag", () -> new LopussiumBagItem());
	public static final RegistryObject<Item> SPECTRA_SWORD = REGISTRY.register("spectra_sword", () -> new SpectraSwordItem());
	public static final RegistryObject<Item> SPECTRA_MACE = REGISTRY.register("spectra_mace", () -> new SpectraMaceItem());
	public static final RegistryObject<Item> SPECTRA_WHIP = REGISTRY.register("spectra_whip", () -> new SpectraWhipItem());
	public static final RegistryObject<Item> SPECTRA_SPEAR = REGISTRY.register("spectra_spear", () -> new SpectraSpearItem());
	public static final RegistryObject<Item> SPECTRA_GEM = REGISTRY.register("spectra_gem", () -> new SpectraGemItem());
	public static final RegistryObject<Item> STERENITE_SWORD = REGISTRY.register("sterenite_sword", () -> new StereniteSwordItem());
	/**
	 * The id keeps this exact spelling, "sterenite_m_ace", which differs from the "_mace" form of
	 * the other maces. Changing it to match them would give the item a new id, and stacks already
	 * saved under this one would no longer resolve.
	 */
	public static final RegistryObject<Item> STERENITE_M_ACE = REGISTRY.register("sterenite_m_ace", () -> new StereniteMAceItem());
	public static final RegistryObject<Item> STERENITE_WHIP = REGISTRY.register("sterenite_whip", () -> new StereniteWhipItem());
	public static final RegistryObject<Item> TYMPIRITE_SWORD = REGISTRY.register("tympirite_sword", () -> new TympiriteSwordItem());
	public static final RegistryObject<Item> TYMPIRITE_MACE = REGISTRY.register("tympirite_mace", () -> new TympiriteMaceItem());
	public static final RegistryObject<Item> TYMPIRITE_WHIP = REGISTRY.register("tympirite_whip", () -> new TympiriteWhipItem());
	public static final RegistryObject<Item> EVILCHAIN = REGISTRY.register("evilchain", () -> new EvilchainItem());
	public static final RegistryObject<Item> ETHEREAL_SWORD = REGISTRY.register("ethereal_sword", () -> new EtherealSwordItem());
	public static final RegistryObject<Item> ETHEREAL_WHIP = REGISTRY.register("ethereal_whip", () -> new EtherealWhipItem());
	public static final RegistryObject<Item> ETHEREAL_AXE = REGISTRY.register("ethereal_axe", () -> new EtherealAxeItem());
	public static final RegistryObject<Item> ETHEREAL_HOE = REGISTRY.register("ethereal_hoe", () -> new EtherealHoeItem());
	public static final RegistryObject<Item> ETHEREAL_SPEAR = REGISTRY.register("ethereal_spear", () -> new EtherealSpearItem());
	public static final RegistryObject<Item> BIOBEAM = REGISTRY.register("biobeam", () -> new BiobeamItem());
	public static final RegistryObject<Item> ELECTRO_BEAM = REGISTRY.register("electro_beam", () -> new ElectroBeamItem());
	public static final RegistryObject<Item> SPREADBEAM = REGISTRY.register("spreadbeam", () -> new SpreadbeamItem());
	public static final RegistryObject<Item> VOLCANIOBEAM = REGISTRY.register("volcaniobeam", () -> new VolcaniobeamItem());
	/**
	 * The id is "ethereal_geme" as written. Data or assets that name this item must use the same
	 * spelling to find it.
	 */
	public static final RegistryObject<Item> ETHEREAL_GEME = REGISTRY.register("ethereal_geme", () -> new EtherealGemeItem());
	public static final RegistryObject<Item> ETHEREAL_CHAIN = REGISTRY.register("ethereal_chain", () -> new EtherealChainItem());
	public static final RegistryObject<Item> ETHEREAL_BAG = REGISTRY.register("ethereal_bag", () -> new EtherealBagItem());
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> STAR_WHIP = REGISTRY.register("star_whip", () -> new StarWhipItem());
	public static final RegistryObject<Item> STAR_BATTLEAXE = REGISTRY.register("star_battleaxe", () -> new StarBattleaxeItem());
	public static final RegistryObject<Item> STAR_SCYTHE = REGISTRY.register("star_scythe", () -> new StarScytheItem());
	public static final RegistryObject<Item> STARSHOT = REGISTRY.register("starshot", () -> new StarshotItem());
	public static final RegistryObject<Item> THE_STARBRINGER = REGISTRY.register("the_starbringer", () -> new TheStarbringerItem());
	public static final RegistryObject<Item> STAR_GEM = REGISTRY.register("star_gem", () -> new StarGemItem());
	public static final RegistryObject<Item> STAR_CHAIN = REGISTRY.register("star_chain", () -> new StarChainItem());
	public static final RegistryObject<Item> STARBAG = REGISTRY.register("starbag", () -> new StarbagItem());
	public static final RegistryObject<Item> STALKING_SWORD = REGISTRY.register("stalking_sword", () -> new StalkingSwordItem());
	public static final RegistryObject<Item> STALKING_WHIP = REGISTRY.register("stalking_whip", () -> new StalkingWhipItem());
	public static final RegistryObject<Item> STALKERS_OPAL = REGISTRY.register("stalkers_opal", () -> new StalkersOpalItem());
	public static final RegistryObject<Item> STALKERS_BAG = REGISTRY.register("stalkers_bag", () -> new StalkersBagItem());
	public static final RegistryObject<Item> SPELLIUM_SWORD = REGISTRY.register("spellium_sword", () -> new SpelliumSwordItem());
	public static final RegistryObject<Item> SPELLIUM_DAGGER = REGISTRY.register("spellium_dagger", () -> new SpelliumDaggerItem());
	public static final RegistryObject<Item> SPELLIUM_WHIP = REGISTRY.register("spellium_whip", () -> new SpelliumWhipItem());
	public static final RegistryObject<Item> ANCIENT_SPELLIUM_SWORD = REGISTRY.register("ancient_spellium_sword", () -> new AncientSpelliumSwordItem());
	/**
	 * This id and the one on the next lines without underscores ("ancientspelliumwhip",
	 * "magical_spelliumwhip", "klockenitewhip") are the ids stored in saves. They must be kept as
	 * they are even though neighbouring ids separate their words.
	 */
	public static final RegistryObject<Item> ANCIENTSPELLIUMWHIP = REGISTRY.register("ancientspelliumwhip", () -> new AncientspelliumwhipItem());
	public static final RegistryObject<Item> MAGICAL_SPELLIUM_SWORD = REGISTRY.register("magical_spellium_sword", () -> new MagicalSpelliumSwordItem());
	public static final RegistryObject<Item> MAGICAL_SPELLIUMWHIP = REGISTRY.register("magical_spelliumwhip", () -> new MagicalSpelliumwhipItem());
	public static final RegistryObject<Item> GLOOMERS_OPAL = REGISTRY.register("gloomers_opal", () -> new GloomersOpalItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_WHIP = REGISTRY.register("pyrite_whip", () -> new PyriteWhipItem());
	public static final RegistryObject<Item> KLOCKENITE_SWORD = REGISTRY.register("klockenite_sword", () -> new KlockeniteSwordItem());
	public static final RegistryObject<Item> KLOCKENITEWHIP = REGISTRY.register("klockenitewhip", () -> new KlockenitewhipItem());
	public static final RegistryObject<Item> WRINTITE_SWORD = REGISTRY.register("wrintite_sword", () -> new WrintiteSwordItem());
	public static final RegistryObject<Item> WRINTITE_WHIP = REGISTRY.register("wrintite_whip", () -> new WrintiteWhipItem());
	public static final RegistryObject<Item> ETHEREUM_SWORD = REGISTRY.register("ethereum_sword", () -> new EthereumSwordItem());
	public static final RegistryObject<Item> ETHEREUM_WHIP = REGISTRY.register("ethereum_whip", () -> new EthereumWhipItem());
	public static final RegistryObject<Item> SKYRIUM_SWORD = REGISTRY.register("skyrium_sword", () -> new SkyriumSwordItem());
	public static final RegistryObject<Item> SKYRIUM_WHIP = REGISTRY.register("skyrium_whip", () -> new SkyriumWhipItem());
	public static final RegistryObject<Item> THE_SKYFURY = REGISTRY.register("the_skyfury", () -> new TheSkyfuryItem());
	public static final RegistryObject<Item> SKYRIUM_OPAL = REGISTRY.register("skyrium_opal", () -> new SkyriumOpalItem());
	public static final RegistryObject<Item> SKYRIUM_STAR_BAG = REGISTRY.register("skyrium_star_bag", () -> new SkyriumStarBagItem());
	public static final RegistryObject<Item> MYSTIC_SWORD = REGISTRY.register("mystic_sword", () -> new MysticSwordItem());
	public static final RegistryObject<Item> MYSTIC_DAGGER = REGISTRY.register("mystic_dagger", () -> new MysticDaggerItem());
	public static final RegistryObject<Item> MYSTIC_LONGSWORD = REGISTRY.register("mystic_longsword", () -> new MysticLongswordItem());
	public static final RegistryObject<Item> MYSTIC_BATTLESWORD = REGISTRY.register("mystic_battlesword", () -> new MysticBattleswordItem());
	public static final RegistryObject<Item> MYSTIC_MASTER_SWORD = REGISTRY.register("mystic_master_sword", () -> new MysticMasterSwordItem());
	public static final RegistryObject<Item> LUNARIUM_SWORD = REGISTRY.register("lunarium_sword", () -> new LunariumSwordItem());
	public static final RegistryObject<Item> MISTYSTER = REGISTRY.register("mistyster", () -> new MistysterItem());
	public static final RegistryObject<Item> CHARGED_SWORD = REGISTRY.register("charged_sword", () -> new ChargedSwordItem());
	/**
	 * Reading this field of UnrealModBlocks initialises that class first if it has not run yet. If
	 * UnrealModBlocks' own static initialisation read fields of this class, it would see any not
	 * yet assigned at that point as null. Block items are declared after all plain items, so every
	 * register call above has already run by the time this line starts that initialisation.
	 */
	public static final RegistryObject<Item> FLUTTERIING_GRASS = block(UnrealModBlocks.FLUTTERIING_GRASS);
	/**
	 * The id spelling is taken from the block field passed in, so "FLUTTERIING_GRASS" above and
	 * "FLUTTERING_FLOWER" here keep whatever names UnrealModBlocks declares.
	 */
	public static final RegistryObject<Item> FLUTTERING_FLOWER = block(UnrealModBlocks.FLUTTERING_FLOWER);
}
