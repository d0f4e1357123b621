package net.mcreator.unreal.init;

import net.mcreator.unreal.item.AncientFertilizerItem;
import net.mcreator.unreal.item.CollectorItem;
import net.mcreator.unreal.item.ExcavatorItem;
import net.mcreator.unreal.item.GloomesterItem;
import net.mcreator.unreal.item.GlowingfertilizzerItem;
import net.mcreator.unreal.item.HarvesterItem;
import net.mcreator.unreal.item.MagicalVoidHarvesterItem;
import net.mcreator.unreal.item.MultitaskerItem;
import net.mcreator.unreal.item.NeonfertilizerItem;
import net.mcreator.unreal.item.SharpenedNeonShardItem;
import net.mcreator.unreal.item.SharperItem;
import net.mcreator.unreal.item.SkyriumInfusedSpectrasterItem;
import net.mcreator.unreal.item.SpectrasterItem;
import net.mcreator.unreal.item.StalkesterItem;
import net.mcreator.unreal.item.StarInfusedMultitaskerItem;
import net.mcreator.unreal.item.UnrusFertiliserItem;
import net.mcreator.unreal.item.VoidHarvesterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers spawn egg items and the tool and fertilizer items with the item registry.
 */
public class UnrealModItems {
	/**
	 * This must stay the first field. Static fields are set up top to bottom, and every field
	 * below calls REGISTRY.register, so moving this lower would hit a null REGISTRY and throw a
	 * NullPointerException at class load. Entries exist only after this register is attached to
	 * the mod event bus. Until then each RegistryObject is empty, and calling get() on it throws.
	 * Every name below is placed in the "unreal" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * ForgeSpawnEggItem takes the entity as a Supplier and resolves it lazily, so the egg can be
	 * built before the entity type is registered. The two ints are the egg's base and spot colors
	 * as packed ARGB. They are negative because the alpha byte is 0xFF: -65536 is 0xFFFF0000,
	 * whose RGB part is 0xFF0000. The string becomes the item id "unreal:invaderpede_spawn_egg".
	 * Saved stacks and data files refer to the item by that id, so renaming any id in this class
	 * orphans items stored under the old one.
	 */
	public static final RegistryObject<Item> INVADERPEDE_SPAWN_EGG = REGISTRY.register("invaderpede_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.INVADERPEDE, -6207940, -9293, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.TURRET, -16741889, -16756993, new Item.Properties()));
	public static final RegistryObject<Item> SPREAD_TURRET_SPAWN_EGG = REGISTRY.register("spread_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SPREAD_TURRET, -13408513, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANO_TURRET_SPAWN_EGG = REGISTRY.register("volcano_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.VOLCANO_TURRET, -13382401, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_TURRET_SPAWN_EGG = REGISTRY.register("electric_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ELECTRIC_TURRET, -6749953, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> THE_HORNFISH_SPAWN_EGG = REGISTRY.register("the_hornfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_HORNFISH, -16747115, -16767362, new Item.Properties()));
	public static final RegistryObject<Item> THE_ETHEREAL_COW_SPAWN_EGG = REGISTRY.register("the_ethereal_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_ETHEREAL_COW, -14451521, -4509134, new Item.Properties()));
	public static final RegistryObject<Item> THE_STRIKER_SPAWN_EGG = REGISTRY.register("the_striker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_STRIKER, -16766127, -12582779, new Item.Properties()));
	public static final RegistryObject<Item> ROBOCRAWLER_SPAWN_EGG = REGISTRY.register("robocrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ROBOCRAWLER, -3805697, -7479824, new Item.Properties()));
	public static final RegistryObject<Item> ROBODILE_SPAWN_EGG = REGISTRY.register("robodile_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ROBODILE, -5777170, -11626044, new Item.Properties()));
	public static final RegistryObject<Item> ROBOPEDE_SPAWN_EGG = REGISTRY.register("robopede_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ROBOPEDE, -10304272, -12345866, new Item.Properties()));
	public static final RegistryObject<Item> THE_COMMANDER_SPAWN_EGG = REGISTRY.register("the_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_COMMANDER, -16764064, -12364716, new Item.Properties()));
	public static final RegistryObject<Item> THE_DESTROYER_SPAWN_EGG = REGISTRY.register("the_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_DESTROYER, -16111822, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> THE_METEOR_OF_DOOM_SPAWN_EGG = REGISTRY.register("the_meteor_of_doom_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_METEOR_OF_DOOM, -15065570, -15328998, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNIVERSAL_INVADER_SPAWN_EGG = REGISTRY.register("the_universal_invader_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_UNIVERSAL_INVADER, -16764366, -15714499, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHROOMER_SPAWN_EGG = REGISTRY.register("void_shroomer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.VOID_SHROOMER, -13360544, -12511378, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.STALKER, -10273090, -6889488, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSPIDER_SPAWN_EGG = REGISTRY.register("voidspider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.VOIDSPIDER, -11917191, -12243788, new Item.Properties()));
	/**
	 * This uses the same color pair as VOIDSPIDER_SPAWN_EGG, so the two eggs render identically
	 * and differ only by name.
	 */
	public static final RegistryObject<Item> VOIDSPIDERLING_SPAWN_EGG = REGISTRY.register("voidspiderling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.VOIDSPIDERLING, -11917191, -12243788, new Item.Properties()));
	public static final RegistryObject<Item> VOIDESSENCE_ENTITY_SPAWN_EGG = REGISTRY.register("voidessence_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.VOIDESSENCE_ENTITY, -10588432, -8613889, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRAL_GIBBON_SPAWN_EGG = REGISTRY.register("spectral_gibbon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SPECTRAL_GIBBON, -6763308, -5122334, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_MAGE_SPAWN_EGG = REGISTRY.register("gloom_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOM_MAGE, -10251109, -7020825, new Item.Properties()));
	public static final RegistryObject<Item> RANGED_GLOOM_MAGE_SPAWN_EGG = REGISTRY.register("ranged_gloom_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.RANGED_GLOOM_MAGE, -11763316, -9575963, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_KNIGHT_SPAWN_EGG = REGISTRY.register("gloom_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOM_KNIGHT, -14835280, -12722441, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMER_SPAWN_EGG = REGISTRY.register("gloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOMER, -14343289, -13553047, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMSPIDER_SPAWN_EGG = REGISTRY.register("gloomspider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOMSPIDER, -14079879, -10000204, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_WALKER_SPAWN_EGG = REGISTRY.register("gloom_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOM_WALKER, -12172364, -12302655, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMSNAIL_SPAWN_EGG = REGISTRY.register("gloomsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOMSNAIL, -11645542, -10000204, new Item.Properties()));
	public static final RegistryObject<Item> THE_SADNESS_SPAWN_EGG = REGISTRY.register("the_sadness_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_SADNESS, -14935735, -14078626, new Item.Properties()));
	public static final RegistryObject<Item> THE_DESPAIR_SPAWN_EGG = REGISTRY.register("the_despair_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_DESPAIR, -15527631, -14736825, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEON_SPAWN_EGG = REGISTRY.register("nucleon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.NUCLEON, -13924574, -11736918, new Item.Properties()));
	public static final RegistryObject<Item> NUCLER_SPAWN_EGG = REGISTRY.register("nucler_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.NUCLER, -13458874, -404224, new Item.Properties()));
	public static final RegistryObject<Item> NUCLENEO_SPAWN_EGG = REGISTRY.register("nucleneo_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.NUCLENEO, -13458823, -418816, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEREN_SPAWN_EGG = REGISTRY.register("nucleren_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.NUCLEREN, -12148174, -397824, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_CUBELING_SPAWN_EGG = REGISTRY.register("nuclear_cubeling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.NUCLEAR_CUBELING, -7471230, -16356801, new Item.Properties()));
	public static final RegistryObject<Item> THE_TOXIC_BLOCK_SPAWN_EGG = REGISTRY.register("the_toxic_block_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_TOXIC_BLOCK, -15120100, -14066126, new Item.Properties()));
	public static final RegistryObject<Item> THE_NUCLEAR_CUBE_SPAWN_EGG = REGISTRY.register("the_nuclear_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_NUCLEAR_CUBE, -15650541, -14727386, new Item.Properties()));
	public static final RegistryObject<Item> SCARLENTER_SPAWN_EGG = REGISTRY.register("scarlenter_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SCARLENTER, -11597559, -958, new Item.Properties()));
	/**
	 * The four scarlet scavenge eggs here all use -346 as their spot color, so only the first
	 * color tells them apart.
	 */
	public static final RegistryObject<Item> SCARLET_SCAVENGELING_SPAWN_EGG = REGISTRY.register("scarlet_scavengeling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SCARLET_SCAVENGELING, -31869, -346, new Item.Properties()));
	/**
	 * The id follows the entity field SCARLRT_SCAVENGER letter for letter. Changing either one
	 * alone leaves this id out of line with the entity it spawns.
	 */
	public static final RegistryObject<Item> SCARLRT_SCAVENGER_SPAWN_EGG = REGISTRY.register("scarlrt_scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SCARLRT_SCAVENGER, -3587518, -346, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_SCAVENGE_KING_SPAWN_EGG = REGISTRY.register("scarlet_scavenge_king_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SCARLET_SCAVENGE_KING, -7458768, -346, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_SCAVENGEBUG_SPAWN_EGG = REGISTRY.register("scarlet_scavengebug_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SCARLET_SCAVENGEBUG, -65536, -346, new Item.Properties()));
	public static final RegistryObject<Item> THE_WRATHBIRD_SPAWN_EGG = REGISTRY.register("the_wrathbird_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_WRATHBIRD, -10813440, -10606295, new Item.Properties()));
	public static final RegistryObject<Item> THE_SCARLET_PHEONIX_SPAWN_EGG = REGISTRY.register("the_scarlet_pheonix_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_SCARLET_PHEONIX, -12386304, -12116193, new Item.Properties()));
	public static final RegistryObject<Item> THEMETEOROFDOOM_PHASE_TWO_SPAWN_EGG = REGISTRY.register("themeteorofdoom_phase_two_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THEMETEOROFDOOM_PHASE_TWO, -15063257, -15524834, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNIVERSAL_INVADER_PHASE_TWO_SPAWN_EGG = REGISTRY.register("the_universal_invader_phase_two_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_TWO, -16774094, -15200195, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_GIBBON_SPAWN_EGG = REGISTRY.register("mystic_gibbon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_GIBBON, -3561217, -7043329, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_WALKER_SPAWN_EGG = REGISTRY.register("mystic_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_WALKER, -9870388, -1847809, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_SPIDER_SPAWN_EGG = REGISTRY.register("mystic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_SPIDER, -7172875, -3494672, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_PEDE_SPAWN_EGG = REGISTRY.register("mystic_pede_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_PEDE, -11252041, -5660714, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_FLYER_SPAWN_EGG = REGISTRY.register("mystic_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_FLYER, -7042837, -2437633, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_EYE_SPAWN_EGG = REGISTRY.register("mystic_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_EYE, -8687913, -4479494, new Item.Properties()));
	/**
	 * The id is the entity name "mystic_beast_spawn" plus the usual "_spawn_egg" suffix, which is
	 * why "spawn" appears twice.
	 */
	public static final RegistryObject<Item> MYSTIC_BEAST_SPAWN_SPAWN_EGG = REGISTRY.register("mystic_beast_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_BEAST_SPAWN, -10593636, -8952919, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSAL_INVADER_MACHINE_SPAWN_EGG = REGISTRY.register("universal_invader_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNIVERSAL_INVADER_MACHINE, -12114908, -11252480, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNIVERSAL_INVADER_PHASE_3_SPAWN_EGG = REGISTRY.register("the_universal_invader_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3, -13421824, -13427712, new Item.Properties()));
	/**
	 * The ids from here on must contain only lowercase letters, digits, '_', '-', '.' or '/', as a
	 * ResourceLocation path requires. A capital letter or space makes registration fail. The
	 * constructors run only when the registry invokes the supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterItem());
	public static final RegistryObject<Item> COLLECTOR = REGISTRY.register("collector", () -> new CollectorItem());
	public static final RegistryObject<Item> EXCAVATOR = REGISTRY.register("excavator", () -> new ExcavatorItem());
	public static final RegistryObject<Item> MULTITASKER = REGISTRY.register("multitasker", () -> new MultitaskerItem());
	public static final RegistryObject<Item> STAR_INFUSED_MULTITASKER = REGISTRY.register("star_infused_multitasker", () -> new StarInfusedMultitaskerItem());
	public static final RegistryObject<Item> STALKESTER = REGISTRY.register("stalkester", () -> new StalkesterItem());
	public static final RegistryObject<Item> VOID_HARVESTER = REGISTRY.register("void_harvester", () -> new VoidHarvesterItem());
	public static final RegistryObject<Item> MAGICAL_VOID_HARVESTER = REGISTRY.register("magical_void_harvester", () -> new MagicalVoidHarvesterItem());
	public static final RegistryObject<Item> GLOOMESTER = REGISTRY.register("gloomester", () -> new GloomesterItem());
	public static final RegistryObject<Item> SPECTRASTER = REGISTRY.register("spectraster", () -> new SpectrasterItem());
	public static final RegistryObject<Item> SKYRIUM_INFUSED_SPECTRASTER = REGISTRY.register("skyrium_infused_spectraster", () -> new SkyriumInfusedSpectrasterItem());
	public static final RegistryObject<Item> ANCIENT_FERTILIZER = REGISTRY.register("ancient_fertilizer", () -> new AncientFertilizerItem());
	public static final RegistryObject<Item> NEONFERTILIZER = REGISTRY.register("neonfertilizer", () -> new NeonfertilizerItem());
	public static final RegistryObject<Item> UNRUS_FERTILISER = REGISTRY.register("unrus_fertiliser", () -> new UnrusFertiliserItem());
	public static final RegistryObject<Item> GLOWINGFERTILIZZER = REGISTRY.register("glowingfertilizzer", () -> new GlowingfertilizzerItem());
	public static final RegistryObject<Item> SHARPENED_NEON_SHARD = REGISTRY.register("sharpened_neon_shard", () -> new SharpenedNeonShardItem());
	public static final RegistryObject<Item> SHARPER = REGISTRY.register("sharper", () -> new SharperItem());
}
