package net.mcreator.unreal.init;

import net.mcreator.unreal.item.CelestialItem;
import net.mcreator.unreal.item.ComatoseItem;
import net.mcreator.unreal.item.ComatoseVIPItem;
import net.mcreator.unreal.item.CompressedNeonShardItem;
import net.mcreator.unreal.item.CrystalCapsuleItem;
import net.mcreator.unreal.item.DashsItem;
import net.mcreator.unreal.item.ExoticCapsuleItem;
import net.mcreator.unreal.item.FlutteringGuideItem;
import net.mcreator.unreal.item.GeodeItem;
import net.mcreator.unreal.item.GodlyCapsuleItem;
import net.mcreator.unreal.item.HungerCapsuleItem;
import net.mcreator.unreal.item.LaunchssItem;
import net.mcreator.unreal.item.LegendaryCapsuleItem;
import net.mcreator.unreal.item.LootCapsuleItem;
import net.mcreator.unreal.item.MithicCapsuleItem;
import net.mcreator.unreal.item.MysticSigilItem;
import net.mcreator.unreal.item.NarrysCapsuleItem;
import net.mcreator.unreal.item.NeonGeodeItem;
import net.mcreator.unreal.item.NeonShardItem;
import net.mcreator.unreal.item.NeopebbleItem;
import net.mcreator.unreal.item.Note1TheBeginningItem;
import net.mcreator.unreal.item.Note2EvilEssenceItem;
import net.mcreator.unreal.item.Note3TheStrikerItem;
import net.mcreator.unreal.item.Note4TheCommanderItem;
import net.mcreator.unreal.item.Note5TheDestroyerItem;
import net.mcreator.unreal.item.Note6TheInvasionItem;
import net.mcreator.unreal.item.OreCapsuleItem;
import net.mcreator.unreal.item.OverworldTransporterItem;
import net.mcreator.unreal.item.PoweredSkillCharmItem;
import net.mcreator.unreal.item.SoulLavaItem;
import net.mcreator.unreal.item.SpectralDimensionItem;
import net.mcreator.unreal.item.SpiderSummonLvl2Item;
import net.mcreator.unreal.item.SpiderSummonLvl3Item;
import net.mcreator.unreal.item.SpiderSumonLvl1Item;
import net.mcreator.unreal.item.TheFinaleItem;
import net.mcreator.unreal.item.TheMysticDimensionItem;
import net.mcreator.unreal.item.TheUnrealItem;
import net.mcreator.unreal.item.TheVoidItem;
import net.mcreator.unreal.item.TotemOfJumpingItem;
import net.mcreator.unreal.item.TotemOfPowerItem;
import net.mcreator.unreal.item.TotemOfRegenerationItem;
import net.mcreator.unreal.item.TotemOfResistingItem;
import net.mcreator.unreal.item.TotemOfSpeedItem;
import net.mcreator.unreal.item.TotemOfStarfuryItem;
import net.mcreator.unreal.item.TotemOfWaterBreathingItem;
import net.mcreator.unreal.item.TraderPodItem;
import net.mcreator.unreal.item.UnrealianFireballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items for the mod's blocks and standalone item types.
 */
public class UnrealModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and the
	 * fields from line 134 on call REGISTRY.register directly, so any of them placed above this
	 * line would see a null REGISTRY and fail class initialisation. The "unreal" string is the
	 * namespace of every id registered here, so an entry "neon_shard" becomes "unreal:neon_shard".
	 * Changing the namespace renames every item at once, and items already saved in worlds,
	 * recipes or loot tables under the old ids no longer resolve. Nothing in this register exists
	 * in the game until REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * Every entry up to line 133 takes its block from UnrealModBlocks. Reading those fields here
	 * initialises UnrealModBlocks if it has not been already, so each referenced field must exist
	 * there under the same name. An entry removed from UnrealModBlocks has to be removed here as
	 * well.
	 */
	public static final RegistryObject<Item> MYSTICAL_FENCE = block(UnrealModBlocks.MYSTICAL_FENCE);
	public static final RegistryObject<Item> MYSTICAL_FENCE_GATE = block(UnrealModBlocks.MYSTICAL_FENCE_GATE);
	public static final RegistryObject<Item> MYSTICAL_PRESSURE_PLATE = block(UnrealModBlocks.MYSTICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTICAL_BUTTON = block(UnrealModBlocks.MYSTICAL_BUTTON);
	public static final RegistryObject<Item> MYSTIC_BRICKS = block(UnrealModBlocks.MYSTIC_BRICKS);
	public static final RegistryObject<Item> MYSTARIAN_BRICKS = block(UnrealModBlocks.MYSTARIAN_BRICKS);
	public static final RegistryObject<Item> MYSTIC_GLASS = block(UnrealModBlocks.MYSTIC_GLASS);
	public static final RegistryObject<Item> GALACTIC_PLANKS = block(UnrealModBlocks.GALACTIC_PLANKS);
	public static final RegistryObject<Item> GALACTIC_STAIRS = block(UnrealModBlocks.GALACTIC_STAIRS);
	public static final RegistryObject<Item> GALACTIC_SLAB = block(UnrealModBlocks.GALACTIC_SLAB);
	public static final RegistryObject<Item> GALACTIC_FENCE = block(UnrealModBlocks.GALACTIC_FENCE);
	public static final RegistryObject<Item> GALACTIC_FENCE_GATE = block(UnrealModBlocks.GALACTIC_FENCE_GATE);
	public static final RegistryObject<Item> GALACTIC_PRESSURE_PLATE = block(UnrealModBlocks.GALACTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> GALACTIC_BUTTON = block(UnrealModBlocks.GALACTIC_BUTTON);
	public static final RegistryObject<Item> NEBULA_PLANKS = block(UnrealModBlocks.NEBULA_PLANKS);
	public static final RegistryObject<Item> NEBULA_STAIRS = block(UnrealModBlocks.NEBULA_STAIRS);
	public static final RegistryObject<Item> NEBULA_SLAB = block(UnrealModBlocks.NEBULA_SLAB);
	public static final RegistryObject<Item> NEBULA_FENCE = block(UnrealModBlocks.NEBULA_FENCE);
	public static final RegistryObject<Item> NEBULA_FENCE_GATE = block(UnrealModBlocks.NEBULA_FENCE_GATE);
	public static final RegistryObject<Item> NEBULA_PRESSURE_PLATE = block(UnrealModBlocks.NEBULA_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEBULA_BUTTON = block(UnrealModBlocks.NEBULA_BUTTON);
	public static final RegistryObject<Item> SOLAR_PLANKS = block(UnrealModBlocks.SOLAR_PLANKS);
	public static final RegistryObject<Item> SOLAR_STAIRS = block(UnrealModBlocks.SOLAR_STAIRS);
	public static final RegistryObject<Item> SOLAR_SLAB = block(UnrealModBlocks.SOLAR_SLAB);
	public static final RegistryObject<Item> SOLAR_FENCE = block(UnrealModBlocks.SOLAR_FENCE);
	public static final RegistryObject<Item> SOLAR_FENCE_GATE = block(UnrealModBlocks.SOLAR_FENCE_GATE);
	public static final RegistryObject<Item> SOLAR_PRESSURE_PLATE = block(UnrealModBlocks.SOLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOLAR_BUTTON = block(UnrealModBlocks.SOLAR_BUTTON);
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(UnrealModBlocks.LUNARIUM_BLOCK);
	public static final RegistryObject<Item> UNREAL_PORTAL_FRAME = block(UnrealModBlocks.UNREAL_PORTAL_FRAME);
	public static final RegistryObject<Item> VOID_PORTAL_FRAME = block(UnrealModBlocks.VOID_PORTAL_FRAME);
	public static final RegistryObject<Item> SPECTRAL_PORTAL_FRAME = block(UnrealModBlocks.SPECTRAL_PORTAL_FRAME);
	public static final RegistryObject<Item> MYSTIC_PORTAL_FRAME = block(UnrealModBlocks.MYSTIC_PORTAL_FRAME);
	public static final RegistryObject<Item> CELESTIAL_PORTAL_BLOCK = block(UnrealModBlocks.CELESTIAL_PORTAL_BLOCK);
	public static final RegistryObject<Item> FLUTTERING_TRAPDOOR = block(UnrealModBlocks.FLUTTERING_TRAPDOOR);
	/**
	 * Every door in this list goes through doubleBlock, while every trapdoor and other block goes
	 * through block. A door added later should follow the same split so it is created the same way
	 * as the existing doors.
	 */
	public static final RegistryObject<Item> FLUTTERING_DOOR = doubleBlock(UnrealModBlocks.FLUTTERING_DOOR);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(UnrealModBlocks.ANCIENT_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENTDOOR = doubleBlock(UnrealModBlocks.ANCIENTDOOR);
	public static final RegistryObject<Item> NEON_TRAPDOOR = block(UnrealModBlocks.NEON_TRAPDOOR);
	public static final RegistryObject<Item> NEONDOOR = doubleBlock(UnrealModBlocks.NEONDOOR);
	public static final RegistryObject<Item> MITHRIL_TRAPDOOR = block(UnrealModBlocks.MITHRIL_TRAPDOOR);
	public static final RegistryObject<Item> MITHRIL_DOOR = doubleBlock(UnrealModBlocks.MITHRIL_DOOR);
	public static final RegistryObject<Item> ABYSS_TRAPDOOR = block(UnrealModBlocks.ABYSS_TRAPDOOR);
	public static final RegistryObject<Item> ABYSS_DOOR = doubleBlock(UnrealModBlocks.ABYSS_DOOR);
	public static final RegistryObject<Item> EBONY_TRAPDOOR = block(UnrealModBlocks.EBONY_TRAPDOOR);
	public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(UnrealModBlocks.EBONY_DOOR);
	public static final RegistryObject<Item> SPECTRALTRAPDOOR = block(UnrealModBlocks.SPECTRALTRAPDOOR);
	public static final RegistryObject<Item> SPECTRAL_DOOR = doubleBlock(UnrealModBlocks.SPECTRAL_DOOR);
	public static final RegistryObject<Item> GLOOM_TRAPDOOR = block(UnrealModBlocks.GLOOM_TRAPDOOR);
	public static final RegistryObject<Item> GLOOM_DOOR = doubleBlock(UnrealModBlocks.GLOOM_DOOR);
	public static final RegistryObject<Item> NUCLEAR_TRAP_DOOR = block(UnrealModBlocks.NUCLEAR_TRAP_DOOR);
	public static final RegistryObject<Item> NUCLEAR_DOOR = doubleBlock(UnrealModBlocks.NUCLEAR_DOOR);
	public static final RegistryObject<Item> SCARLET_TRAPDOOR = block(UnrealModBlocks.SCARLET_TRAPDOOR);
	public static final RegistryObject<Item> SCARLET_DOOR = doubleBlock(UnrealModBlocks.SCARLET_DOOR);
	public static final RegistryObject<Item> MYSTICAL_TRAPDOOR = block(UnrealModBlocks.MYSTICAL_TRAPDOOR);
	public static final RegistryObject<Item> MYSTICAL_DOOR = doubleBlock(UnrealModBlocks.MYSTICAL_DOOR);
	public static final RegistryObject<Item> OMINOUS_SHRINE = block(UnrealModBlocks.OMINOUS_SHRINE);
	public static final RegistryObject<Item> NUCLEAR_SHRINE = block(UnrealModBlocks.NUCLEAR_SHRINE);
	public static final RegistryObject<Item> MYSTERIOUS_SHRINE = block(UnrealModBlocks.MYSTERIOUS_SHRINE);
	public static final RegistryObject<Item> TRAPPED_EYE = block(UnrealModBlocks.TRAPPED_EYE);
	public static final RegistryObject<Item> NITRO_BOX = block(UnrealModBlocks.NITRO_BOX);
	public static final RegistryObject<Item> SPECTRAL_LOOTBOX = block(UnrealModBlocks.SPECTRAL_LOOTBOX);
	public static final RegistryObject<Item> SELLING_STATION = block(UnrealModBlocks.SELLING_STATION);
	public static final RegistryObject<Item> BUYING_STATION = block(UnrealModBlocks.BUYING_STATION);
	public static final RegistryObject<Item> WEAPONIST_STATION = block(UnrealModBlocks.WEAPONIST_STATION);
	public static final RegistryObject<Item> EMPTY_CAPSULE_CONTAINER = block(UnrealModBlocks.EMPTY_CAPSULE_CONTAINER);
	public static final RegistryObject<Item> LOOT_CAPSULE_CONTAINER = block(UnrealModBlocks.LOOT_CAPSULE_CONTAINER);
	public static final RegistryObject<Item> FOOD_CAPSULE_CONTAINER = block(UnrealModBlocks.FOOD_CAPSULE_CONTAINER);
	public static final RegistryObject<Item> SHARD_CAPSULE_CONTAINER = block(UnrealModBlocks.SHARD_CAPSULE_CONTAINER);
	public static final RegistryObject<Item> GLOOM_DUNGEON_SHRINE = block(UnrealModBlocks.GLOOM_DUNGEON_SHRINE);
	public static final RegistryObject<Item> NUCLEAR_DUNGEON_SHRINE = block(UnrealModBlocks.NUCLEAR_DUNGEON_SHRINE);
	public static final RegistryObject<Item> SCARLET_DUNGEON_SHRINE = block(UnrealModBlocks.SCARLET_DUNGEON_SHRINE);
	public static final RegistryObject<Item> SPECTRAL_DUNGEON_SHRINE = block(UnrealModBlocks.SPECTRAL_DUNGEON_SHRINE);
	/**
	 * Each entry passes a supplier, not a built item. The item is constructed only when Forge
	 * fires the item registration event, which is the window in which items may be created.
	 * Writing new FlutteringGuideItem() eagerly in the field initialiser would build it during
	 * class loading instead. The first argument is the saved item id: it must be lowercase and
	 * unique within this register, and a second registration under the same name is rejected. The
	 * returned RegistryObject is only a handle, and calling get() on it before registration has
	 * run fails.
	 */
	public static final RegistryObject<Item> FLUTTERING_GUIDE = REGISTRY.register("fluttering_guide", () -> new FlutteringGuideItem());
	public static final RegistryObject<Item> NOTE_1_THE_BEGINNING = REGISTRY.register("note_1_the_beginning", () -> new Note1TheBeginningItem());
	public static final RegistryObject<Item> NOTE_2_EVIL_ESSENCE = REGISTRY.register("note_2_evil_essence", () -> new Note2EvilEssenceItem());
	public static final RegistryObject<Item> NOTE_3_THE_STRIKER = REGISTRY.register("note_3_the_striker", () -> new Note3TheStrikerItem());
	public static final RegistryObject<Item> NOTE_4_THE_COMMANDER = REGISTRY.register("note_4_the_commander", () -> new Note4TheCommanderItem());
	public static final RegistryObject<Item> NOTE_5_THE_DESTROYER = REGISTRY.register("note_5_the_destroyer", () -> new Note5TheDestroyerItem());
	public static final RegistryObject<Item> NOTE_6_THE_INVASION = REGISTRY.register("note_6_the_invasion", () -> new Note6TheInvasionItem());
	public static final RegistryObject<Item> OVERWORLD_TRANSPORTER = REGISTRY.register("overworld_transporter", () -> new OverworldTransporterItem());
	public static final RegistryObject<Item> THE_UNREAL = REGISTRY.register("the_unreal", () -> new TheUnrealItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> SPECTRAL_DIMENSION = REGISTRY.register("spectral_dimension", () -> new SpectralDimensionItem());
	public static final RegistryObject<Item> THE_MYSTIC_DIMENSION = REGISTRY.register("the_mystic_dimension", () -> new TheMysticDimensionItem());
	public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialItem());
	public static final RegistryObject<Item> MYSTIC_SIGIL = REGISTRY.register("mystic_sigil", () -> new MysticSigilItem());
	public static final RegistryObject<Item> POWERED_SKILL_CHARM = REGISTRY.register("powered_skill_charm", () -> new PoweredSkillCharmItem());
	/**
	 * The shard entries are plain registrations in this file. What turns one into another is not
	 * decided here, so reordering these fields changes no behaviour beyond the REGISTRY ordering
	 * rule above.
	 */
	public static final RegistryObject<Item> NEON_SHARD = REGISTRY.register("neon_shard", () -> new NeonShardItem());
	public static final RegistryObject<Item> COMPRESSED_NEON_SHARD = REGISTRY.register("compressed_neon_shard", () -> new CompressedNeonShardItem());
	public static final RegistryObject<Item> NEOPEBBLE = REGISTRY.register("neopebble", () -> new NeopebbleItem());
	public static final RegistryObject<Item> UNREALIAN_FIREBALL = REGISTRY.register("unrealian_fireball", () -> new UnrealianFireballItem());
	public static final RegistryObject<Item> TOTEM_OF_SPEED = REGISTRY.register("totem_of_speed", () -> new TotemOfSpeedItem());
	public static final RegistryObject<Item> TOTEM_OF_RESISTING = REGISTRY.register("totem_of_resisting", () -> new TotemOfResistingItem());
	public static final RegistryObject<Item> TOTEM_OF_REGENERATION = REGISTRY.register("totem_of_regeneration", () -> new TotemOfRegenerationItem());
	public static final RegistryObject<Item> TOTEM_OF_JUMPING = REGISTRY.register("totem_of_jumping", () -> new TotemOfJumpingItem());
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	public static final RegistryObject<Item> TOTEM_OF_STARFURY = REGISTRY.register("totem_of_starfury", () -> new TotemOfStarfuryItem());
	public static final RegistryObject<Item> TOTEM_OF_WATER_BREATHING = REGISTRY.register("totem_of_water_breathing", () -> new TotemOfWaterBreathingItem());
	public static final RegistryObject<Item> TRADER_POD = REGISTRY.register("trader_pod", () -> new TraderPodItem());
	public static final RegistryObject<Item> DASHS = REGISTRY.register("dashs", () -> new DashsItem());
	public static final RegistryObject<Item> LAUNCHSS = REGISTRY.register("launchss", () -> new LaunchssItem());
	/**
	 * The field name, the id "soul_lava_bucket" and the class SoulLavaItem do not all match. Other
	 * code refers to this entry through the field, and data files refer to it through the id, so
	 * only the id is persisted.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	/**
	 * COMATOSE and COMATOSE_VIP are distinct ids backed by distinct classes. Neither entry shares
	 * an item instance with the other.
	 */
	public static final RegistryObject<Item> COMATOSE = REGISTRY.register("comatose", () -> new ComatoseItem());
	public static final RegistryObject<Item> COMATOSE_VIP = REGISTRY.register("comatose_vip", () -> new ComatoseVIPItem());
	public static final RegistryObject<Item> THE_FINALE = REGISTRY.register("the_finale", () -> new TheFinaleItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> NEON_GEODE = REGISTRY.register("neon_geode", () -> new NeonGeodeItem());
	/**
	 * The capsule ids share the "_capsule" suffix but are independent entries. Adding or removing
	 * one does not affect the others, provided its id stays unique.
	 */
	public static final RegistryObject<Item> LOOT_CAPSULE = REGISTRY.register("loot_capsule", () -> new LootCapsuleItem());
	public static final RegistryObject<Item> HUNGER_CAPSULE = REGISTRY.register("hunger_capsule", () -> new HungerCapsuleItem());
	public static final RegistryObject<Item> CRYSTAL_CAPSULE = REGISTRY.register("crystal_capsule", () -> new CrystalCapsuleItem());
	public static final RegistryObject<Item> ORE_CAPSULE = REGISTRY.register("ore_capsule", () -> new OreCapsuleItem());
	public static final RegistryObject<Item> LEGENDARY_CAPSULE = REGISTRY.register("legendary_capsule", () -> new LegendaryCapsuleItem());
	public static final RegistryObject<Item> MITHIC_CAPSULE = REGISTRY.register("mithic_capsule", () -> new MithicCapsuleItem());
	public static final RegistryObject<Item> EXOTIC_CAPSULE = REGISTRY.register("exotic_capsule", () -> new ExoticCapsuleItem());
	public static final RegistryObject<Item> GODLY_CAPSULE = REGISTRY.register("godly_capsule", () -> new GodlyCapsuleItem());
	public static final RegistryObject<Item> NARRYS_CAPSULE = REGISTRY.register("narrys_capsule", () -> new NarrysCapsuleItem());
	/**
	 * Each id here is kept exactly as written, and the three levels are separate ids. Renaming
	 * "spider_sumon_lvl_1" to match the other two would be a new id, and stacks saved under the
	 * old one would no longer resolve. The same holds for "dashs" and "launchss".
	 */
	public static final RegistryObject<Item> SPIDER_SUMON_LVL_1 = REGISTRY.register("spider_sumon_lvl_1", () -> new SpiderSumonLvl1Item());
	public static final RegistryObject<Item> SPIDER_SUMMON_LVL_2 = REGISTRY.register("spider_summon_lvl_2", () -> new SpiderSummonLvl2Item());
	public static final RegistryObject<Item> SPIDER_SUMMON_LVL_3 = REGISTRY.register("spider_summon_lvl_3", () -> new SpiderSummonLvl3Item());
}
