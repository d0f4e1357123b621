/*
 * Declares this mod's sound events for Forge. It has one DeferredRegister tied to the sound-event
 * registry under the unreal namespace, plus one RegistryObject handle per sound. Each field passes
 * a path string and a supplier to REGISTRY.register. The supplier does not run when the class
 * loads: it runs later, when the registry fills, and builds a SoundEvent whose own location
 * repeats that namespace and path. Other code reads a sound through its field's get(), which works
 * only after REGISTRY has been attached to the mod event bus and sound-event registration has run.
 */
package net.mcreator.unreal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing ever needs an instance. Every handle is created exactly
 * once, the first time the class is loaded, because Java runs static field initializers once per
 * class in source order.
 */
public class UnrealModSounds {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if any register
	 * call below ran before this line, REGISTRY would still be null and loading the class would
	 * fail with a NullPointerException. The "unreal" string here sets the namespace of every
	 * entry's registry key. The same string is repeated in each ResourceLocation below so that
	 * each event's own location equals its key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unreal");
	/**
	 * Worked example of the pattern every line repeats. register("plover", ...) reserves the key
	 * unreal:plover and returns a handle at once. Later, during registration, the supplier builds
	 * a SoundEvent located at unreal:plover, and the client resolves that location through the
	 * plover entry of the unreal namespace's sounds.json. PLOVER.get() then returns the registered
	 * instance.
	 */
	public static final RegistryObject<SoundEvent> PLOVER = REGISTRY.register("plover", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "plover")));
	/**
	 * Each path string is its own key, so plover, ploverdie and ploverhurt are three separate
	 * events with three separate sounds.json entries. If two of them should play the same audio,
	 * that sharing has to be set up in the asset file, since nothing here links them.
	 */
	public static final RegistryObject<SoundEvent> PLOVERDIE = REGISTRY.register("ploverdie", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "ploverdie")));
	/**
	 * The path becomes a ResourceLocation path, so it may hold only lowercase letters, digits and
	 * the characters _ - . /. A name such as "Gharial" would be rejected with a
	 * ResourceLocationException instead of being registered.
	 */
	public static final RegistryObject<SoundEvent> GHARIAL = REGISTRY.register("gharial", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gharial")));
	public static final RegistryObject<SoundEvent> SPIDER = REGISTRY.register("spider", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "spider")));
	/**
	 * Keys are compared as whole strings, so spider and spidered do not clash. Passing the same
	 * path to register a second time, however, is refused by DeferredRegister with an
	 * IllegalArgumentException, so every path in this class has to be unique.
	 */
	public static final RegistryObject<SoundEvent> SPIDERED = REGISTRY.register("spidered", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "spidered")));
	public static final RegistryObject<SoundEvent> PLOVERHURT = REGISTRY.register("ploverhurt", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "ploverhurt")));
	/**
	 * whosp, whospy and whospey differ by only one or two letters, but to the registry they are
	 * unrelated keys. A reference elsewhere that uses the wrong spelling lands on a different
	 * event, or on no entry at all, with no error at this point.
	 */
	public static final RegistryObject<SoundEvent> WHOSP = REGISTRY.register("whosp", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "whosp")));
	public static final RegistryObject<SoundEvent> WHOSPY = REGISTRY.register("whospy", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "whospy")));
	public static final RegistryObject<SoundEvent> WHOSPEY = REGISTRY.register("whospey", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "whospey")));
	public static final RegistryObject<SoundEvent> CRYSTALSTINGING = REGISTRY.register("crystalstinging", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "crystalstinging")));
	public static final RegistryObject<SoundEvent> FLOWERSHUMMING = REGISTRY.register("flowershumming", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "flowershumming")));
	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "wasteland")));
	/**
	 * The Java field name is only a source-code handle; what other code and data files see is the
	 * string key. Renaming BOSS only means updating Java callers, while changing "boss" changes
	 * the key itself. When the key changes, both strings on the line must change together so the
	 * event's location still equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "boss")));
	public static final RegistryObject<SoundEvent> PIGEON = REGISTRY.register("pigeon", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "pigeon")));
	public static final RegistryObject<SoundEvent> PIGEONED = REGISTRY.register("pigeoned", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "pigeoned")));
	public static final RegistryObject<SoundEvent> LASERS = REGISTRY.register("lasers", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "lasers")));
	/**
	 * LASERS, LASER2, LASER3 and LASER4 are declared far apart. Where a field sits in the file has
	 * no effect on which key or event it gets, since each handle is tied only to the string passed
	 * to register.
	 */
	public static final RegistryObject<SoundEvent> LASER2 = REGISTRY.register("laser2", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "laser2")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "hit")));
	public static final RegistryObject<SoundEvent> GIGALASER = REGISTRY.register("gigalaser", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gigalaser")));
	public static final RegistryObject<SoundEvent> ETHRIO = REGISTRY.register("ethrio", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "ethrio")));
	public static final RegistryObject<SoundEvent> LASER3 = REGISTRY.register("laser3", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "laser3")));
	public static final RegistryObject<SoundEvent> EYE = REGISTRY.register("eye", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "eye")));
	public static final RegistryObject<SoundEvent> COMATOSE = REGISTRY.register("comatose", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "comatose")));
	public static final RegistryObject<SoundEvent> COMATOSE2 = REGISTRY.register("comatose2", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "comatose2")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "boss2")));
	/**
	 * Each call to the supplier builds a new ResourceLocation and SoundEvent. The registry calls
	 * it during registration and keeps the result, so get() on this field returns that stored
	 * event rather than building a new one.
	 */
	public static final RegistryObject<SoundEvent> BREATHE = REGISTRY.register("breathe", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "breathe")));
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "heal")));
	public static final RegistryObject<SoundEvent> HITE = REGISTRY.register("hite", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "hite")));
	public static final RegistryObject<SoundEvent> TENTACLE = REGISTRY.register("tentacle", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "tentacle")));
	public static final RegistryObject<SoundEvent> TURRETHIT = REGISTRY.register("turrethit", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "turrethit")));
	public static final RegistryObject<SoundEvent> BUFF = REGISTRY.register("buff", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "buff")));
	public static final RegistryObject<SoundEvent> DISORIENT = REGISTRY.register("disorient", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "disorient")));
	public static final RegistryObject<SoundEvent> PARALYSE = REGISTRY.register("paralyse", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "paralyse")));
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "disc")));
	public static final RegistryObject<SoundEvent> TUMOR = REGISTRY.register("tumor", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "tumor")));
	public static final RegistryObject<SoundEvent> DOUBLEJUMP = REGISTRY.register("doublejump", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "doublejump")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "dash")));
	/**
	 * Entries whose names end in music are built by the same SoundEvent factory call as all the
	 * others, so this class treats them no differently. How loud a sound plays, in which sound
	 * category, or whether it streams is set where it is played and in its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "bossmusic")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "shoot")));
	public static final RegistryObject<SoundEvent> LASER4 = REGISTRY.register("laser4", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "laser4")));
	public static final RegistryObject<SoundEvent> FLUTTER = REGISTRY.register("flutter", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "flutter")));
	public static final RegistryObject<SoundEvent> SPIDERSHOOT = REGISTRY.register("spidershoot", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "spidershoot")));
	public static final RegistryObject<SoundEvent> ROBOCRAWLER = REGISTRY.register("robocrawler", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "robocrawler")));
	public static final RegistryObject<SoundEvent> INVASIONCURSE = REGISTRY.register("invasioncurse", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "invasioncurse")));
	public static final RegistryObject<SoundEvent> WALKERSTEP = REGISTRY.register("walkerstep", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "walkerstep")));
	public static final RegistryObject<SoundEvent> WALKERHURTS = REGISTRY.register("walkerhurts", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "walkerhurts")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "roar")));
	public static final RegistryObject<SoundEvent> LANDING = REGISTRY.register("landing", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "landing")));
	public static final RegistryObject<SoundEvent> GELENGTON = REGISTRY.register("gelengton", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gelengton")));
	public static final RegistryObject<SoundEvent> GELENGTONHURT = REGISTRY.register("gelengtonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gelengtonhurt")));
	public static final RegistryObject<SoundEvent> GELENGTONDIE = REGISTRY.register("gelengtondie", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gelengtondie")));
	public static final RegistryObject<SoundEvent> GELENGTONSPAWN = REGISTRY.register("gelengtonspawn", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gelengtonspawn")));
	public static final RegistryObject<SoundEvent> STALKER = REGISTRY.register("stalker", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "stalker")));
	public static final RegistryObject<SoundEvent> K = REGISTRY.register("k", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "k")));
	public static final RegistryObject<SoundEvent> VOIDSPIDER = REGISTRY.register("voidspider", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "voidspider")));
	public static final RegistryObject<SoundEvent> VOIDSPIDERED = REGISTRY.register("voidspidered", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "voidspidered")));
	public static final RegistryObject<SoundEvent> GLOOMER = REGISTRY.register("gloomer", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gloomer")));
	/**
	 * This key is matched exactly as unreal:ancientneonforestmusic. Its sounds.json entry must
	 * therefore use the same joined, all-lowercase spelling, with no spaces or separators between
	 * the words.
	 */
	public static final RegistryObject<SoundEvent> ANCIENTNEONFORESTMUSIC = REGISTRY.register("ancientneonforestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "ancientneonforestmusic")));
	public static final RegistryObject<SoundEvent> MUSHROOMANCIENTMUSIC = REGISTRY.register("mushroomancientmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mushroomancientmusic")));
	public static final RegistryObject<SoundEvent> WASTELANDMUSIC = REGISTRY.register("wastelandmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "wastelandmusic")));
	public static final RegistryObject<SoundEvent> VOIDMUSIC = REGISTRY.register("voidmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "voidmusic")));
	public static final RegistryObject<SoundEvent> GLOOMMUSIC = REGISTRY.register("gloommusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gloommusic")));
	public static final RegistryObject<SoundEvent> NUCLEARMUSIC = REGISTRY.register("nuclearmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "nuclearmusic")));
	public static final RegistryObject<SoundEvent> COSMOSMUSIC = REGISTRY.register("cosmosmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "cosmosmusic")));
	public static final RegistryObject<SoundEvent> SPECTRAMUSIC = REGISTRY.register("spectramusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "spectramusic")));
	public static final RegistryObject<SoundEvent> GLOOMSPIDER = REGISTRY.register("gloomspider", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gloomspider")));
	public static final RegistryObject<SoundEvent> GLOOMSPIDERED = REGISTRY.register("gloomspidered", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gloomspidered")));
	public static final RegistryObject<SoundEvent> GLOOMWALKER = REGISTRY.register("gloomwalker", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gloomwalker")));
	public static final RegistryObject<SoundEvent> SWORD = REGISTRY.register("sword", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "sword")));
	public static final RegistryObject<SoundEvent> SCARLETMUSIC = REGISTRY.register("scarletmusic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "scarletmusic")));
	public static final RegistryObject<SoundEvent> NUCLEON = REGISTRY.register("nucleon", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "nucleon")));
	public static final RegistryObject<SoundEvent> NUCLER = REGISTRY.register("nucler", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "nucler")));
	public static final RegistryObject<SoundEvent> NUCLENEO = REGISTRY.register("nucleneo", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "nucleneo")));
	public static final RegistryObject<SoundEvent> SCARLETSCAVENGER = REGISTRY.register("scarletscavenger", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "scarletscavenger")));
	public static final RegistryObject<SoundEvent> SCARLENTER = REGISTRY.register("scarlenter", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "scarlenter")));
	public static final RegistryObject<SoundEvent> ALIENSPAWN = REGISTRY.register("alienspawn", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "alienspawn")));
	public static final RegistryObject<SoundEvent> METEORREADYIMPACT = REGISTRY.register("meteorreadyimpact", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "meteorreadyimpact")));
	/**
	 * newlandingcrash here and newerlandingcrash further down are separate registrations, each
	 * with its own key. Changing the string of an existing key breaks every reference to the old
	 * key, because a lookup by the old name then finds no entry.
	 */
	public static final RegistryObject<SoundEvent> NEWLANDINGCRASH = REGISTRY.register("newlandingcrash", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "newlandingcrash")));
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "screamer")));
	public static final RegistryObject<SoundEvent> SUMMON = REGISTRY.register("summon", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "summon")));
	public static final RegistryObject<SoundEvent> SCAWYNOIS = REGISTRY.register("scawynois", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "scawynois")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "despawn")));
	public static final RegistryObject<SoundEvent> BABYPLOVER = REGISTRY.register("babyplover", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "babyplover")));
	public static final RegistryObject<SoundEvent> BABYPLOVERHURT = REGISTRY.register("babyploverhurt", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "babyploverhurt")));
	public static final RegistryObject<SoundEvent> BABYPLOVERDIE = REGISTRY.register("babyploverdie", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "babyploverdie")));
	/**
	 * geodehit and the five keys ending in geode that follow it are independent entries. Any
	 * lookup that builds one of these keys from parts must produce the exact path. For example,
	 * "rare" + "geode" gives raregeode, which is registered here, while "common" + "geode" gives a
	 * path with no entry.
	 */
	public static final RegistryObject<SoundEvent> GEODEHIT = REGISTRY.register("geodehit", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "geodehit")));
	public static final RegistryObject<SoundEvent> JUNKGEODE = REGISTRY.register("junkgeode", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "junkgeode")));
	public static final RegistryObject<SoundEvent> BASICGEODE = REGISTRY.register("basicgeode", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "basicgeode")));
	public static final RegistryObject<SoundEvent> RAREGEODE = REGISTRY.register("raregeode", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "raregeode")));
	public static final RegistryObject<SoundEvent> EPICGEODE = REGISTRY.register("epicgeode", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "epicgeode")));
	public static final RegistryObject<SoundEvent> LEGENDARYGEODE = REGISTRY.register("legendarygeode", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "legendarygeode")));
	public static final RegistryObject<SoundEvent> THESTRIKER = REGISTRY.register("thestriker", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "thestriker")));
	public static final RegistryObject<SoundEvent> THECOMMANDER = REGISTRY.register("thecommander", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "thecommander")));
	public static final RegistryObject<SoundEvent> THEDESTROYER = REGISTRY.register("thedestroyer", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "thedestroyer")));
	public static final RegistryObject<SoundEvent> THEUNIVERSALINVADER = REGISTRY.register("theuniversalinvader", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "theuniversalinvader")));
	public static final RegistryObject<SoundEvent> THEDESPAIR = REGISTRY.register("thedespair", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "thedespair")));
	public static final RegistryObject<SoundEvent> GLOOMSNAIL = REGISTRY.register("gloomsnail", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gloomsnail")));
	public static final RegistryObject<SoundEvent> NUCLEREN = REGISTRY.register("nucleren", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "nucleren")));
	public static final RegistryObject<SoundEvent> SCARLETSCAVENGEBUG = REGISTRY.register("scarletscavengebug", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "scarletscavengebug")));
	public static final RegistryObject<SoundEvent> THENUCLEARCUBE = REGISTRY.register("thenuclearcube", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "thenuclearcube")));
	public static final RegistryObject<SoundEvent> THESCARLETPHEONIX = REGISTRY.register("thescarletpheonix", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "thescarletpheonix")));
	/**
	 * theuniversalinvaderphasetwo is still one flat path segment. A path may contain / to form
	 * folders, but no key in this class does, so all of them sit directly under the unreal
	 * namespace.
	 */
	public static final RegistryObject<SoundEvent> THEUNIVERSALINVADERPHASETWO = REGISTRY.register("theuniversalinvaderphasetwo", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "theuniversalinvaderphasetwo")));
	public static final RegistryObject<SoundEvent> NEWERLANDINGCRASH = REGISTRY.register("newerlandingcrash", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "newerlandingcrash")));
	public static final RegistryObject<SoundEvent> MYSTICFLYER = REGISTRY.register("mysticflyer", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mysticflyer")));
	public static final RegistryObject<SoundEvent> MYSTICWALKER = REGISTRY.register("mysticwalker", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mysticwalker")));
	public static final RegistryObject<SoundEvent> SPOIDAH = REGISTRY.register("spoidah", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "spoidah")));
	public static final RegistryObject<SoundEvent> MYSTICEYE = REGISTRY.register("mysticeye", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mysticeye")));
	public static final RegistryObject<SoundEvent> MYSTICPEDE = REGISTRY.register("mysticpede", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mysticpede")));
	public static final RegistryObject<SoundEvent> MYSTICMOON = REGISTRY.register("mysticmoon", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mysticmoon")));
	public static final RegistryObject<SoundEvent> GIBBON = REGISTRY.register("gibbon", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gibbon")));
	public static final RegistryObject<SoundEvent> GIBBONHURT = REGISTRY.register("gibbonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gibbonhurt")));
	public static final RegistryObject<SoundEvent> GIBBONDIE = REGISTRY.register("gibbondie", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gibbondie")));
	public static final RegistryObject<SoundEvent> GIBBONEAT = REGISTRY.register("gibboneat", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gibboneat")));
	public static final RegistryObject<SoundEvent> BABYGIBBON = REGISTRY.register("babygibbon", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "babygibbon")));
	public static final RegistryObject<SoundEvent> GIBBONSCREAMS = REGISTRY.register("gibbonscreams", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "gibbonscreams")));
	public static final RegistryObject<SoundEvent> MYSTICBEAST = REGISTRY.register("mysticbeast", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "mysticbeast")));
	public static final RegistryObject<SoundEvent> FINALBOSS = REGISTRY.register("finalboss", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "finalboss")));
	/**
	 * roars and the earlier roar are two different keys. The registry never merges near-duplicate
	 * names, so each one needs its own sounds.json entry before the client has anything to play
	 * for it.
	 */
	public static final RegistryObject<SoundEvent> ROARS = REGISTRY.register("roars", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "roars")));
	public static final RegistryObject<SoundEvent> COSMIC = REGISTRY.register("cosmic", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "cosmic")));
	public static final RegistryObject<SoundEvent> NEOBOMB = REGISTRY.register("neobomb", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "neobomb")));
	public static final RegistryObject<SoundEvent> UNREALIAN = REGISTRY.register("unrealian", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "unrealian")));
	public static final RegistryObject<SoundEvent> SOULER = REGISTRY.register("souler", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "souler")));
	/**
	 * To add a sound, declare another field with a unique lowercase path, repeat that path in its
	 * ResourceLocation, and add the matching sounds.json entry. Because these fields are static,
	 * every entry is queued when the class loads, which is before the registry event fires.
	 * DeferredRegister refuses entries queued after that event.
	 */
	public static final RegistryObject<SoundEvent> HOARDER = REGISTRY.register("hoarder", () -> SoundEvent.m_262824_(new ResourceLocation("unreal", "hoarder")));
}
