package net.mcreator.unreal.init;

import net.mcreator.unreal.item.EtherealArmorItem;
import net.mcreator.unreal.item.EtherealmaskItem;
import net.mcreator.unreal.item.KontriteArmorItem;
import net.mcreator.unreal.item.LopussiumsArmorItem;
import net.mcreator.unreal.item.NeonArmorItem;
import net.mcreator.unreal.item.ScaleArmorItem;
import net.mcreator.unreal.item.SpectraArmorItem;
import net.mcreator.unreal.item.SpelliumArmorItem;
import net.mcreator.unreal.item.StalkingArmorItem;
import net.mcreator.unreal.item.StarpowerArmorItem;
import net.mcreator.unreal.item.StereniteArmorItem;
import net.mcreator.unreal.item.TympiriteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "unreal" namespace. The fields are handles, not items: the item
 * behind each one is available through get() only after registration has run.
 */
public class UnrealModItems {
	/**
	 * REGISTRY must stay declared above every field that registers through it. Static fields
	 * initialize in textual order, so a field placed above it would see null and the class would
	 * fail to load. Entries reach the game's item registry only once this DeferredRegister is
	 * attached to the mod event bus. Each id is prefixed with the "unreal" namespace, e.g.
	 * "unreal:scale_armor_helmet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	//Seeds+Plants===========================================
	public static final RegistryObject<Item> GYREALIA_SEEDS = block(UnrealModBlocks.GYREALIA_SEEDS);
	/**
	 * Every entry in this section reads the UnrealModBlocks field of the same name. Loading this
	 * class therefore also initializes UnrealModBlocks, and renaming or removing a block field
	 * breaks compilation here.
	 */
	public static final RegistryObject<Item> GYREALIA_SEED = block(UnrealModBlocks.GYREALIA_SEED);
	public static final RegistryObject<Item> BABY_GYREALIA = block(UnrealModBlocks.BABY_GYREALIA);
	public static final RegistryObject<Item> CHILD_GRYREALIA = block(UnrealModBlocks.CHILD_GRYREALIA);
	public static final RegistryObject<Item> TEENAGE_GYREALIA = block(UnrealModBlocks.TEENAGE_GYREALIA);
	public static final RegistryObject<Item> GYREALIA = block(UnrealModBlocks.GYREALIA);
	public static final RegistryObject<Item> JUVINILE_ENDOZOTICA = block(UnrealModBlocks.JUVINILE_ENDOZOTICA);
	public static final RegistryObject<Item> ENDOZOTICASEEDS = block(UnrealModBlocks.ENDOZOTICASEEDS);
	public static final RegistryObject<Item> ENDOZOTICA = block(UnrealModBlocks.ENDOZOTICA);
	public static final RegistryObject<Item> GROWN_ENDOZOTICA = block(UnrealModBlocks.GROWN_ENDOZOTICA);
	public static final RegistryObject<Item> FULLY_GROWN_ENDOZOTICA = block(UnrealModBlocks.FULLY_GROWN_ENDOZOTICA);
	public static final RegistryObject<Item> UNREAL_GRASS = block(UnrealModBlocks.UNREAL_GRASS);
	public static final RegistryObject<Item> CAVE_ROOTS = block(UnrealModBlocks.CAVE_ROOTS);
	public static final RegistryObject<Item> NEONIUM = block(UnrealModBlocks.NEONIUM);
	public static final RegistryObject<Item> EREAL = block(UnrealModBlocks.EREAL);
	public static final RegistryObject<Item> DARNETH = block(UnrealModBlocks.DARNETH);
	public static final RegistryObject<Item> UNRUS_SHROOM = doubleBlock(UnrealModBlocks.UNRUS_SHROOM);
	public static final RegistryObject<Item> UNRUS_PINTOXIDE_SHROOM = doubleBlock(UnrealModBlocks.UNRUS_PINTOXIDE_SHROOM);
	public static final RegistryObject<Item> UNRUS_DILLUSIONIDE_SHROOM = doubleBlock(UnrealModBlocks.UNRUS_DILLUSIONIDE_SHROOM);
	public static final RegistryObject<Item> GLOWSHROOM = block(UnrealModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> FLATGLOWSHROOM = block(UnrealModBlocks.FLATGLOWSHROOM);
	public static final RegistryObject<Item> DOUBLE_GLOWSHROOM = block(UnrealModBlocks.DOUBLE_GLOWSHROOM);
	public static final RegistryObject<Item> LARGEGLOWSHROOM = doubleBlock(UnrealModBlocks.LARGEGLOWSHROOM);
	public static final RegistryObject<Item> FLAT_LARGE_GLOW_SHROOM = doubleBlock(UnrealModBlocks.FLAT_LARGE_GLOW_SHROOM);
	public static final RegistryObject<Item> CORRUPTED_VINES = block(UnrealModBlocks.CORRUPTED_VINES);
	public static final RegistryObject<Item> WRINTIDE_VINES = block(UnrealModBlocks.WRINTIDE_VINES);
	public static final RegistryObject<Item> ETHRIUM_VINES = block(UnrealModBlocks.ETHRIUM_VINES);
	public static final RegistryObject<Item> BEACHGRASS = block(UnrealModBlocks.BEACHGRASS);
	public static final RegistryObject<Item> BEACHS_BANE = block(UnrealModBlocks.BEACHS_BANE);
	public static final RegistryObject<Item> BEACK = doubleBlock(UnrealModBlocks.BEACK);
	public static final RegistryObject<Item> BEACH_VINE = block(UnrealModBlocks.BEACH_VINE);
	public static final RegistryObject<Item> PLARRASEEDBAG = block(UnrealModBlocks.PLARRASEEDBAG);
	public static final RegistryObject<Item> PLARRA_STAGE_1 = block(UnrealModBlocks.PLARRA_STAGE_1);
	public static final RegistryObject<Item> PLARRA = block(UnrealModBlocks.PLARRA);
	public static final RegistryObject<Item> VOID_EYE_STEM = block(UnrealModBlocks.VOID_EYE_STEM);
	public static final RegistryObject<Item> VOID_EYE = block(UnrealModBlocks.VOID_EYE);
	public static final RegistryObject<Item> VOIDSHROOM = block(UnrealModBlocks.VOIDSHROOM);
	public static final RegistryObject<Item> VOID_ROOTS = block(UnrealModBlocks.VOID_ROOTS);
	public static final RegistryObject<Item> VOID_CAVE_ROOTS = block(UnrealModBlocks.VOID_CAVE_ROOTS);
	public static final RegistryObject<Item> VIOLET_VOID_CAVE_ROOTS = block(UnrealModBlocks.VIOLET_VOID_CAVE_ROOTS);
	public static final RegistryObject<Item> EBON_VOID_CAVE_ROOTS = block(UnrealModBlocks.EBON_VOID_CAVE_ROOTS);
	public static final RegistryObject<Item> PALEBLUE_VOID_CAVE_ROOTS = block(UnrealModBlocks.PALEBLUE_VOID_CAVE_ROOTS);
	public static final RegistryObject<Item> VOID_SPROUTS = block(UnrealModBlocks.VOID_SPROUTS);
	public static final RegistryObject<Item> VOID_FLOWER = block(UnrealModBlocks.VOID_FLOWER);
	public static final RegistryObject<Item> SPECTRAL_ROOTS = block(UnrealModBlocks.SPECTRAL_ROOTS);
	public static final RegistryObject<Item> SPECTRAL_GRASS = block(UnrealModBlocks.SPECTRAL_GRASS);
	public static final RegistryObject<Item> SPECTROWER = block(UnrealModBlocks.SPECTROWER);
	public static final RegistryObject<Item> SPECTARIA = block(UnrealModBlocks.SPECTARIA);
	public static final RegistryObject<Item> CROSSEYE = block(UnrealModBlocks.CROSSEYE);
	public static final RegistryObject<Item> SPECTRAL_DAISY = block(UnrealModBlocks.SPECTRAL_DAISY);
	public static final RegistryObject<Item> GLOOM_PLANT = block(UnrealModBlocks.GLOOM_PLANT);
	public static final RegistryObject<Item> GLOOM_PLANT_FULL = block(UnrealModBlocks.GLOOM_PLANT_FULL);
	public static final RegistryObject<Item> SPECTRAL_SURFACE_CRYSTAL = block(UnrealModBlocks.SPECTRAL_SURFACE_CRYSTAL);
	public static final RegistryObject<Item> GLOOM_GRASSS = block(UnrealModBlocks.GLOOM_GRASSS);
	public static final RegistryObject<Item> TALL_GLOOM_GRASS = doubleBlock(UnrealModBlocks.TALL_GLOOM_GRASS);
	public static final RegistryObject<Item> SMALLGLOOMSTALK = block(UnrealModBlocks.SMALLGLOOMSTALK);
	public static final RegistryObject<Item> GLOOM_STALK = doubleBlock(UnrealModBlocks.GLOOM_STALK);
	public static final RegistryObject<Item> GLOOMSHROOM = block(UnrealModBlocks.GLOOMSHROOM);
	public static final RegistryObject<Item> GLOOMIE = block(UnrealModBlocks.GLOOMIE);
	public static final RegistryObject<Item> GLOOMLING_SHROOMS = block(UnrealModBlocks.GLOOMLING_SHROOMS);
	public static final RegistryObject<Item> NUCLEAR_GRASSS = block(UnrealModBlocks.NUCLEAR_GRASSS);
	public static final RegistryObject<Item> TALLNUCLEARGRASS = doubleBlock(UnrealModBlocks.TALLNUCLEARGRASS);
	public static final RegistryObject<Item> NUCLEAR_FLYTRAP = block(UnrealModBlocks.NUCLEAR_FLYTRAP);
	public static final RegistryObject<Item> TALL_NUCLEAR_FLYTRAP = doubleBlock(UnrealModBlocks.TALL_NUCLEAR_FLYTRAP);
	public static final RegistryObject<Item> NUCLEAR_FLOWER = block(UnrealModBlocks.NUCLEAR_FLOWER);
	public static final RegistryObject<Item> NUCLEAR_FLOWIE = block(UnrealModBlocks.NUCLEAR_FLOWIE);
	public static final RegistryObject<Item> NUCLEAR_EXOTICANIA = block(UnrealModBlocks.NUCLEAR_EXOTICANIA);
	public static final RegistryObject<Item> SCARLET_GRASSS = block(UnrealModBlocks.SCARLET_GRASSS);
	public static final RegistryObject<Item> TALLSCARLETGRAASS = doubleBlock(UnrealModBlocks.TALLSCARLETGRAASS);
	public static final RegistryObject<Item> SCARLET_OVALPLANT = block(UnrealModBlocks.SCARLET_OVALPLANT);
	public static final RegistryObject<Item> TALL_SCARLET_OVALPLANT = doubleBlock(UnrealModBlocks.TALL_SCARLET_OVALPLANT);
	public static final RegistryObject<Item> SCARLET_ROOTS = block(UnrealModBlocks.SCARLET_ROOTS);
	public static final RegistryObject<Item> SCARLET_SPROUTS = block(UnrealModBlocks.SCARLET_SPROUTS);
	public static final RegistryObject<Item> SCARLET_FLOWER = block(UnrealModBlocks.SCARLET_FLOWER);
	public static final RegistryObject<Item> MYSTIC_SPROUTS = block(UnrealModBlocks.MYSTIC_SPROUTS);
	public static final RegistryObject<Item> MYSTIC_ROOTS = block(UnrealModBlocks.MYSTIC_ROOTS);
	public static final RegistryObject<Item> MYSTIC_GRASSS = block(UnrealModBlocks.MYSTIC_GRASSS);
	public static final RegistryObject<Item> MYSTIC_FLOWER = block(UnrealModBlocks.MYSTIC_FLOWER);
	public static final RegistryObject<Item> MYSTIC_SHROOM = block(UnrealModBlocks.MYSTIC_SHROOM);
	public static final RegistryObject<Item> LARGE_MYSTIC_SHROOM = block(UnrealModBlocks.LARGE_MYSTIC_SHROOM);
	public static final RegistryObject<Item> GALACTIC_ROOTS = block(UnrealModBlocks.GALACTIC_ROOTS);
	public static final RegistryObject<Item> NEBULA_ROOTS = block(UnrealModBlocks.NEBULA_ROOTS);
	public static final RegistryObject<Item> SOLAR_ROOTS = block(UnrealModBlocks.SOLAR_ROOTS);
	public static final RegistryObject<Item> GALACTISHROOM = block(UnrealModBlocks.GALACTISHROOM);
	public static final RegistryObject<Item> NEBUSHROOM = block(UnrealModBlocks.NEBUSHROOM);
	public static final RegistryObject<Item> SOLASHROOM = block(UnrealModBlocks.SOLASHROOM);
	// Custom items
	//ARMOR
	public static final RegistryObject<Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", () -> new ScaleArmorItem.Helmet());
	/**
	 * Worlds and assets refer to the id strings, not the field names. Renaming
	 * "scale_armor_chestplate" orphans that item in existing saves and detaches its model, texture
	 * and lang entries, but the Java field can be renamed freely. The id string and the nested
	 * class (Chestplate, Leggings...) are written separately on each line, so they have to be kept
	 * matched by hand. Each id may be registered only once in this namespace. Registering the same
	 * string twice throws while this class is being initialized.
	 */
	public static final RegistryObject<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", () -> new ScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", () -> new ScaleArmorItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", () -> new ScaleArmorItem.Boots());
	/**
	 * These suppliers run when the item registry event fires, not when this class loads. So the
	 * armor constructors, and anything they read, are not touched during class initialization.
	 * Calling get() on one of these handles before that event throws. Each supplier builds a new
	 * instance, because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> NEON_ARMOR_HELMET = REGISTRY.register("neon_armor_helmet", () -> new NeonArmorItem.Helmet());
	public static final RegistryObject<Item> NEON_ARMOR_CHESTPLATE = REGISTRY.register("neon_armor_chestplate", () -> new NeonArmorItem.Chestplate());
	public static final RegistryObject<Item> NEON_ARMOR_LEGGINGS = REGISTRY.register("neon_armor_leggings", () -> new NeonArmorItem.Leggings());
	public static final RegistryObject<Item> NEON_ARMOR_BOOTS = REGISTRY.register("neon_armor_boots", () -> new NeonArmorItem.Boots());
	public static final RegistryObject<Item> KONTRITE_ARMOR_HELMET = REGISTRY.register("kontrite_armor_helmet", () -> new KontriteArmorItem.Helmet());
	public static final RegistryObject<Item> KONTRITE_ARMOR_CHESTPLATE = REGISTRY.register("kontrite_armor_chestplate", () -> new KontriteArmorItem.Chestplate());
	public static final RegistryObject<Item> KONTRITE_ARMOR_LEGGINGS = REGISTRY.register("kontrite_armor_leggings", () -> new KontriteArmorItem.Leggings());
	public static final RegistryObject<Item> KONTRITE_ARMOR_BOOTS = REGISTRY.register("kontrite_armor_boots", () -> new KontriteArmorItem.Boots());
	public static final RegistryObject<Item> LOPUSSIUMS_ARMOR_HELMET = REGISTRY.register("lopussiums_armor_helmet", () -> new LopussiumsArmorItem.Helmet());
	public static final RegistryObject<Item> LOPUSSIUMS_ARMOR_CHESTPLATE = REGISTRY.register("lopussiums_armor_chestplate", () -> new LopussiumsArmorItem.Chestplate());
	public static final RegistryObject<Item> LOPUSSIUMS_ARMOR_LEGGINGS = REGISTRY.register("lopussiums_armor_leggings", () -> new LopussiumsArmorItem.Leggings());
	public static final RegistryObject<Item> LOPUSSIUMS_ARMOR_BOOTS = REGISTRY.register("lopussiums_armor_boots", () -> new LopussiumsArmorItem.Boots());
	public static final RegistryObject<Item> SPECTRA_ARMOR_HELMET = REGISTRY.register("spectra_armor_helmet", () -> new SpectraArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRA_ARMOR_CHESTPLATE = REGISTRY.register("spectra_armor_chestplate", () -> new SpectraArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRA_ARMOR_LEGGINGS = REGISTRY.register("spectra_armor_leggings", () -> new SpectraArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRA_ARMOR_BOOTS = REGISTRY.register("spectra_armor_boots", () -> new SpectraArmorItem.Boots());
	public static final RegistryObject<Item> STERENITE_ARMOR_HELMET = REGISTRY.register("sterenite_armor_helmet", () -> new StereniteArmorItem.Helmet());
	public static final RegistryObject<Item> STERENITE_ARMOR_CHESTPLATE = REGISTRY.register("sterenite_armor_chestplate", () -> new StereniteArmorItem.Chestplate());
	public static final RegistryObject<Item> STERENITE_ARMOR_LEGGINGS = REGISTRY.register("sterenite_armor_leggings", () -> new StereniteArmorItem.Leggings());
	public static final RegistryObject<Item> STERENITE_ARMOR_BOOTS = REGISTRY.register("sterenite_armor_boots", () -> new StereniteArmorItem.Boots());
	public static final RegistryObject<Item> TYMPIRITE_ARMOR_HELMET = REGISTRY.register("tympirite_armor_helmet", () -> new TympiriteArmorItem.Helmet());
	public static final RegistryObject<Item> TYMPIRITE_ARMOR_CHESTPLATE = REGISTRY.register("tympirite_armor_chestplate", () -> new TympiriteArmorItem.Chestplate());
	public static final RegistryObject<Item> TYMPIRITE_ARMOR_LEGGINGS = REGISTRY.register("tympirite_armor_leggings", () -> new TympiriteArmorItem.Leggings());
	public static final RegistryObject<Item> TYMPIRITE_ARMOR_BOOTS = REGISTRY.register("tympirite_armor_boots", () -> new TympiriteArmorItem.Boots());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_HELMET = REGISTRY.register("ethereal_armor_helmet", () -> new EtherealArmorItem.Helmet());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("ethereal_armor_chestplate", () -> new EtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("ethereal_armor_leggings", () -> new EtherealArmorItem.Leggings());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_BOOTS = REGISTRY.register("ethereal_armor_boots", () -> new EtherealArmorItem.Boots());
	/**
	 * This set has only a helmet, and its id has no "_armor" part. Its assets are keyed by
	 * "etherealmask_helmet" rather than following the pattern the other sets use.
	 */
	public static final RegistryObject<Item> ETHEREALMASK_HELMET = REGISTRY.register("etherealmask_helmet", () -> new EtherealmaskItem.Helmet());
	public static final RegistryObject<Item> STARPOWER_ARMOR_HELMET = REGISTRY.register("starpower_armor_helmet", () -> new StarpowerArmorItem.Helmet());
	public static final RegistryObject<Item> STARPOWER_ARMOR_CHESTPLATE = REGISTRY.register("starpower_armor_chestplate", () -> new StarpowerArmorItem.Chestplate());
	public static final RegistryObject<Item> STARPOWER_ARMOR_LEGGINGS = REGISTRY.register("starpower_armor_leggings", () -> new StarpowerArmorItem.Leggings());
	public static final RegistryObject<Item> STARPOWER_ARMOR_BOOTS = REGISTRY.register("starpower_armor_boots", () -> new StarpowerArmorItem.Boots());
	public static final RegistryObject<Item> STALKING_ARMOR_HELMET = REGISTRY.register("stalking_armor_helmet", () -> new StalkingArmorItem.Helmet());
	public static final RegistryObject<Item> STALKING_ARMOR_CHESTPLATE = REGISTRY.register("stalking_armor_chestplate", () -> new StalkingArmorItem.Chestplate());
	public static final RegistryObject<Item> STALKING_ARMOR_LEGGINGS = REGISTRY.register("stalking_armor_leggings", () -> new StalkingArmorItem.Leggings());
	public static final RegistryObject<Item> STALKING_ARMOR_BOOTS = REGISTRY.register("stalking_armor_boots", () -> new StalkingArmorItem.Boots());
	public static final RegistryObject<Item> SPELLIUM_ARMOR_HELMET = REGISTRY.register("spellium_armor_helmet", () -> new SpelliumArmorItem.Helmet());
	public static final RegistryObject<Item> SPELLIUM_ARMOR_CHESTPLATE = REGISTRY.register("spellium_armor_chestplate", () -> new SpelliumArmorItem.Chestplate());
	public static final RegistryObject<Item> SPELLIUM_ARMOR_LEGGINGS = REGISTRY.register("spellium_armor_leggings", () -> new SpelliumArmorItem.Leggings());
	public static final RegistryObject<Item> SPELLIUM_ARMOR_BOOTS = REGISTRY.register("spellium_armor_boots", () -> new SpelliumArmorItem.Boots());
}
