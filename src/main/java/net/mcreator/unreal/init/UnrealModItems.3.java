package net.mcreator.unreal.init;

import net.mcreator.unreal.item.AbyssRockCandyItem;
import net.mcreator.unreal.item.CelestialStickItem;
import net.mcreator.unreal.item.ChargedAlienScrapsItem;
import net.mcreator.unreal.item.ChargedShardItem;
import net.mcreator.unreal.item.CookedBossMeatItem;
import net.mcreator.unreal.item.CookedGloomMeatItem;
import net.mcreator.unreal.item.CookedPhishItem;
import net.mcreator.unreal.item.CookedPloverItem;
import net.mcreator.unreal.item.CookedUnrealDrumstickItem;
import net.mcreator.unreal.item.EhederLegItem;
import net.mcreator.unreal.item.EndoberriesItem;
import net.mcreator.unreal.item.EyeballItem;
import net.mcreator.unreal.item.GellengItem;
import net.mcreator.unreal.item.GhethrealSoulItem;
import net.mcreator.unreal.item.GloomBerriesItem;
import net.mcreator.unreal.item.GloomMeatItem;
import net.mcreator.unreal.item.GloomnutItem;
import net.mcreator.unreal.item.GlowingMushroomItem;
import net.mcreator.unreal.item.LunariumItem;
import net.mcreator.unreal.item.MystiberriesItem;
import net.mcreator.unreal.item.MysticEyeballItem;
import net.mcreator.unreal.item.MysticRockCandyItem;
import net.mcreator.unreal.item.MysticSteelItem;
import net.mcreator.unreal.item.MysticalDustItem;
import net.mcreator.unreal.item.NuclearGelItem;
import net.mcreator.unreal.item.RawBossMeatItem;
import net.mcreator.unreal.item.RawPhishItem;
import net.mcreator.unreal.item.RawPloverItem;
import net.mcreator.unreal.item.RawUnrealBeefItem;
import net.mcreator.unreal.item.RockCandyItem;
import net.mcreator.unreal.item.ScarletAppleItem;
import net.mcreator.unreal.item.SpectralRockCandyItem;
import net.mcreator.unreal.item.SpectralShardItem;
import net.mcreator.unreal.item.TentacleItem;
import net.mcreator.unreal.item.UnrealDrumstickItem;
import net.mcreator.unreal.item.UnrealSteakItem;
import net.mcreator.unreal.item.VoidEyeballItem;
import net.mcreator.unreal.item.VoidGelItem;
import net.mcreator.unreal.item.VoidVenomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry entries: each constant registers one item or spawn egg with the
 * shared DeferredRegister.
 */
public class UnrealModItems {
	/**
	 * Every entry below is queued on this register under the "unreal" namespace, so each item ID
	 * is "unreal:<name>". Nothing reaches the game's item registry until this register is attached
	 * to the mod event bus and the item registry event fires. Calling get() on any constant here
	 * before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * The name string, not the field name, is the item's ID: worlds save stacks by it, and models,
	 * textures, lang entries and recipes look it up by it, so renaming one orphans existing
	 * stacks. Names must be unique within this register and use only lowercase resource-location
	 * characters, or registration fails. Each supplier is run by the register during the registry
	 * event, not when this class loads, and must return a new item.
	 */
	public static final RegistryObject<Item> MYSTIC_STEEL = REGISTRY.register("mystic_steel", () -> new MysticSteelItem());
	public static final RegistryObject<Item> MYSTICAL_DUST = REGISTRY.register("mystical_dust",
			() -> new MysticalDustItem());
	public static final RegistryObject<Item> CELESTIAL_STICK = REGISTRY.register("celestial_stick",
			() -> new CelestialStickItem());
	public static final RegistryObject<Item> CHARGED_ALIEN_SCRAPS = REGISTRY.register("charged_alien_scraps",
			() -> new ChargedAlienScrapsItem());
	public static final RegistryObject<Item> LUNARIUM = REGISTRY.register("lunarium", () -> new LunariumItem());
	public static final RegistryObject<Item> ENDOBERRIES = REGISTRY.register("endoberries",
			() -> new EndoberriesItem());
	public static final RegistryObject<Item> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom",
			() -> new GlowingMushroomItem());
	public static final RegistryObject<Item> GELLENG = REGISTRY.register("gelleng", () -> new GellengItem());
	public static final RegistryObject<Item> GHETHREAL_SOUL = REGISTRY.register("ghethreal_soul",
			() -> new GhethrealSoulItem());
	public static final RegistryObject<Item> EHEDER_LEG = REGISTRY.register("eheder_leg", () -> new EhederLegItem());
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> ABYSS_ROCK_CANDY = REGISTRY.register("abyss_rock_candy",
			() -> new AbyssRockCandyItem());
	public static final RegistryObject<Item> SPECTRAL_ROCK_CANDY = REGISTRY.register("spectral_rock_candy",
			() -> new SpectralRockCandyItem());
	public static final RegistryObject<Item> MYSTIC_ROCK_CANDY = REGISTRY.register("mystic_rock_candy",
			() -> new MysticRockCandyItem());
	public static final RegistryObject<Item> RAW_PLOVER = REGISTRY.register("raw_plover", () -> new RawPloverItem());
	public static final RegistryObject<Item> COOKED_PLOVER = REGISTRY.register("cooked_plover",
			() -> new CookedPloverItem());
	public static final RegistryObject<Item> RAW_UNREAL_BEEF = REGISTRY.register("raw_unreal_beef",
			() -> new RawUnrealBeefItem());
	public static final RegistryObject<Item> UNREAL_STEAK = REGISTRY.register("unreal_steak",
			() -> new UnrealSteakItem());
	public static final RegistryObject<Item> UNREAL_DRUMSTICK = REGISTRY.register("unreal_drumstick",
			() -> new UnrealDrumstickItem());
	public static final RegistryObject<Item> COOKED_UNREAL_DRUMSTICK = REGISTRY.register("cooked_unreal_drumstick",
			() -> new CookedUnrealDrumstickItem());
	public static final RegistryObject<Item> RAW_PHISH = REGISTRY.register("raw_phish", () -> new RawPhishItem());
	public static final RegistryObject<Item> COOKED_PHISH = REGISTRY.register("cooked_phish",
			() -> new CookedPhishItem());
	public static final RegistryObject<Item> RAW_BOSS_MEAT = REGISTRY.register("raw_boss_meat",
			() -> new RawBossMeatItem());
	public static final RegistryObject<Item> COOKED_BOSS_MEAT = REGISTRY.register("cooked_boss_meat",
			() -> new CookedBossMeatItem());
	public static final RegistryObject<Item> VOID_EYEBALL = REGISTRY.register("void_eyeball",
			() -> new VoidEyeballItem());
	public static final RegistryObject<Item> CHARGED_SHARD = REGISTRY.register("charged_shard",
			() -> new ChargedShardItem());
	public static final RegistryObject<Item> VOID_GEL = REGISTRY.register("void_gel", () -> new VoidGelItem());
	public static final RegistryObject<Item> VOID_VENOM = REGISTRY.register("void_venom", () -> new VoidVenomItem());
	public static final RegistryObject<Item> GLOOM_BERRIES = REGISTRY.register("gloom_berries",
			() -> new GloomBerriesItem());
	public static final RegistryObject<Item> SPECTRAL_SHARD = REGISTRY.register("spectral_shard",
			() -> new SpectralShardItem());
	public static final RegistryObject<Item> GLOOM_MEAT = REGISTRY.register("gloom_meat", () -> new GloomMeatItem());
	public static final RegistryObject<Item> COOKED_GLOOM_MEAT = REGISTRY.register("cooked_gloom_meat",
			() -> new CookedGloomMeatItem());
	public static final RegistryObject<Item> GLOOMNUT = REGISTRY.register("gloomnut", () -> new GloomnutItem());
	public static final RegistryObject<Item> NUCLEAR_GEL = REGISTRY.register("nuclear_gel", () -> new NuclearGelItem());
	public static final RegistryObject<Item> SCARLET_APPLE = REGISTRY.register("scarlet_apple",
			() -> new ScarletAppleItem());
	public static final RegistryObject<Item> MYSTIBERRIES = REGISTRY.register("mystiberries",
			() -> new MystiberriesItem());
	public static final RegistryObject<Item> MYSTIC_EYEBALL = REGISTRY.register("mystic_eyeball",
			() -> new MysticEyeballItem());

	/**
	 * Spawn eggs take the entity's RegistryObject rather than the EntityType itself, so building
	 * the egg does not depend on entity registration having finished; the type is read through the
	 * supplier later. The referenced entries in UnrealModEntities must therefore be mob entity
	 * types, the only kind ForgeSpawnEggItem accepts. The two ints are the egg's base and spot
	 * colors in ARGB. For example, -16724737 is 0xFF00CCFF: a 0xFF top byte over the RGB value
	 * 00CCFF. That top byte sets the sign bit, which is why every color here is negative. The bare
	 * new Item.Properties() leaves stack size and other properties at their defaults.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.DUMMY, -16724737, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> FLUTTER_SPAWN_EGG = REGISTRY.register("flutter_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.FLUTTER, -3342337, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> FLUTTERED_ZOMBIE_SPAWN_EGG = REGISTRY.register("fluttered_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.FLUTTERED_ZOMBIE, -12621488, -6752001, new Item.Properties()));
	public static final RegistryObject<Item> FLUTTERED_SPIDER_SPAWN_EGG = REGISTRY.register("fluttered_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.FLUTTERED_SPIDER, -14142410, -15280155, new Item.Properties()));
	public static final RegistryObject<Item> UNREAL_COW_SPAWN_EGG = REGISTRY.register("unreal_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNREAL_COW, -16739841, -16272186, new Item.Properties()));
	public static final RegistryObject<Item> UNREAL_GIBBON_SPAWN_EGG = REGISTRY.register("unreal_gibbon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNREAL_GIBBON, -5704705, -7955457, new Item.Properties()));
	public static final RegistryObject<Item> UNREAL_PLOVER_SPAWN_EGG = REGISTRY.register("unreal_plover_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNREAL_PLOVER, -16730625, -5443585, new Item.Properties()));
	public static final RegistryObject<Item> ETHEDER_SPAWN_EGG = REGISTRY.register("etheder_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ETHEDER, -16729089, -12582657, new Item.Properties()));
	public static final RegistryObject<Item> UNRIDGEON_SPAWN_EGG = REGISTRY.register("unridgeon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNRIDGEON, -16711681, -7479824, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PHISH_SPAWN_EGG = REGISTRY.register("small_phish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SMALL_PHISH, -12806686, -5143072, new Item.Properties()));
	public static final RegistryObject<Item> PHISH_SPAWN_EGG = REGISTRY.register("phish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.PHISH, -13203765, -6391864, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_PHISH_SPAWN_EGG = REGISTRY.register("large_phish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.LARGE_PHISH, -13732689, -7837779, new Item.Properties()));
	public static final RegistryObject<Item> HOARDER_SPAWN_EGG = REGISTRY.register("hoarder_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.HOARDER, -16731137, -15444070, new Item.Properties()));
	public static final RegistryObject<Item> GHETHRIAL_SPAWN_EGG = REGISTRY.register("ghethrial_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GHETHRIAL, -13845891, -9290818, new Item.Properties()));
	public static final RegistryObject<Item> WHOSP_SPAWN_EGG = REGISTRY.register("whosp_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.WHOSP, -16737844, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> ETHRIO_SPAWN_EGG = REGISTRY.register("ethrio_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ETHRIO, -16746241, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> SOULER_SPAWN_EGG = REGISTRY.register("souler_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SOULER, -16667990, -12527641, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.EYE, -8716033, -6335806, new Item.Properties()));
	public static final RegistryObject<Item> EYEPLANT_SPAWN_EGG = REGISTRY.register("eyeplant_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.EYEPLANT, -9961257, -7583318, new Item.Properties()));
	public static final RegistryObject<Item> NEOBOMB_SPAWN_EGG = REGISTRY.register("neobomb_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.NEOBOMB, -15004074, -8845656, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_DOCTOR_SPAWN_EGG = REGISTRY.register("cyber_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.CYBER_DOCTOR, -13395457, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CYBER_DOCTOR_SPAWN_EGG = REGISTRY.register("dark_cyber_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.DARK_CYBER_DOCTOR, -16750849, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> TENTACK_SPAWN_EGG = REGISTRY.register("tentack_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.TENTACK, -13620836, -14667897, new Item.Properties()));
	public static final RegistryObject<Item> GELENGTON_SPAWN_EGG = REGISTRY.register("gelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GELENGTON, -11942728, -9311037, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GELENGTON_SPAWN_EGG = REGISTRY.register("small_gelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SMALL_GELENGTON, -12204637, -7143451, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GELENGTON_SPAWN_EGG = REGISTRY.register("blue_gelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.BLUE_GELENGTON, -11958588, -9338388, new Item.Properties()));
	public static final RegistryObject<Item> RED_GELENGTON_SPAWN_EGG = REGISTRY.register("red_gelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.RED_GELENGTON, -3913399, -1281679, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GELENGTON_SPAWN_EGG = REGISTRY.register("purple_gelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.PURPLE_GELENGTON, -10401340, -7769620, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWGELENGTON_SPAWN_EGG = REGISTRY.register("yellowgelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.YELLOWGELENGTON, -3886519, -1254799, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_GELENGTON_SPAWN_EGG = REGISTRY.register("cyan_gelengton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.CYAN_GELENGTON, -11947068, -9317396, new Item.Properties()));
	public static final RegistryObject<Item> UNREALIAN_SPAWN_EGG = REGISTRY.register("unrealian_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNREALIAN, -13079992, -14666200, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTER_UNREALIAN_SPAWN_EGG = REGISTRY.register("fighter_unrealian_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.FIGHTER_UNREALIAN, -13740485, -15128033, new Item.Properties()));
	public static final RegistryObject<Item> UNREAL_MARLIN_SPAWN_EGG = REGISTRY.register("unreal_marlin_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNREAL_MARLIN, -6094849, -15309624, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_ANGLER_SPAWN_EGG = REGISTRY.register("ethereal_angler_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.ETHEREAL_ANGLER, -6100481, -15314232, new Item.Properties()));
	public static final RegistryObject<Item> TUMOR_SPAWN_EGG = REGISTRY.register("tumor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.TUMOR, -11519367, -12090789, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_WALKER_SPAWN_EGG = REGISTRY.register("invader_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.INVADER_WALKER, -14962572, -14262457, new Item.Properties()));
	/**
	 * This egg shares its base color -14962572 with the invader walker egg and differs only in
	 * spot color, so the two eggs are told apart by their spots alone.
	 */
	public static final RegistryObject<Item> UPDGRADED_INVADERWALKER_SPAWN_EGG = REGISTRY.register("updgraded_invaderwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UPDGRADED_INVADERWALKER, -14962572, -7543815, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_FLYER_SPAWN_EGG = REGISTRY.register("invader_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.INVADER_FLYER, -14399561, -14336855, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADED_INVADER_FLYER_SPAWN_EGG = REGISTRY.register("upgraded_invader_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UPGRADED_INVADER_FLYER, -14400841, -9908737, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_TANK_SPAWN_EGG = REGISTRY.register("invader_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.INVADER_TANK, -15040848, -12149341, new Item.Properties()));
	/**
	 * As with the walker pair, this egg shares its base color -15040848 with the invader tank egg
	 * and differs only in its spot color.
	 */
	public static final RegistryObject<Item> UPGRADED_INVADER_TANK_SPAWN_EGG = REGISTRY.register("upgraded_invader_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UPGRADED_INVADER_TANK, -15040848, -6428417, new Item.Properties()));
}
