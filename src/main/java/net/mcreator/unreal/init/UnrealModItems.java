/*
 * Builds the mod's whole item table as public static RegistryObject fields, each one created
 * during class initialisation by handing an id and a supplier to the shared REGISTRY. Three kinds
 * of entry feed it. block() and doubleBlock() take a block handle from UnrealModBlocks, reuse that
 * block's id, and wrap the block in a BlockItem or a DoubleHighBlockItem. Literal
 * REGISTRY.register calls name a dedicated item class. Spawn-egg entries build a ForgeSpawnEggItem
 * tied to an entity handle from UnrealModEntities. The first access to any field of the class runs
 * every initialiser below in textual order, so all entries are queued at once; no Item is
 * constructed until the register's event calls the suppliers.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.item.AbyssRockCandyItem;
import net.mcreator.unreal.item.AlienScrapsItem;
import net.mcreator.unreal.item.AncientFertilizerItem;
import net.mcreator.unreal.item.AncientSpelliumItem;
import net.mcreator.unreal.item.AncientSpelliumSwordItem;
import net.mcreator.unreal.item.AncientspelliumwhipItem;
import net.mcreator.unreal.item.BatItem;
import net.mcreator.unreal.item.BigStalkerBulbItem;
import net.mcreator.unreal.item.BiobeamItem;
import net.mcreator.unreal.item.Blank2Item;
import net.mcreator.unreal.item.BlankItem;
import net.mcreator.unreal.item.BounceCannonItem;
import net.mcreator.unreal.item.BouncySpikeBallItem;
import net.mcreator.unreal.item.BriteAxeItem;
import net.mcreator.unreal.item.BriteHoeItem;
import net.mcreator.unreal.item.BritePickaxeItem;
import net.mcreator.unreal.item.BriteShovelItem;
import net.mcreator.unreal.item.BriteSwordItem;
import net.mcreator.unreal.item.BrokenCosmicGatewayItem;
import net.mcreator.unreal.item.CelestialItem;
import net.mcreator.unreal.item.CelestialStickItem;
import net.mcreator.unreal.item.ChargedAlienScrapsItem;
import net.mcreator.unreal.item.ChargedArmorItem;
import net.mcreator.unreal.item.ChargedShardItem;
import net.mcreator.unreal.item.ChargedSwordItem;
import net.mcreator.unreal.item.CharmOfDespairItem;
import net.mcreator.unreal.item.CollectorItem;
import net.mcreator.unreal.item.ComatoseItem;
import net.mcreator.unreal.item.ComatoseVIPItem;
import net.mcreator.unreal.item.CommonVoidEssenceItem;
import net.mcreator.unreal.item.CompressedNeonShardItem;
import net.mcreator.unreal.item.CookedBossMeatItem;
import net.mcreator.unreal.item.CookedGloomMeatItem;
import net.mcreator.unreal.item.CookedPhishItem;
import net.mcreator.unreal.item.CookedPloverItem;
import net.mcreator.unreal.item.CookedUnrealDrumstickItem;
import net.mcreator.unreal.item.CoreOfDespairItem;
import net.mcreator.unreal.item.CoreOfToxicityItem;
import net.mcreator.unreal.item.CoreOfWraithItem;
import net.mcreator.unreal.item.CrystalCapsuleItem;
import net.mcreator.unreal.item.CrystalOfThePheonixItem;
import net.mcreator.unreal.item.CursedEssenceItem;
import net.mcreator.unreal.item.Cursedwssence2Item;
import net.mcreator.unreal.item.DarkEssenceItem;
import net.mcreator.unreal.item.DashsItem;
import net.mcreator.unreal.item.DemonEyeItem;
import net.mcreator.unreal.item.EhederLegItem;
import net.mcreator.unreal.item.ElectroBeamItem;
import net.mcreator.unreal.item.EndoberriesItem;
import net.mcreator.unreal.item.EpicSpiderSummonItem;
import net.mcreator.unreal.item.EpicvoidessenceItem;
import net.mcreator.unreal.item.EssenceOfTheCommanderItem;
import net.mcreator.unreal.item.EssenceOfTheDestroyerItem;
import net.mcreator.unreal.item.EssenceOfTheStrikerItem;
import net.mcreator.unreal.item.EtherealArmorItem;
import net.mcreator.unreal.item.EtherealAxeItem;
import net.mcreator.unreal.item.EtherealBagItem;
import net.mcreator.unreal.item.EtherealChainItem;
import net.mcreator.unreal.item.EtherealGemItem;
import net.mcreator.unreal.item.EtherealGemeItem;
import net.mcreator.unreal.item.EtherealHoeItem;
import net.mcreator.unreal.item.EtherealIngotItem;
import net.mcreator.unreal.item.EtherealPickaxeItem;
import net.mcreator.unreal.item.EtherealShovelItem;
import net.mcreator.unreal.item.EtherealSpearItem;
import net.mcreator.unreal.item.EtherealSwordItem;
import net.mcreator.unreal.item.EtherealWhipItem;
import net.mcreator.unreal.item.EtherealmaskItem;
import net.mcreator.unreal.item.EthereumIngotItem;
import net.mcreator.unreal.item.EthereumItem;
import net.mcreator.unreal.item.EthereumMaskItem;
import net.mcreator.unreal.item.EthereumSwordItem;
import net.mcreator.unreal.item.EthereumWhipItem;
import net.mcreator.unreal.item.EthereumeArmorItem;
import net.mcreator.unreal.item.EvilEssenceItem;
import net.mcreator.unreal.item.EvilchainItem;
import net.mcreator.unreal.item.ExcavatorItem;
import net.mcreator.unreal.item.ExoberriesItem;
import net.mcreator.unreal.item.ExoticCapsuleItem;
import net.mcreator.unreal.item.EyeballItem;
import net.mcreator.unreal.item.FistItem;
import net.mcreator.unreal.item.FlutterdustItem;
import net.mcreator.unreal.item.FlutteringGuideItem;
import net.mcreator.unreal.item.GellengItem;
import net.mcreator.unreal.item.GeodeItem;
import net.mcreator.unreal.item.GhethrealSoulItem;
import net.mcreator.unreal.item.GhethrialScaleItem;
import net.mcreator.unreal.item.GloomBallItem;
import net.mcreator.unreal.item.GloomBerriesItem;
import net.mcreator.unreal.item.GloomCoinItem;
import net.mcreator.unreal.item.GloomCoreItem;
import net.mcreator.unreal.item.GloomEssenceItem;
import net.mcreator.unreal.item.GloomMeatItem;
import net.mcreator.unreal.item.GloomStarItem;
import net.mcreator.unreal.item.GloomStickItem;
import net.mcreator.unreal.item.GloomersOpalItem;
import net.mcreator.unreal.item.GloomesterItem;
import net.mcreator.unreal.item.GloomnutItem;
import net.mcreator.unreal.item.GlowingMushroomItem;
import net.mcreator.unreal.item.GlowingfertilizzerItem;
import net.mcreator.unreal.item.GodlyCapsuleItem;
import net.mcreator.unreal.item.GyrealiaPasteItem;
import net.mcreator.unreal.item.HarvesterItem;
import net.mcreator.unreal.item.HungerCapsuleItem;
import net.mcreator.unreal.item.IncrediblySharperNeonShardItem;
import net.mcreator.unreal.item.IncrediblysharpItem;
import net.mcreator.unreal.item.KlockeniteItem;
import net.mcreator.unreal.item.KlockeniteSwordItem;
import net.mcreator.unreal.item.KlockeniterArmorItem;
import net.mcreator.unreal.item.KlockenitewhipItem;
import net.mcreator.unreal.item.KontriteArmorItem;
import net.mcreator.unreal.item.KontriteGemsItem;
import net.mcreator.unreal.item.KontriteSwordItem;
import net.mcreator.unreal.item.KontriteWhipItem;
import net.mcreator.unreal.item.KontritegemItem;
import net.mcreator.unreal.item.LaunchssItem;
import net.mcreator.unreal.item.LegendaryCapsuleItem;
import net.mcreator.unreal.item.LegendaryvoidessenceItem;
import net.mcreator.unreal.item.LevitationrockItem;
import net.mcreator.unreal.item.LootCapsuleItem;
import net.mcreator.unreal.item.LopussiumBagItem;
import net.mcreator.unreal.item.LopussiumChainItem;
import net.mcreator.unreal.item.LopussiumGemItem;
import net.mcreator.unreal.item.LopussiumItem;
import net.mcreator.unreal.item.LopussiumThrowingKnifeItem;
import net.mcreator.unreal.item.LopussiumWhipItem;
import net.mcreator.unreal.item.LopussiumsArmorItem;
import net.mcreator.unreal.item.LopussiumsAxeItem;
import net.mcreator.unreal.item.LopussiumsHoeItem;
import net.mcreator.unreal.item.LopussiumsPickaxeItem;
import net.mcreator.unreal.item.LopussiumsShovelItem;
import net.mcreator.unreal.item.LopussiumsSwordItem;
import net.mcreator.unreal.item.LunariumArmorItem;
import net.mcreator.unreal.item.LunariumItem;
import net.mcreator.unreal.item.LunariumSwordItem;
import net.mcreator.unreal.item.MagicalSpelliumSwordItem;
import net.mcreator.unreal.item.MagicalSpelliumwhipItem;
import net.mcreator.unreal.item.MagicalVoidHarvesterItem;
import net.mcreator.unreal.item.MistysterItem;
import net.mcreator.unreal.item.MithicCapsuleItem;
import net.mcreator.unreal.item.MithrilItem;
import net.mcreator.unreal.item.MithrilScrapsItem;
import net.mcreator.unreal.item.MultitaskerItem;
import net.mcreator.unreal.item.MystiberriesItem;
import net.mcreator.unreal.item.MysticBattleswordItem;
import net.mcreator.unreal.item.MysticCoalItem;
import net.mcreator.unreal.item.MysticDaggerItem;
import net.mcreator.unreal.item.MysticEyeballItem;
import net.mcreator.unreal.item.MysticLongswordItem;
import net.mcreator.unreal.item.MysticLootbagItem;
import net.mcreator.unreal.item.MysticMasterSwordItem;
import net.mcreator.unreal.item.MysticRockCandyItem;
import net.mcreator.unreal.item.MysticSigilItem;
import net.mcreator.unreal.item.MysticSteelItem;
import net.mcreator.unreal.item.MysticSwordItem;
import net.mcreator.unreal.item.MysticalArmorItem;
import net.mcreator.unreal.item.MysticalDustItem;
import net.mcreator.unreal.item.MysticalStickItem;
import net.mcreator.unreal.item.MysticclumpItem;
import net.mcreator.unreal.item.NarrysCapsuleItem;
import net.mcreator.unreal.item.NarrysHornItem;
import net.mcreator.unreal.item.NeonArmorItem;
import net.mcreator.unreal.item.NeonAxeItem;
import net.mcreator.unreal.item.NeonDrillItem;
import net.mcreator.unreal.item.NeonGeodeItem;
import net.mcreator.unreal.item.NeonHoeItem;
import net.mcreator.unreal.item.NeonPickaxeItem;
import net.mcreator.unreal.item.NeonShardItem;
import net.mcreator.unreal.item.NeonShovelItem;
import net.mcreator.unreal.item.NeonSwordItem;
import net.mcreator.unreal.item.NeonadeItem;
import net.mcreator.unreal.item.NeonfertilizerItem;
import net.mcreator.unreal.item.NeopebbleItem;
import net.mcreator.unreal.item.NeutronoxideShurikenItem;
import net.mcreator.unreal.item.NitropicasItem;
import net.mcreator.unreal.item.Note1TheBeginningItem;
import net.mcreator.unreal.item.Note2EvilEssenceItem;
import net.mcreator.unreal.item.Note3TheStrikerItem;
import net.mcreator.unreal.item.Note4TheCommanderItem;
import net.mcreator.unreal.item.Note5TheDestroyerItem;
import net.mcreator.unreal.item.Note6TheInvasionItem;
import net.mcreator.unreal.item.NuclearCoinItem;
import net.mcreator.unreal.item.NuclearCoreItem;
import net.mcreator.unreal.item.NuclearEssenceItem;
import net.mcreator.unreal.item.NuclearGelItem;
import net.mcreator.unreal.item.NuclearGemItem;
import net.mcreator.unreal.item.NuclearOrbItem;
import net.mcreator.unreal.item.NuclearShardItem;
import net.mcreator.unreal.item.NuclearStickItem;
import net.mcreator.unreal.item.OminousOrbItem;
import net.mcreator.unreal.item.OreCapsuleItem;
import net.mcreator.unreal.item.OverworldTransporterItem;
import net.mcreator.unreal.item.PlarraPetalItem;
import net.mcreator.unreal.item.PlarraRopeItem;
import net.mcreator.unreal.item.PlarraShurikenItem;
import net.mcreator.unreal.item.PoisonrockItem;
import net.mcreator.unreal.item.PoweredSkillCharmItem;
import net.mcreator.unreal.item.PyriteArmorItem;
import net.mcreator.unreal.item.PyriteItem;
import net.mcreator.unreal.item.PyriteSwordItem;
import net.mcreator.unreal.item.PyriteWhipItem;
import net.mcreator.unreal.item.RareVoidEssenceItem;
import net.mcreator.unreal.item.RawBossMeatItem;
import net.mcreator.unreal.item.RawMithrilItem;
import net.mcreator.unreal.item.RawPhishItem;
import net.mcreator.unreal.item.RawPloverItem;
import net.mcreator.unreal.item.RawUnrealBeefItem;
import net.mcreator.unreal.item.RockCandyItem;
import net.mcreator.unreal.item.ScaleArmorItem;
import net.mcreator.unreal.item.ScaleAxeItem;
import net.mcreator.unreal.item.ScaleBagItem;
import net.mcreator.unreal.item.ScaleHoeItem;
import net.mcreator.unreal.item.ScalePickaxeItem;
import net.mcreator.unreal.item.ScaleShovelItem;
import net.mcreator.unreal.item.ScaleSwordItem;
import net.mcreator.unreal.item.ScarletAppleItem;
import net.mcreator.unreal.item.ScarletCoinItem;
import net.mcreator.unreal.item.ScarletCoreItem;
import net.mcreator.unreal.item.ScarletEssenceItem;
import net.mcreator.unreal.item.ScarletScailItem;
import net.mcreator.unreal.item.ScarletStickItem;
import net.mcreator.unreal.item.ScarletTearItem;
import net.mcreator.unreal.item.ScrapshotItem;
import net.mcreator.unreal.item.SharpenedNeonShardItem;
import net.mcreator.unreal.item.SharperItem;
import net.mcreator.unreal.item.SharpestItem;
import net.mcreator.unreal.item.SkypowerItem;
import net.mcreator.unreal.item.SkyriumInfusedSpectrasterItem;
import net.mcreator.unreal.item.SkyriumOpalItem;
import net.mcreator.unreal.item.SkyriumStarBagItem;
import net.mcreator.unreal.item.SkyriumStarItem;
import net.mcreator.unreal.item.SkyriumSwordItem;
import net.mcreator.unreal.item.SkyriumWhipItem;
import net.mcreator.unreal.item.SlownessrockItem;
import net.mcreator.unreal.item.SmollspikystarItem;
import net.mcreator.unreal.item.SmollstarItem;
import net.mcreator.unreal.item.SmolskyriumstarItem;
import net.mcreator.unreal.item.SmolspikyskyriumstarItem;
import net.mcreator.unreal.item.SoulCannonItem;
import net.mcreator.unreal.item.SoulFireItem;
import net.mcreator.unreal.item.SoulLavaItem;
import net.mcreator.unreal.item.SpectraArmorItem;
import net.mcreator.unreal.item.SpectraAxeItem;
import net.mcreator.unreal.item.SpectraGemItem;
import net.mcreator.unreal.item.SpectraHoeItem;
import net.mcreator.unreal.item.SpectraItem;
import net.mcreator.unreal.item.SpectraMaceItem;
import net.mcreator.unreal.item.SpectraPickaxeItem;
import net.mcreator.unreal.item.SpectraShovelItem;
import net.mcreator.unreal.item.SpectraSpearItem;
import net.mcreator.unreal.item.SpectraSwordItem;
import net.mcreator.unreal.item.SpectraWhipItem;
import net.mcreator.unreal.item.SpectralCrossswordItem;
import net.mcreator.unreal.item.SpectralDimensionItem;
import net.mcreator.unreal.item.SpectralRockCandyItem;
import net.mcreator.unreal.item.SpectralShardItem;
import net.mcreator.unreal.item.SpectralStickItem;
import net.mcreator.unreal.item.SpectrasterItem;
import net.mcreator.unreal.item.SpelliumArmorItem;
import net.mcreator.unreal.item.SpelliumDaggerItem;
import net.mcreator.unreal.item.SpelliumItem;
import net.mcreator.unreal.item.SpelliumSwordItem;
import net.mcreator.unreal.item.SpelliumWhipItem;
import net.mcreator.unreal.item.SpiderSummonLvl2Item;
import net.mcreator.unreal.item.SpiderSummonLvl3Item;
import net.mcreator.unreal.item.SpiderSumonLvl1Item;
import net.mcreator.unreal.item.SpidernadeItem;
import net.mcreator.unreal.item.SpikyskyriumstarItem;
import net.mcreator.unreal.item.SpikystarItem;
import net.mcreator.unreal.item.SpreadbeamItem;
import net.mcreator.unreal.item.StalkerBulbItem;
import net.mcreator.unreal.item.StalkersBagItem;
import net.mcreator.unreal.item.StalkersOpalItem;
import net.mcreator.unreal.item.StalkesterItem;
import net.mcreator.unreal.item.StalkingArmorItem;
import net.mcreator.unreal.item.StalkingSwordItem;
import net.mcreator.unreal.item.StalkingWhipItem;
import net.mcreator.unreal.item.StarBattleaxeItem;
import net.mcreator.unreal.item.StarChainItem;
import net.mcreator.unreal.item.StarGemItem;
import net.mcreator.unreal.item.StarInfusedMultitaskerItem;
import net.mcreator.unreal.item.StarItem;
import net.mcreator.unreal.item.StarScytheItem;
import net.mcreator.unreal.item.StarSwordItem;
import net.mcreator.unreal.item.StarWhipItem;
import net.mcreator.unreal.item.StarbagItem;
import net.mcreator.unreal.item.StarpowerArmorItem;
import net.mcreator.unreal.item.StarshotItem;
import net.mcreator.unreal.item.SterenineItem;
import net.mcreator.unreal.item.StereniteArmorItem;
import net.mcreator.unreal.item.StereniteMAceItem;
import net.mcreator.unreal.item.StereniteSwordItem;
import net.mcreator.unreal.item.StereniteWhipItem;
import net.mcreator.unreal.item.StingerItem;
import net.mcreator.unreal.item.StitchedBagItem;
import net.mcreator.unreal.item.StrongSpectralCrossswordItem;
import net.mcreator.unreal.item.TentacleItem;
import net.mcreator.unreal.item.TheFinaleItem;
import net.mcreator.unreal.item.TheMysticDimensionItem;
import net.mcreator.unreal.item.TheSkyfuryItem;
import net.mcreator.unreal.item.TheStarbringerItem;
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
import net.mcreator.unreal.item.TympiriteArmorItem;
import net.mcreator.unreal.item.TympiriteGemItem;
import net.mcreator.unreal.item.TympiriteMaceItem;
import net.mcreator.unreal.item.TympiriteSwordItem;
import net.mcreator.unreal.item.TympiriteWhipItem;
import net.mcreator.unreal.item.UnhappySoulItem;
import net.mcreator.unreal.item.UnreaClayBricksItem;
import net.mcreator.unreal.item.UnrealClayBallItem;
import net.mcreator.unreal.item.UnrealDrumstickItem;
import net.mcreator.unreal.item.UnrealFeatherItem;
import net.mcreator.unreal.item.UnrealHideItem;
import net.mcreator.unreal.item.UnrealPaperItem;
import net.mcreator.unreal.item.UnrealSteakItem;
import net.mcreator.unreal.item.UnrealianFireballItem;
import net.mcreator.unreal.item.UnrusDilusionidePasteItem;
import net.mcreator.unreal.item.UnrusFertiliserItem;
import net.mcreator.unreal.item.UnrusNeutronidePasteItem;
import net.mcreator.unreal.item.UnrusPasteItem;
import net.mcreator.unreal.item.UnrusPintoxidePasteItem;
import net.mcreator.unreal.item.VoidEyeballItem;
import net.mcreator.unreal.item.VoidGelItem;
import net.mcreator.unreal.item.VoidHarvesterItem;
import net.mcreator.unreal.item.VoidStickItem;
import net.mcreator.unreal.item.VoidVenomItem;
import net.mcreator.unreal.item.VolcaniobeamItem;
import net.mcreator.unreal.item.WeakSpectralCrossswordItem;
import net.mcreator.unreal.item.WrintiteItem;
import net.mcreator.unreal.item.WrintiteSwordItem;
import net.mcreator.unreal.item.WrintiteWhipItem;
import net.mcreator.unreal.item.WrintiterArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items for the mod's blocks and standalone item types.
 */
public class UnrealModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and the
	 * fields from FLUTTERING_GUIDE on call REGISTRY.register directly, so any of them placed above this
	 * line would see a null REGISTRY and fail class initialisation. The "unreal" string is the
	 * namespace of every id registered here, so an entry "neon_shard" becomes "unreal:neon_shard".
	 * Changing the namespace renames every item at once, and items already saved in worlds,
	 * recipes or loot tables under the old ids no longer resolve. Nothing in this register exists
	 * in the game until REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * Every entry up to SPECTRAL_DUNGEON_SHRINE takes its block from UnrealModBlocks. Reading those fields here
	 * initialises UnrealModBlocks if it has not been already, so each referenced field must exist
	 * there under the same name. An entry removed from UnrealModBlocks has to be removed here as
	 * well.
	 */
	public static final RegistryObject<Item> MYSTICAL_FENCE = block(UnrealModBlocks.MYSTICAL_FENCE);
	/**
	 * The Block itself is created later, but the handle UnrealModBlocks.MYSTICAL_FENCE_GATE is
	 * read right now, while this class initialises. block() calls getId() on it at once and only
	 * defers get() into the supplier. The handle must therefore already be assigned when this line
	 * runs. A null here throws inside block(), and a failed static initialiser makes every later
	 * access to UnrealModItems fail as well, not just this field.
	 */
	public static final RegistryObject<Item> MYSTICAL_FENCE_GATE = block(UnrealModBlocks.MYSTICAL_FENCE_GATE);
	public static final RegistryObject<Item> MYSTICAL_PRESSURE_PLATE = block(UnrealModBlocks.MYSTICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTICAL_BUTTON = block(UnrealModBlocks.MYSTICAL_BUTTON);
	public static final RegistryObject<Item> MYSTIC_BRICKS = block(UnrealModBlocks.MYSTIC_BRICKS);
	public static final RegistryObject<Item> MYSTARIAN_BRICKS = block(UnrealModBlocks.MYSTARIAN_BRICKS);
	public static final RegistryObject<Item> MYSTIC_GLASS = block(UnrealModBlocks.MYSTIC_GLASS);
	/**
	 * The item's id is not written here; block() takes it from the result of m_135815_ on the
	 * block's own id. A change to the GALACTIC_PLANKS block's id can therefore change this item's
	 * id too. Stacks already stored under the old item id would then stop resolving, just as they
	 * would after renaming a literal id.
	 */
	public static final RegistryObject<Item> GALACTIC_PLANKS = block(UnrealModBlocks.GALACTIC_PLANKS);
	public static final RegistryObject<Item> GALACTIC_STAIRS = block(UnrealModBlocks.GALACTIC_STAIRS);
	public static final RegistryObject<Item> GALACTIC_SLAB = block(UnrealModBlocks.GALACTIC_SLAB);
	public static final RegistryObject<Item> GALACTIC_FENCE = block(UnrealModBlocks.GALACTIC_FENCE);
	public static final RegistryObject<Item> GALACTIC_FENCE_GATE = block(UnrealModBlocks.GALACTIC_FENCE_GATE);
	public static final RegistryObject<Item> GALACTIC_PRESSURE_PLATE = block(UnrealModBlocks.GALACTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> GALACTIC_BUTTON = block(UnrealModBlocks.GALACTIC_BUTTON);
	/**
	 * Every entry made through block() or doubleBlock() receives its own fresh Item.Properties
	 * with nothing set, so all these block items share the library defaults for stack size, rarity
	 * and the rest. A block item that needs different properties cannot be expressed through these
	 * helpers. It needs its own REGISTRY.register call with a hand-built BlockItem.
	 */
	public static final RegistryObject<Item> NEBULA_PLANKS = block(UnrealModBlocks.NEBULA_PLANKS);
	public static final RegistryObject<Item> NEBULA_STAIRS = block(UnrealModBlocks.NEBULA_STAIRS);
	public static final RegistryObject<Item> NEBULA_SLAB = block(UnrealModBlocks.NEBULA_SLAB);
	public static final RegistryObject<Item> NEBULA_FENCE = block(UnrealModBlocks.NEBULA_FENCE);
	public static final RegistryObject<Item> NEBULA_FENCE_GATE = block(UnrealModBlocks.NEBULA_FENCE_GATE);
	public static final RegistryObject<Item> NEBULA_PRESSURE_PLATE = block(UnrealModBlocks.NEBULA_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEBULA_BUTTON = block(UnrealModBlocks.NEBULA_BUTTON);
	/**
	 * Field names play no part in registration; only the string passed to register becomes the
	 * item's id. Renaming SOLAR_PLANKS as a Java field changes what callers must write, but the
	 * registered id stays the same, because the id still comes from the block.
	 */
	public static final RegistryObject<Item> SOLAR_PLANKS = block(UnrealModBlocks.SOLAR_PLANKS);
	public static final RegistryObject<Item> SOLAR_STAIRS = block(UnrealModBlocks.SOLAR_STAIRS);
	public static final RegistryObject<Item> SOLAR_SLAB = block(UnrealModBlocks.SOLAR_SLAB);
	public static final RegistryObject<Item> SOLAR_FENCE = block(UnrealModBlocks.SOLAR_FENCE);
	public static final RegistryObject<Item> SOLAR_FENCE_GATE = block(UnrealModBlocks.SOLAR_FENCE_GATE);
	public static final RegistryObject<Item> SOLAR_PRESSURE_PLATE = block(UnrealModBlocks.SOLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOLAR_BUTTON = block(UnrealModBlocks.SOLAR_BUTTON);
	/**
	 * Every id handed to REGISTRY must be unique within the register. DeferredRegister.register
	 * throws on the second entry during class initialisation if two blocks passed to block() share
	 * an id, or if a block's id equals one of the literal ids further down. No item in this class
	 * then becomes available.
	 */
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(UnrealModBlocks.LUNARIUM_BLOCK);
	/**
	 * Portal frames get the same plain BlockItem as the decorative blocks. block() passes nothing
	 * but the block and default properties to BlockItem, so whatever a frame does in the world has
	 * to come from its Block.
	 */
	public static final RegistryObject<Item> UNREAL_PORTAL_FRAME = block(UnrealModBlocks.UNREAL_PORTAL_FRAME);
	public static final RegistryObject<Item> VOID_PORTAL_FRAME = block(UnrealModBlocks.VOID_PORTAL_FRAME);
	public static final RegistryObject<Item> SPECTRAL_PORTAL_FRAME = block(UnrealModBlocks.SPECTRAL_PORTAL_FRAME);
	public static final RegistryObject<Item> MYSTIC_PORTAL_FRAME = block(UnrealModBlocks.MYSTIC_PORTAL_FRAME);
	public static final RegistryObject<Item> CELESTIAL_PORTAL_BLOCK = block(UnrealModBlocks.CELESTIAL_PORTAL_BLOCK);
	/**
	 * Trapdoors fill a single block cell, so they go through block(). The door that follows each
	 * one goes through doubleBlock() instead. The pairing repeats for eleven wood types, from
	 * FLUTTERING to MYSTICAL. A new door added to UnrealModBlocks belongs in the same pattern,
	 * wrapped with doubleBlock().
	 */
	public static final RegistryObject<Item> FLUTTERING_TRAPDOOR = block(UnrealModBlocks.FLUTTERING_TRAPDOOR);
	/**
	 * doubleBlock() wraps the door in a DoubleHighBlockItem. Before placing, that item sets the
	 * cell above the clicked position to water if water is there and to air otherwise, then places
	 * the block as a normal BlockItem would. With a plain BlockItem the upper cell, where a door's
	 * top half goes, is not touched before placement.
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
	/**
	 * The shrines, lootbox, stations and capsule containers below are block items like the rest.
	 * Each takes its item id from the matching UnrealModBlocks entry, so these lines carry no ids
	 * of their own that could drift out of step with the blocks.
	 */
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
	/**
	 * SPECTRAL_DUNGEON_SHRINE closes the first run of block-derived entries. The items that
	 * follow, down to CHARGED_SWORD, carry literal ids and name their own item classes, and none
	 * of them reads UnrealModBlocks.
	 */
	public static final RegistryObject<Item> SPECTRAL_DUNGEON_SHRINE = block(UnrealModBlocks.SPECTRAL_DUNGEON_SHRINE);
	/**
	 * Each supplier is a lambda around a constructor, so FlutteringGuideItem is not created while
	 * this class initialises. DeferredRegister keeps the supplier and calls it once when the item
	 * registry event fires. The Item it returns is what FLUTTERING_GUIDE.get() yields afterwards.
	 * Building the item first and passing a lambda that returns that one object would move its
	 * creation out of the registry event and into class initialisation.
	 */
	public static final RegistryObject<Item> FLUTTERING_GUIDE = REGISTRY.register("fluttering_guide", () -> new FlutteringGuideItem());
	/**
	 * The digit inside each note id is just part of the string. As far as the register is
	 * concerned, the six notes are six unrelated items; nothing here ties them into a sequence.
	 */
	public static final RegistryObject<Item> NOTE_1_THE_BEGINNING = REGISTRY.register("note_1_the_beginning", () -> new Note1TheBeginningItem());
	public static final RegistryObject<Item> NOTE_2_EVIL_ESSENCE = REGISTRY.register("note_2_evil_essence", () -> new Note2EvilEssenceItem());
	public static final RegistryObject<Item> NOTE_3_THE_STRIKER = REGISTRY.register("note_3_the_striker", () -> new Note3TheStrikerItem());
	public static final RegistryObject<Item> NOTE_4_THE_COMMANDER = REGISTRY.register("note_4_the_commander", () -> new Note4TheCommanderItem());
	public static final RegistryObject<Item> NOTE_5_THE_DESTROYER = REGISTRY.register("note_5_the_destroyer", () -> new Note5TheDestroyerItem());
	public static final RegistryObject<Item> NOTE_6_THE_INVASION = REGISTRY.register("note_6_the_invasion", () -> new Note6TheInvasionItem());
	/**
	 * Each field holds a RegistryObject handle, not the Item. Calling get() on
	 * OVERWORLD_TRANSPORTER, or on any other field, before the item registry event has run fails,
	 * because nothing has been registered under the id yet. Code that needs the Item itself has to
	 * run after registration; code that only needs the id can call getId() at any time.
	 */
	public static final RegistryObject<Item> OVERWORLD_TRANSPORTER = REGISTRY.register("overworld_transporter", () -> new OverworldTransporterItem());
	public static final RegistryObject<Item> THE_UNREAL = REGISTRY.register("the_unreal", () -> new TheUnrealItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> SPECTRAL_DIMENSION = REGISTRY.register("spectral_dimension", () -> new SpectralDimensionItem());
	public static final RegistryObject<Item> THE_MYSTIC_DIMENSION = REGISTRY.register("the_mystic_dimension", () -> new TheMysticDimensionItem());
	public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialItem());
	public static final RegistryObject<Item> MYSTIC_SIGIL = REGISTRY.register("mystic_sigil", () -> new MysticSigilItem());
	public static final RegistryObject<Item> POWERED_SKILL_CHARM = REGISTRY.register("powered_skill_charm", () -> new PoweredSkillCharmItem());
	public static final RegistryObject<Item> NEON_SHARD = REGISTRY.register("neon_shard", () -> new NeonShardItem());
	public static final RegistryObject<Item> COMPRESSED_NEON_SHARD = REGISTRY.register("compressed_neon_shard", () -> new CompressedNeonShardItem());
	public static final RegistryObject<Item> NEOPEBBLE = REGISTRY.register("neopebble", () -> new NeopebbleItem());
	public static final RegistryObject<Item> UNREALIAN_FIREBALL = REGISTRY.register("unrealian_fireball", () -> new UnrealianFireballItem());
	/**
	 * The seven totem items each have their own class and id. Adding another means a new class and
	 * a new literal id here. The id may contain only lowercase letters, digits, underscore,
	 * hyphen, dot and slash; any other character makes the id construction inside register throw.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SPEED = REGISTRY.register("totem_of_speed", () -> new TotemOfSpeedItem());
	public static final RegistryObject<Item> TOTEM_OF_RESISTING = REGISTRY.register("totem_of_resisting", () -> new TotemOfResistingItem());
	public static final RegistryObject<Item> TOTEM_OF_REGENERATION = REGISTRY.register("totem_of_regeneration", () -> new TotemOfRegenerationItem());
	public static final RegistryObject<Item> TOTEM_OF_JUMPING = REGISTRY.register("totem_of_jumping", () -> new TotemOfJumpingItem());
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	public static final RegistryObject<Item> TOTEM_OF_STARFURY = REGISTRY.register("totem_of_starfury", () -> new TotemOfStarfuryItem());
	public static final RegistryObject<Item> TOTEM_OF_WATER_BREATHING = REGISTRY.register("totem_of_water_breathing", () -> new TotemOfWaterBreathingItem());
	public static final RegistryObject<Item> TRADER_POD = REGISTRY.register("trader_pod", () -> new TraderPodItem());
	/**
	 * DASHS and LAUNCHSS use ids that are exactly their lowercased field names, like their
	 * neighbours. That match is kept by hand, so a field renamed without its string keeps the old
	 * id.
	 */
	public static final RegistryObject<Item> DASHS = REGISTRY.register("dashs", () -> new DashsItem());
	public static final RegistryObject<Item> LAUNCHSS = REGISTRY.register("launchss", () -> new LaunchssItem());
	/**
	 * The id here is "soul_lava_bucket" while the class is SoulLavaItem. Only the string becomes
	 * the registered name, so class names and ids need not agree. Renaming the class leaves the
	 * id, and every stack saved under it, unaffected.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> COMATOSE = REGISTRY.register("comatose", () -> new ComatoseItem());
	public static final RegistryObject<Item> COMATOSE_VIP = REGISTRY.register("comatose_vip", () -> new ComatoseVIPItem());
	public static final RegistryObject<Item> THE_FINALE = REGISTRY.register("the_finale", () -> new TheFinaleItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> NEON_GEODE = REGISTRY.register("neon_geode", () -> new NeonGeodeItem());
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
	 * The literal id is also the key under which the game looks up the item's model, texture and
	 * translation within the unreal namespace, so the string is kept exactly as written. Altering
	 * even one character of "spider_sumon_lvl_1" means renaming those assets as well, and stacks
	 * saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> SPIDER_SUMON_LVL_1 = REGISTRY.register("spider_sumon_lvl_1", () -> new SpiderSumonLvl1Item());
	public static final RegistryObject<Item> SPIDER_SUMMON_LVL_2 = REGISTRY.register("spider_summon_lvl_2", () -> new SpiderSummonLvl2Item());
	public static final RegistryObject<Item> SPIDER_SUMMON_LVL_3 = REGISTRY.register("spider_summon_lvl_3", () -> new SpiderSummonLvl3Item());
	public static final RegistryObject<Item> EPIC_SPIDER_SUMMON = REGISTRY.register("epic_spider_summon", () -> new EpicSpiderSummonItem());
	public static final RegistryObject<Item> UNHAPPY_SOUL = REGISTRY.register("unhappy_soul", () -> new UnhappySoulItem());
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> EXOBERRIES = REGISTRY.register("exoberries", () -> new ExoberriesItem());
	public static final RegistryObject<Item> CURSED_ESSENCE = REGISTRY.register("cursed_essence", () -> new CursedEssenceItem());
	public static final RegistryObject<Item> CURSEDWSSENCE_2 = REGISTRY.register("cursedwssence_2", () -> new Cursedwssence2Item());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> BLANK_2 = REGISTRY.register("blank_2", () -> new Blank2Item());
	/**
	 * The weak, plain and strong crosssword entries are three unrelated registrations with three
	 * classes. Nothing in this class links them, so any upgrade path or ranking among them is not
	 * expressed here.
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
	/**
	 * This standalone item has the literal id "unrea_clay_bricks". It is distinct from the
	 * UNREAL_CLAY_BRICKS block item near the end of the class, whose id comes from its block. The
	 * two can coexist only while those ids differ; if they ever became equal, the later register
	 * call would throw.
	 */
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
	/**
	 * KONTRITEGEM here and KONTRITE_GEMS among the weapons are two different items with two
	 * different ids. The register treats them as unrelated, so a recipe or loot entry has to name
	 * the one it means.
	 */
	public static final RegistryObject<Item> KONTRITEGEM = REGISTRY.register("kontritegem", () -> new KontritegemItem());
	public static final RegistryObject<Item> LOPUSSIUM = REGISTRY.register("lopussium", () -> new LopussiumItem());
	public static final RegistryObject<Item> SPECTRA = REGISTRY.register("spectra", () -> new SpectraItem());
	public static final RegistryObject<Item> STERENINE = REGISTRY.register("sterenine", () -> new SterenineItem());
	public static final RegistryObject<Item> TYMPIRITE_GEM = REGISTRY.register("tympirite_gem", () -> new TympiriteGemItem());
	/**
	 * ETHEREAL_GEM and the later ETHEREAL_GEME likewise register as two separate items, with ids
	 * that differ by one letter.
	 */
	public static final RegistryObject<Item> ETHEREAL_GEM = REGISTRY.register("ethereal_gem", () -> new EtherealGemItem());
	public static final RegistryObject<Item> ETHEREAL_INGOT = REGISTRY.register("ethereal_ingot", () -> new EtherealIngotItem());
	public static final RegistryObject<Item> ETHEREUM = REGISTRY.register("ethereum", () -> new EthereumItem());
	public static final RegistryObject<Item> ETHEREUM_INGOT = REGISTRY.register("ethereum_ingot", () -> new EthereumIngotItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> SKYRIUM_STAR = REGISTRY.register("skyrium_star", () -> new SkyriumStarItem());
	public static final RegistryObject<Item> BROKEN_COSMIC_GATEWAY = REGISTRY.register("broken_cosmic_gateway", () -> new BrokenCosmicGatewayItem());
	public static final RegistryObject<Item> STALKER_BULB = REGISTRY.register("stalker_bulb", () -> new StalkerBulbItem());
	public static final RegistryObject<Item> BIG_STALKER_BULB = REGISTRY.register("big_stalker_bulb", () -> new BigStalkerBulbItem());
	/**
	 * The four void essence ids are not spelled alike. "common_void_essence" and
	 * "rare_void_essence" use underscores; "epicvoidessence" and "legendaryvoidessence" do not.
	 * Code or data that looks them up must use each id exactly as registered, because a pattern
	 * built from one does not produce the others.
	 */
	public static final RegistryObject<Item> COMMON_VOID_ESSENCE = REGISTRY.register("common_void_essence", () -> new CommonVoidEssenceItem());
	public static final RegistryObject<Item> RARE_VOID_ESSENCE = REGISTRY.register("rare_void_essence", () -> new RareVoidEssenceItem());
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
	public static final RegistryObject<Item> MYSTICCLUMP = REGISTRY.register("mysticclump", () -> new MysticclumpItem());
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
	/**
	 * Raw and cooked foods register as separate items. These lines do not connect RAW_PLOVER to
	 * COOKED_PLOVER, so any conversion between the two is not set up by this class.
	 */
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
	 * Spawn eggs use ForgeSpawnEggItem instead of a dedicated class. Its first argument, the
	 * handle UnrealModEntities.DUMMY, is read inside the lambda, so UnrealModEntities is not
	 * touched while this class initialises; the handle is read only when the event runs the
	 * supplier. ForgeSpawnEggItem keeps that supplier rather than an EntityType, so the entity
	 * need not be registered before the egg. The two ints are the base and spot colours, in that
	 * order.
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
	 * The base colour passed here is the same value as the INVADER_WALKER egg's, so only the spot
	 * colour tells the two eggs apart in an inventory.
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
	 * As with the walker pair, this egg repeats the base colour of INVADER_TANK and differs from
	 * it only in the spot colour.
	 */
	public static final RegistryObject<Item> UPGRADED_INVADER_TANK_SPAWN_EGG = REGISTRY.register("upgraded_invader_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UPGRADED_INVADER_TANK, -15040848, -6428417, new Item.Properties()));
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
	 * Both colour values match the VOIDSPIDER egg exactly, so the two eggs render identically and
	 * can be told apart only by their names.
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
	/**
	 * The spot colour here is the same value as the GLOOMSPIDER egg's; only the base colour
	 * differs.
	 */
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
	 * The four scarlet scavenger eggs, from SCARLET_SCAVENGELING to SCARLET_SCAVENGEBUG, all pass
	 * the same spot colour and differ in base colour alone.
	 */
	public static final RegistryObject<Item> SCARLET_SCAVENGELING_SPAWN_EGG = REGISTRY.register("scarlet_scavengeling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.SCARLET_SCAVENGELING, -31869, -346, new Item.Properties()));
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
	/**
	 * Each boss phase has its own entity handle, and therefore its own egg and id. Nothing here
	 * links THEMETEOROFDOOM_PHASE_TWO to THE_METEOR_OF_DOOM, so this egg spawns the phase-two
	 * entity type directly.
	 */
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
	public static final RegistryObject<Item> MYSTIC_BEAST_SPAWN_SPAWN_EGG = REGISTRY.register("mystic_beast_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.MYSTIC_BEAST_SPAWN, -10593636, -8952919, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSAL_INVADER_MACHINE_SPAWN_EGG = REGISTRY.register("universal_invader_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.UNIVERSAL_INVADER_MACHINE, -12114908, -11252480, new Item.Properties()));
	/**
	 * THE_UNIVERSAL_INVADER has three eggs across the list: the base entity, PHASE_TWO and
	 * PHASE_3. Each is registered separately under its own id and bound to its own entity handle.
	 */
	public static final RegistryObject<Item> THE_UNIVERSAL_INVADER_PHASE_3_SPAWN_EGG = REGISTRY.register("the_universal_invader_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3, -13421824, -13427712, new Item.Properties()));
	/**
	 * Literal item entries resume here after the spawn eggs. Every supplier from HARVESTER to
	 * CHARGED_SWORD is a constructor call with no arguments, so this class passes no properties to
	 * any of these items.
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
	 * yet assigned at that point as null.
	 */
	public static final RegistryObject<Item> FLUTTERIING_GRASS = block(UnrealModBlocks.FLUTTERIING_GRASS);
	public static final RegistryObject<Item> FLUTTERING_FLOWER = block(UnrealModBlocks.FLUTTERING_FLOWER);
	//Seeds+Plants===========================================
	public static final RegistryObject<Item> GYREALIA_SEEDS = block(UnrealModBlocks.GYREALIA_SEEDS);
	/**
	 * GYREALIA_SEED and GYREALIA_SEEDS above it are two blocks and so two block items, each with
	 * the id of its own block. The register keeps them apart only because those block ids differ.
	 */
	public static final RegistryObject<Item> GYREALIA_SEED = block(UnrealModBlocks.GYREALIA_SEED);
	/**
	 * Every block listed here gets a placeable item of its own, whatever its name suggests,
	 * because block() is applied to each one. A block that must never exist as an item stack has
	 * to be left out of this list.
	 */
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
	/**
	 * UNRUS_SHROOM and its two variants go through doubleBlock(), so placing one first resets the
	 * cell above, just as for the doors. The glowshroom entries right below them use block() and
	 * leave that cell untouched.
	 */
	public static final RegistryObject<Item> UNRUS_SHROOM = doubleBlock(UnrealModBlocks.UNRUS_SHROOM);
	public static final RegistryObject<Item> UNRUS_PINTOXIDE_SHROOM = doubleBlock(UnrealModBlocks.UNRUS_PINTOXIDE_SHROOM);
	public static final RegistryObject<Item> UNRUS_DILLUSIONIDE_SHROOM = doubleBlock(UnrealModBlocks.UNRUS_DILLUSIONIDE_SHROOM);
	public static final RegistryObject<Item> GLOWSHROOM = block(UnrealModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> FLATGLOWSHROOM = block(UnrealModBlocks.FLATGLOWSHROOM);
	/**
	 * DOUBLE_GLOWSHROOM is registered with block(), not doubleBlock(), so its item places it the
	 * way a plain BlockItem does. The next two glowshroom entries are the ones that use
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> DOUBLE_GLOWSHROOM = block(UnrealModBlocks.DOUBLE_GLOWSHROOM);
	public static final RegistryObject<Item> LARGEGLOWSHROOM = doubleBlock(UnrealModBlocks.LARGEGLOWSHROOM);
	public static final RegistryObject<Item> FLAT_LARGE_GLOW_SHROOM = doubleBlock(UnrealModBlocks.FLAT_LARGE_GLOW_SHROOM);
	public static final RegistryObject<Item> CORRUPTED_VINES = block(UnrealModBlocks.CORRUPTED_VINES);
	public static final RegistryObject<Item> WRINTIDE_VINES = block(UnrealModBlocks.WRINTIDE_VINES);
	public static final RegistryObject<Item> ETHRIUM_VINES = block(UnrealModBlocks.ETHRIUM_VINES);
	public static final RegistryObject<Item> BEACHGRASS = block(UnrealModBlocks.BEACHGRASS);
	public static final RegistryObject<Item> BEACHS_BANE = block(UnrealModBlocks.BEACHS_BANE);
	/**
	 * BEACK is wrapped with doubleBlock() while the beach entries around it use block(). The
	 * choice is made per block, and only by which helper is called on this line.
	 */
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
	/**
	 * TALL_GLOOM_GRASS and GLOOM_STALK use doubleBlock(), while the grass and stalk entries beside
	 * them use block(). The same split applies to the tall nuclear and scarlet plants that follow.
	 */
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
	/**
	 * LARGE_MYSTIC_SHROOM uses block(), unlike the large glowshroom entries, so its item does not
	 * reset the cell above when placed.
	 */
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
	 * Armour pieces come from nested classes of one outer class (Helmet, Chestplate, Leggings,
	 * Boots), and each piece is registered as its own item under its own id. Full sets appear as
	 * four consecutive lines in that order. A set with a missing piece simply has no entry for it.
	 */
	public static final RegistryObject<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", () -> new ScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", () -> new ScaleArmorItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", () -> new ScaleArmorItem.Boots());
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
	 * ETHEREALMASK_HELMET is registered on its own; EtherealmaskItem gets no chestplate, leggings
	 * or boots entries.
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
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_HELMET = REGISTRY.register("klockeniter_armor_helmet", () -> new KlockeniterArmorItem.Helmet());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_CHESTPLATE = REGISTRY.register("klockeniter_armor_chestplate", () -> new KlockeniterArmorItem.Chestplate());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_LEGGINGS = REGISTRY.register("klockeniter_armor_leggings", () -> new KlockeniterArmorItem.Leggings());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_BOOTS = REGISTRY.register("klockeniter_armor_boots", () -> new KlockeniterArmorItem.Boots());
	public static final RegistryObject<Item> WRINTITER_ARMOR_HELMET = REGISTRY.register("wrintiter_armor_helmet", () -> new WrintiterArmorItem.Helmet());
	public static final RegistryObject<Item> WRINTITER_ARMOR_CHESTPLATE = REGISTRY.register("wrintiter_armor_chestplate", () -> new WrintiterArmorItem.Chestplate());
	public static final RegistryObject<Item> WRINTITER_ARMOR_LEGGINGS = REGISTRY.register("wrintiter_armor_leggings", () -> new WrintiterArmorItem.Leggings());
	public static final RegistryObject<Item> WRINTITER_ARMOR_BOOTS = REGISTRY.register("wrintiter_armor_boots", () -> new WrintiterArmorItem.Boots());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_HELMET = REGISTRY.register("ethereume_armor_helmet", () -> new EthereumeArmorItem.Helmet());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_CHESTPLATE = REGISTRY.register("ethereume_armor_chestplate", () -> new EthereumeArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_LEGGINGS = REGISTRY.register("ethereume_armor_leggings", () -> new EthereumeArmorItem.Leggings());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_BOOTS = REGISTRY.register("ethereume_armor_boots", () -> new EthereumeArmorItem.Boots());
	/**
	 * ETHEREUM_MASK_HELMET likewise stands alone: only the Helmet nested class of EthereumMaskItem
	 * is registered.
	 */
	public static final RegistryObject<Item> ETHEREUM_MASK_HELMET = REGISTRY.register("ethereum_mask_helmet", () -> new EthereumMaskItem.Helmet());
	/**
	 * The skypower ids leave out the "_armor" part the other sets carry, giving "skypower_helmet"
	 * and so on. Code that builds armour ids from a set name and a slot cannot assume a single
	 * pattern.
	 */
	public static final RegistryObject<Item> SKYPOWER_HELMET = REGISTRY.register("skypower_helmet", () -> new SkypowerItem.Helmet());
	public static final RegistryObject<Item> SKYPOWER_CHESTPLATE = REGISTRY.register("skypower_chestplate", () -> new SkypowerItem.Chestplate());
	public static final RegistryObject<Item> SKYPOWER_LEGGINGS = REGISTRY.register("skypower_leggings", () -> new SkypowerItem.Leggings());
	public static final RegistryObject<Item> SKYPOWER_BOOTS = REGISTRY.register("skypower_boots", () -> new SkypowerItem.Boots());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_HELMET = REGISTRY.register("mystical_armor_helmet", () -> new MysticalArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_CHESTPLATE = REGISTRY.register("mystical_armor_chestplate", () -> new MysticalArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_LEGGINGS = REGISTRY.register("mystical_armor_leggings", () -> new MysticalArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_BOOTS = REGISTRY.register("mystical_armor_boots", () -> new MysticalArmorItem.Boots());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_HELMET = REGISTRY.register("lunarium_armor_helmet", () -> new LunariumArmorItem.Helmet());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_CHESTPLATE = REGISTRY.register("lunarium_armor_chestplate", () -> new LunariumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_LEGGINGS = REGISTRY.register("lunarium_armor_leggings", () -> new LunariumArmorItem.Leggings());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_BOOTS = REGISTRY.register("lunarium_armor_boots", () -> new LunariumArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_ARMOR_HELMET = REGISTRY.register("charged_armor_helmet", () -> new ChargedArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_ARMOR_CHESTPLATE = REGISTRY.register("charged_armor_chestplate", () -> new ChargedArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_ARMOR_LEGGINGS = REGISTRY.register("charged_armor_leggings", () -> new ChargedArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_ARMOR_BOOTS = REGISTRY.register("charged_armor_boots", () -> new ChargedArmorItem.Boots());
	/**
	 * Block items and tool items are interleaved from here on. The mix does not affect
	 * registration: each entry needs only REGISTRY to be assigned and its id to be unique, and its
	 * position among the fields does not change the id it gets.
	 */
	public static final RegistryObject<Item> PLANTED_NEON_SHARD = block(UnrealModBlocks.PLANTED_NEON_SHARD);
	public static final RegistryObject<Item> RARE = block(UnrealModBlocks.RARE);
	/**
	 * The neon pickaxe, axe, shovel and hoe are separate item classes constructed with no
	 * arguments. No tier, damage or speed is passed to them from here.
	 */
	public static final RegistryObject<Item> NEON_PICKAXE = REGISTRY.register("neon_pickaxe", () -> new NeonPickaxeItem());
	public static final RegistryObject<Item> NEON_AXE = REGISTRY.register("neon_axe", () -> new NeonAxeItem());
	public static final RegistryObject<Item> NEON_SHOVEL = REGISTRY.register("neon_shovel", () -> new NeonShovelItem());
	public static final RegistryObject<Item> NEON_HOE = REGISTRY.register("neon_hoe", () -> new NeonHoeItem());
	public static final RegistryObject<Item> RARE_2 = block(UnrealModBlocks.RARE_2);
	public static final RegistryObject<Item> RARE_3 = block(UnrealModBlocks.RARE_3);
	public static final RegistryObject<Item> RARE_4 = block(UnrealModBlocks.RARE_4);
	public static final RegistryObject<Item> SCALE_PICKAXE = REGISTRY.register("scale_pickaxe", () -> new ScalePickaxeItem());
	public static final RegistryObject<Item> SCALE_AXE = REGISTRY.register("scale_axe", () -> new ScaleAxeItem());
	public static final RegistryObject<Item> SCALE_SHOVEL = REGISTRY.register("scale_shovel", () -> new ScaleShovelItem());
	public static final RegistryObject<Item> SCALE_HOE = REGISTRY.register("scale_hoe", () -> new ScaleHoeItem());
	public static final RegistryObject<Item> BRITE_PICKAXE = REGISTRY.register("brite_pickaxe", () -> new BritePickaxeItem());
	public static final RegistryObject<Item> BRITE_AXE = REGISTRY.register("brite_axe", () -> new BriteAxeItem());
	public static final RegistryObject<Item> BRITE_SHOVEL = REGISTRY.register("brite_shovel", () -> new BriteShovelItem());
	public static final RegistryObject<Item> BRITE_HOE = REGISTRY.register("brite_hoe", () -> new BriteHoeItem());
	public static final RegistryObject<Item> RARE_5 = block(UnrealModBlocks.RARE_5);
	public static final RegistryObject<Item> ETHEREAL_PICKAXE = REGISTRY.register("ethereal_pickaxe", () -> new EtherealPickaxeItem());
	public static final RegistryObject<Item> ETHEREAL_SHOVEL = REGISTRY.register("ethereal_shovel", () -> new EtherealShovelItem());
	/**
	 * Both colour arguments for this egg are -1, so its base and spot layers are tinted with the
	 * same value.
	 */
	public static final RegistryObject<Item> LIGHTINGENTITY_SPAWN_EGG = REGISTRY.register("lightingentity_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.LIGHTINGENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOPUSSIUMS_PICKAXE = REGISTRY.register("lopussiums_pickaxe", () -> new LopussiumsPickaxeItem());
	public static final RegistryObject<Item> LOPUSSIUMS_AXE = REGISTRY.register("lopussiums_axe", () -> new LopussiumsAxeItem());
	public static final RegistryObject<Item> LOPUSSIUMS_SHOVEL = REGISTRY.register("lopussiums_shovel", () -> new LopussiumsShovelItem());
	public static final RegistryObject<Item> LOPUSSIUMS_HOE = REGISTRY.register("lopussiums_hoe", () -> new LopussiumsHoeItem());
	public static final RegistryObject<Item> PNS_2 = block(UnrealModBlocks.PNS_2);
	public static final RegistryObject<Item> PNS_3 = block(UnrealModBlocks.PNS_3);
	public static final RegistryObject<Item> PNS_4 = block(UnrealModBlocks.PNS_4);
	public static final RegistryObject<Item> R_2 = block(UnrealModBlocks.R_2);
	public static final RegistryObject<Item> R_3 = block(UnrealModBlocks.R_3);
	public static final RegistryObject<Item> R_4 = block(UnrealModBlocks.R_4);
	public static final RegistryObject<Item> RARE_6 = block(UnrealModBlocks.RARE_6);
	public static final RegistryObject<Item> RARE_7 = block(UnrealModBlocks.RARE_7);
	public static final RegistryObject<Item> RARE_8 = block(UnrealModBlocks.RARE_8);
	public static final RegistryObject<Item> RARE_9 = block(UnrealModBlocks.RARE_9);
	public static final RegistryObject<Item> RARE_10 = block(UnrealModBlocks.RARE_10);
	public static final RegistryObject<Item> RARE_11 = block(UnrealModBlocks.RARE_11);
	public static final RegistryObject<Item> SPECTRA_PICKAXE = REGISTRY.register("spectra_pickaxe", () -> new SpectraPickaxeItem());
	public static final RegistryObject<Item> SPECTRA_AXE = REGISTRY.register("spectra_axe", () -> new SpectraAxeItem());
	public static final RegistryObject<Item> SPECTRA_SHOVEL = REGISTRY.register("spectra_shovel", () -> new SpectraShovelItem());
	public static final RegistryObject<Item> SPECTRA_HOE = REGISTRY.register("spectra_hoe", () -> new SpectraHoeItem());
	public static final RegistryObject<Item> RARE_12 = block(UnrealModBlocks.RARE_12);
	public static final RegistryObject<Item> RARE_13 = block(UnrealModBlocks.RARE_13);
	public static final RegistryObject<Item> RARE_14 = block(UnrealModBlocks.RARE_14);
	public static final RegistryObject<Item> RARE_15 = block(UnrealModBlocks.RARE_15);
	public static final RegistryObject<Item> GEN_1 = block(UnrealModBlocks.GEN_1);
	public static final RegistryObject<Item> GEN_2 = block(UnrealModBlocks.GEN_2);
	public static final RegistryObject<Item> GEN_3 = block(UnrealModBlocks.GEN_3);
	public static final RegistryObject<Item> SMOLLSTAR = REGISTRY.register("smollstar", () -> new SmollstarItem());
	public static final RegistryObject<Item> SMOLLSPIKYSTAR = REGISTRY.register("smollspikystar", () -> new SmollspikystarItem());
	public static final RegistryObject<Item> SPIKYSTAR = REGISTRY.register("spikystar", () -> new SpikystarItem());
	public static final RegistryObject<Item> GRASSPLANT = block(UnrealModBlocks.GRASSPLANT);
	public static final RegistryObject<Item> STRUCTUREEXTENDERBLOCKMITHRILTOWERISLAND = block(UnrealModBlocks.STRUCTUREEXTENDERBLOCKMITHRILTOWERISLAND);
	public static final RegistryObject<Item> STRUCTUREEXTENDERMITHRILTOWERTOP = block(UnrealModBlocks.STRUCTUREEXTENDERMITHRILTOWERTOP);
	public static final RegistryObject<Item> STRUCTUREEXTENDERMITHRILTOWERSKYLAND_2 = block(UnrealModBlocks.STRUCTUREEXTENDERMITHRILTOWERSKYLAND_2);
	public static final RegistryObject<Item> SMALL_UNREAL_ROCKS = block(UnrealModBlocks.SMALL_UNREAL_ROCKS);
	public static final RegistryObject<Item> UNREAL_ROCKS = block(UnrealModBlocks.UNREAL_ROCKS);
	public static final RegistryObject<Item> BIG_UNREAL_ROCK = block(UnrealModBlocks.BIG_UNREAL_ROCK);
	public static final RegistryObject<Item> GENROCK_1 = block(UnrealModBlocks.GENROCK_1);
	public static final RegistryObject<Item> GENROCK_2 = block(UnrealModBlocks.GENROCK_2);
	public static final RegistryObject<Item> GENROCK_3 = block(UnrealModBlocks.GENROCK_3);
	public static final RegistryObject<Item> GENSPIKE_1 = block(UnrealModBlocks.GENSPIKE_1);
	/**
	 * This egg passes the same two colour values as GLOOMSPIDER_SPAWN_EGG, so the two eggs render
	 * alike.
	 */
	public static final RegistryObject<Item> GLOOM_SPIDERNODESPAWN_SPAWN_EGG = REGISTRY.register("gloom_spidernodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOM_SPIDERNODESPAWN, -14079879, -10000204, new Item.Properties()));
	public static final RegistryObject<Item> FIST = REGISTRY.register("fist", () -> new FistItem());
	public static final RegistryObject<Item> RARE_16 = block(UnrealModBlocks.RARE_16);
	public static final RegistryObject<Item> SMOLSKYRIUMSTAR = REGISTRY.register("smolskyriumstar", () -> new SmolskyriumstarItem());
	public static final RegistryObject<Item> SMOLSPIKYSKYRIUMSTAR = REGISTRY.register("smolspikyskyriumstar", () -> new SmolspikyskyriumstarItem());
	public static final RegistryObject<Item> SPIKYSKYRIUMSTAR = REGISTRY.register("spikyskyriumstar", () -> new SpikyskyriumstarItem());
	/**
	 * CHARGEDCRYSTALS here and CHARGED_CRYSTAL in the sorted run below are separate block items,
	 * each keyed by its own block's id.
	 */
	public static final RegistryObject<Item> CHARGEDCRYSTALS = block(UnrealModBlocks.CHARGEDCRYSTALS);
	public static final RegistryObject<Item> RARE_17 = block(UnrealModBlocks.RARE_17);
	/**
	 * PLARRASTAGE_2 to PLARRASTAGE_8 each get an item, as do PLARRA_STAGE_1 and PLARRA earlier in
	 * the class. Whatever those ids are, each comes from its own block's id, not from the
	 * differently spelled field names here.
	 */
	public static final RegistryObject<Item> PLARRASTAGE_2 = block(UnrealModBlocks.PLARRASTAGE_2);
	public static final RegistryObject<Item> PLARRASTAGE_3 = block(UnrealModBlocks.PLARRASTAGE_3);
	public static final RegistryObject<Item> PLARRASTAGE_4 = block(UnrealModBlocks.PLARRASTAGE_4);
	public static final RegistryObject<Item> PLARRASTAGE_5 = block(UnrealModBlocks.PLARRASTAGE_5);
	public static final RegistryObject<Item> PLARRASTAGE_6 = block(UnrealModBlocks.PLARRASTAGE_6);
	public static final RegistryObject<Item> PLARRASTAGE_7 = block(UnrealModBlocks.PLARRASTAGE_7);
	public static final RegistryObject<Item> PLARRASTAGE_8 = block(UnrealModBlocks.PLARRASTAGE_8);
	public static final RegistryObject<Item> POISONROCK = REGISTRY.register("poisonrock", () -> new PoisonrockItem());
	public static final RegistryObject<Item> LEVITATIONROCK = REGISTRY.register("levitationrock", () -> new LevitationrockItem());
	public static final RegistryObject<Item> SLOWNESSROCK = REGISTRY.register("slownessrock", () -> new SlownessrockItem());
	/**
	 * From ABYSS_BRICK to the last field, the block entries are sorted by field name in plain
	 * character order, where an underscore sorts after every capital letter. For example,
	 * DARKBRITESTONE_WALL comes before DARK_BRITESTONE because B sorts before the underscore. A
	 * new block in this run fits by the same rule.
	 */
	public static final RegistryObject<Item> ABYSS_BRICK = block(UnrealModBlocks.ABYSS_BRICK);
	public static final RegistryObject<Item> ABYSS_BUTTON = block(UnrealModBlocks.ABYSS_BUTTON);
	public static final RegistryObject<Item> ABYSS_FENCE = block(UnrealModBlocks.ABYSS_FENCE);
	public static final RegistryObject<Item> ABYSS_FENCE_GATE = block(UnrealModBlocks.ABYSS_FENCE_GATE);
	public static final RegistryObject<Item> ABYSS_LEAVES = block(UnrealModBlocks.ABYSS_LEAVES);
	public static final RegistryObject<Item> ABYSS_LOG = block(UnrealModBlocks.ABYSS_LOG);
	public static final RegistryObject<Item> ABYSS_PLANKS = block(UnrealModBlocks.ABYSS_PLANKS);
	public static final RegistryObject<Item> ABYSS_PRESSURE_PLATE = block(UnrealModBlocks.ABYSS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ABYSS_SLAB = block(UnrealModBlocks.ABYSS_SLAB);
	public static final RegistryObject<Item> ABYSS_STAIRS = block(UnrealModBlocks.ABYSS_STAIRS);
	public static final RegistryObject<Item> ABYSS_STONE = block(UnrealModBlocks.ABYSS_STONE);
	public static final RegistryObject<Item> ABYSS_WOOD = block(UnrealModBlocks.ABYSS_WOOD);
	public static final RegistryObject<Item> ANCIENNTGRASS = block(UnrealModBlocks.ANCIENNTGRASS);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(UnrealModBlocks.ANCIENT_BUTTON);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(UnrealModBlocks.ANCIENT_FENCE);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(UnrealModBlocks.ANCIENT_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_GRASS = block(UnrealModBlocks.ANCIENT_GRASS);
	public static final RegistryObject<Item> ANCIENT_GRASS_PETALS = block(UnrealModBlocks.ANCIENT_GRASS_PETALS);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(UnrealModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> ANCIENT_LOG = block(UnrealModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(UnrealModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(UnrealModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(UnrealModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(UnrealModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(UnrealModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> BLOCK_OF_KONTRITE = block(UnrealModBlocks.BLOCK_OF_KONTRITE);
	public static final RegistryObject<Item> BLOCK_OF_MYSTIC_STEEL = block(UnrealModBlocks.BLOCK_OF_MYSTIC_STEEL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(UnrealModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> BLUE_GLOOM_CRYSTAL = block(UnrealModBlocks.BLUE_GLOOM_CRYSTAL);
	public static final RegistryObject<Item> BLUE_VOID_MOSS = block(UnrealModBlocks.BLUE_VOID_MOSS);
	public static final RegistryObject<Item> BRITESTONE = block(UnrealModBlocks.BRITESTONE);
	public static final RegistryObject<Item> BRITESTONE_BRICKS = block(UnrealModBlocks.BRITESTONE_BRICKS);
	public static final RegistryObject<Item> BRITESTONE_BUTTON = block(UnrealModBlocks.BRITESTONE_BUTTON);
	public static final RegistryObject<Item> BRITESTONE_FENCE = block(UnrealModBlocks.BRITESTONE_FENCE);
	public static final RegistryObject<Item> BRITESTONE_FENCE_GATE = block(UnrealModBlocks.BRITESTONE_FENCE_GATE);
	public static final RegistryObject<Item> BRITESTONE_GEYSER = block(UnrealModBlocks.BRITESTONE_GEYSER);
	public static final RegistryObject<Item> BRITESTONE_PREASSURE_PLATE = block(UnrealModBlocks.BRITESTONE_PREASSURE_PLATE);
	public static final RegistryObject<Item> BRITESTONE_ROD = block(UnrealModBlocks.BRITESTONE_ROD);
	public static final RegistryObject<Item> BRITESTONE_SLAB = block(UnrealModBlocks.BRITESTONE_SLAB);
	public static final RegistryObject<Item> BRITESTONE_STAIRS = block(UnrealModBlocks.BRITESTONE_STAIRS);
	public static final RegistryObject<Item> BRITESTONE_WALL = block(UnrealModBlocks.BRITESTONE_WALL);
	public static final RegistryObject<Item> CARVED_VELCOMBARINE = block(UnrealModBlocks.CARVED_VELCOMBARINE);
	public static final RegistryObject<Item> CELESTIAL_GRASS = block(UnrealModBlocks.CELESTIAL_GRASS);
	public static final RegistryObject<Item> CELESTIAL_ROCK = block(UnrealModBlocks.CELESTIAL_ROCK);
	public static final RegistryObject<Item> CELESTIAL_SAND = block(UnrealModBlocks.CELESTIAL_SAND);
	public static final RegistryObject<Item> CELESTIAL_SOIL = block(UnrealModBlocks.CELESTIAL_SOIL);
	public static final RegistryObject<Item> CHARGED_CRYSTAL = block(UnrealModBlocks.CHARGED_CRYSTAL);
	public static final RegistryObject<Item> COMPRESSED_NEON_CRYSTAL = block(UnrealModBlocks.COMPRESSED_NEON_CRYSTAL);
	public static final RegistryObject<Item> COSMIC_GRASS = block(UnrealModBlocks.COSMIC_GRASS);
	public static final RegistryObject<Item> CRYSTAL_BRICKS = block(UnrealModBlocks.CRYSTAL_BRICKS);
	public static final RegistryObject<Item> DARKBRITESTONESTAIRS = block(UnrealModBlocks.DARKBRITESTONESTAIRS);
	public static final RegistryObject<Item> DARKBRITESTONE_BUTTON = block(UnrealModBlocks.DARKBRITESTONE_BUTTON);
	public static final RegistryObject<Item> DARKBRITESTONE_FENCE_GATE = block(UnrealModBlocks.DARKBRITESTONE_FENCE_GATE);
	public static final RegistryObject<Item> DARKBRITESTONE_PRESSURE_PLATE = block(UnrealModBlocks.DARKBRITESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKBRITESTONE_SLAB = block(UnrealModBlocks.DARKBRITESTONE_SLAB);
	public static final RegistryObject<Item> DARKBRITESTONE_WALL = block(UnrealModBlocks.DARKBRITESTONE_WALL);
	public static final RegistryObject<Item> DARK_BRITESTONE = block(UnrealModBlocks.DARK_BRITESTONE);
	public static final RegistryObject<Item> DARK_BRITESTONE_BRICKS = block(UnrealModBlocks.DARK_BRITESTONE_BRICKS);
	public static final RegistryObject<Item> DARK_BRITESTONE_FENCE = block(UnrealModBlocks.DARK_BRITESTONE_FENCE);
	public static final RegistryObject<Item> DARK_GLOWCAP = block(UnrealModBlocks.DARK_GLOWCAP);
	public static final RegistryObject<Item> DARK_MYSTICAL_LEAVES = block(UnrealModBlocks.DARK_MYSTICAL_LEAVES);
	public static final RegistryObject<Item> DARK_ORE = block(UnrealModBlocks.DARK_ORE);
	public static final RegistryObject<Item> DARK_UNREAL_SOIL = block(UnrealModBlocks.DARK_UNREAL_SOIL);
	public static final RegistryObject<Item> DAR_BRITESTONEROD = block(UnrealModBlocks.DAR_BRITESTONEROD);
	public static final RegistryObject<Item> EBONY_BUTTON = block(UnrealModBlocks.EBONY_BUTTON);
	public static final RegistryObject<Item> EBONY_FENCE = block(UnrealModBlocks.EBONY_FENCE);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(UnrealModBlocks.EBONY_FENCE_GATE);
	public static final RegistryObject<Item> EBONY_LEAVES = block(UnrealModBlocks.EBONY_LEAVES);
	public static final RegistryObject<Item> EBONY_LOG = block(UnrealModBlocks.EBONY_LOG);
	public static final RegistryObject<Item> EBONY_PLANKS = block(UnrealModBlocks.EBONY_PLANKS);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(UnrealModBlocks.EBONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBONY_SLAB = block(UnrealModBlocks.EBONY_SLAB);
	public static final RegistryObject<Item> EBONY_STAIRS = block(UnrealModBlocks.EBONY_STAIRS);
	public static final RegistryObject<Item> EBONY_WOOD = block(UnrealModBlocks.EBONY_WOOD);
	public static final RegistryObject<Item> EBON_VOID_MOSS = block(UnrealModBlocks.EBON_VOID_MOSS);
	public static final RegistryObject<Item> FLUTTERING_BUTTON = block(UnrealModBlocks.FLUTTERING_BUTTON);
	public static final RegistryObject<Item> FLUTTERING_FENCE = block(UnrealModBlocks.FLUTTERING_FENCE);
	public static final RegistryObject<Item> FLUTTERING_FENCE_GATE = block(UnrealModBlocks.FLUTTERING_FENCE_GATE);
	public static final RegistryObject<Item> FLUTTERING_LEAVES = block(UnrealModBlocks.FLUTTERING_LEAVES);
	public static final RegistryObject<Item> FLUTTERING_LOG = block(UnrealModBlocks.FLUTTERING_LOG);
	public static final RegistryObject<Item> FLUTTERING_PLANKS = block(UnrealModBlocks.FLUTTERING_PLANKS);
	public static final RegistryObject<Item> FLUTTERING_PRESSURE_PLATE = block(UnrealModBlocks.FLUTTERING_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLUTTERING_SLAB = block(UnrealModBlocks.FLUTTERING_SLAB);
	public static final RegistryObject<Item> FLUTTERING_STAIRS = block(UnrealModBlocks.FLUTTERING_STAIRS);
	public static final RegistryObject<Item> FLUTTERING_WOOD = block(UnrealModBlocks.FLUTTERING_WOOD);
	public static final RegistryObject<Item> FORGOTTEN_POT = block(UnrealModBlocks.FORGOTTEN_POT);
	public static final RegistryObject<Item> GALACTIC_LEAVES = block(UnrealModBlocks.GALACTIC_LEAVES);
	public static final RegistryObject<Item> GALACTIC_LOG = block(UnrealModBlocks.GALACTIC_LOG);
	public static final RegistryObject<Item> GALACTIC_WOOD = block(UnrealModBlocks.GALACTIC_WOOD);
	public static final RegistryObject<Item> GALAXYSTONE = block(UnrealModBlocks.GALAXYSTONE);
	public static final RegistryObject<Item> GALAXY_CRYSTAL = block(UnrealModBlocks.GALAXY_CRYSTAL);
	public static final RegistryObject<Item> GEES = block(UnrealModBlocks.GEES);
	public static final RegistryObject<Item> GELLENG_BLOCK = block(UnrealModBlocks.GELLENG_BLOCK);
	public static final RegistryObject<Item> GG_1 = block(UnrealModBlocks.GG_1);
	public static final RegistryObject<Item> GG_2 = block(UnrealModBlocks.GG_2);
	public static final RegistryObject<Item> GG_3 = block(UnrealModBlocks.GG_3);
	public static final RegistryObject<Item> GG_4 = block(UnrealModBlocks.GG_4);
	public static final RegistryObject<Item> GG_5 = block(UnrealModBlocks.GG_5);
	public static final RegistryObject<Item> GLOOMGRASSDECO_1 = block(UnrealModBlocks.GLOOMGRASSDECO_1);
	public static final RegistryObject<Item> GLOOMGRASSDECO_2 = block(UnrealModBlocks.GLOOMGRASSDECO_2);
	public static final RegistryObject<Item> GLOOMIE_STEM = block(UnrealModBlocks.GLOOMIE_STEM);
	public static final RegistryObject<Item> GLOOMLIGHT = block(UnrealModBlocks.GLOOMLIGHT);
	public static final RegistryObject<Item> GLOOMNUT_LEAVES = block(UnrealModBlocks.GLOOMNUT_LEAVES);
	public static final RegistryObject<Item> GLOOMSAND = block(UnrealModBlocks.GLOOMSAND);
	public static final RegistryObject<Item> GLOOMSHROOM_BLOCK = block(UnrealModBlocks.GLOOMSHROOM_BLOCK);
	public static final RegistryObject<Item> GLOOM_BUTTON = block(UnrealModBlocks.GLOOM_BUTTON);
	public static final RegistryObject<Item> GLOOM_CRYSTAL = block(UnrealModBlocks.GLOOM_CRYSTAL);
	public static final RegistryObject<Item> GLOOM_FENCE = block(UnrealModBlocks.GLOOM_FENCE);
	public static final RegistryObject<Item> GLOOM_FENCE_GATE = block(UnrealModBlocks.GLOOM_FENCE_GATE);
	public static final RegistryObject<Item> GLOOM_GRASS = block(UnrealModBlocks.GLOOM_GRASS);
	public static final RegistryObject<Item> GLOOM_LEAVES = block(UnrealModBlocks.GLOOM_LEAVES);
	public static final RegistryObject<Item> GLOOM_LOG = block(UnrealModBlocks.GLOOM_LOG);
	public static final RegistryObject<Item> GLOOM_PLANKS = block(UnrealModBlocks.GLOOM_PLANKS);
	public static final RegistryObject<Item> GLOOM_PRESSURE_PLATE = block(UnrealModBlocks.GLOOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOOM_SLAB = block(UnrealModBlocks.GLOOM_SLAB);
	public static final RegistryObject<Item> GLOOM_STAIRS = block(UnrealModBlocks.GLOOM_STAIRS);
	public static final RegistryObject<Item> GLOOM_WOOD = block(UnrealModBlocks.GLOOM_WOOD);
	public static final RegistryObject<Item> GLOWCAP = block(UnrealModBlocks.GLOWCAP);
	public static final RegistryObject<Item> GLOWING_GRASS = block(UnrealModBlocks.GLOWING_GRASS);
	public static final RegistryObject<Item> GLOWSTEM = block(UnrealModBlocks.GLOWSTEM);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(UnrealModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> GROUNDED_UNREAL_ROCKS = block(UnrealModBlocks.GROUNDED_UNREAL_ROCKS);
	public static final RegistryObject<Item> HARDENED_SPECTRAL_SAND = block(UnrealModBlocks.HARDENED_SPECTRAL_SAND);
	public static final RegistryObject<Item> HARDENED_VOID_SAND = block(UnrealModBlocks.HARDENED_VOID_SAND);
	public static final RegistryObject<Item> HOLOSTONE = block(UnrealModBlocks.HOLOSTONE);
	public static final RegistryObject<Item> HOLOSTONE_BRICKS = block(UnrealModBlocks.HOLOSTONE_BRICKS);
	public static final RegistryObject<Item> IB = block(UnrealModBlocks.IB);
	public static final RegistryObject<Item> IFF = block(UnrealModBlocks.IFF);
	public static final RegistryObject<Item> IFG = block(UnrealModBlocks.IFG);
	public static final RegistryObject<Item> IGNISTONE = block(UnrealModBlocks.IGNISTONE);
	public static final RegistryObject<Item> IGNISTONE_BRICKS = block(UnrealModBlocks.IGNISTONE_BRICKS);
	public static final RegistryObject<Item> INDIGO_VOID_MOSS = block(UnrealModBlocks.INDIGO_VOID_MOSS);
	public static final RegistryObject<Item> INVERTED_JASETRITE = block(UnrealModBlocks.INVERTED_JASETRITE);
	public static final RegistryObject<Item> IPP = block(UnrealModBlocks.IPP);
	public static final RegistryObject<Item> IR = block(UnrealModBlocks.IR);
	public static final RegistryObject<Item> IS = block(UnrealModBlocks.IS);
	public static final RegistryObject<Item> IST = block(UnrealModBlocks.IST);
	public static final RegistryObject<Item> IW = block(UnrealModBlocks.IW);
	public static final RegistryObject<Item> JASETRITE = block(UnrealModBlocks.JASETRITE);
	public static final RegistryObject<Item> JASETRITEBRICKS = block(UnrealModBlocks.JASETRITEBRICKS);
	public static final RegistryObject<Item> KLOCKENITE_BLOCK = block(UnrealModBlocks.KLOCKENITE_BLOCK);
	public static final RegistryObject<Item> KLOCKENITE_ORE = block(UnrealModBlocks.KLOCKENITE_ORE);
	public static final RegistryObject<Item> KONTRITE_ORE = block(UnrealModBlocks.KONTRITE_ORE);
	public static final RegistryObject<Item> LARGE_GROUNDED_UNREAL_ROCK = block(UnrealModBlocks.LARGE_GROUNDED_UNREAL_ROCK);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL = block(UnrealModBlocks.LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_OPERITE = block(UnrealModBlocks.LIGHT_OPERITE);
	public static final RegistryObject<Item> LIGHT_OPERITE_BRICKS = block(UnrealModBlocks.LIGHT_OPERITE_BRICKS);
	public static final RegistryObject<Item> LOPUSSIUM_BLOCK = block(UnrealModBlocks.LOPUSSIUM_BLOCK);
	public static final RegistryObject<Item> LOPUSSIUM_ORE = block(UnrealModBlocks.LOPUSSIUM_ORE);
	public static final RegistryObject<Item> LUNARIUM_ORE = block(UnrealModBlocks.LUNARIUM_ORE);
	public static final RegistryObject<Item> LUNAR_GRASS = block(UnrealModBlocks.LUNAR_GRASS);
	public static final RegistryObject<Item> MITHRILBLOCKSLAB = block(UnrealModBlocks.MITHRILBLOCKSLAB);
	public static final RegistryObject<Item> MITHRILWALL = block(UnrealModBlocks.MITHRILWALL);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(UnrealModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MITHRIL_BLOCK_STAIRS = block(UnrealModBlocks.MITHRIL_BLOCK_STAIRS);
	public static final RegistryObject<Item> MITHRIL_BRICKS = block(UnrealModBlocks.MITHRIL_BRICKS);
	public static final RegistryObject<Item> MITHRIL_BRICK_FENCE = block(UnrealModBlocks.MITHRIL_BRICK_FENCE);
	public static final RegistryObject<Item> MITHRIL_BULB = block(UnrealModBlocks.MITHRIL_BULB);
	public static final RegistryObject<Item> MITHRIL_BUTTON = block(UnrealModBlocks.MITHRIL_BUTTON);
	public static final RegistryObject<Item> MITHRIL_FENCEGATE = block(UnrealModBlocks.MITHRIL_FENCEGATE);
	public static final RegistryObject<Item> MITHRIL_GRATE = block(UnrealModBlocks.MITHRIL_GRATE);
	public static final RegistryObject<Item> MITHRIL_ORE = block(UnrealModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> MITHRIL_PILLAR = block(UnrealModBlocks.MITHRIL_PILLAR);
	public static final RegistryObject<Item> MITHRIL_PLATE = block(UnrealModBlocks.MITHRIL_PLATE);
	public static final RegistryObject<Item> MITHRIL_PRESSURE_P_LATE = block(UnrealModBlocks.MITHRIL_PRESSURE_P_LATE);
	public static final RegistryObject<Item> MITHRIL_ROD = block(UnrealModBlocks.MITHRIL_ROD);
	public static final RegistryObject<Item> MITHRIL_TILES = block(UnrealModBlocks.MITHRIL_TILES);
	public static final RegistryObject<Item> MYSISHROOMCAP = block(UnrealModBlocks.MYSISHROOMCAP);
	public static final RegistryObject<Item> MYSISHROOM_STEM = block(UnrealModBlocks.MYSISHROOM_STEM);
	public static final RegistryObject<Item> MYSTARIAN_ROCK = block(UnrealModBlocks.MYSTARIAN_ROCK);
	public static final RegistryObject<Item> MYSTICAL_LEAVES = block(UnrealModBlocks.MYSTICAL_LEAVES);
	public static final RegistryObject<Item> MYSTICAL_LOG = block(UnrealModBlocks.MYSTICAL_LOG);
	public static final RegistryObject<Item> MYSTICAL_PINE_LEAVES = block(UnrealModBlocks.MYSTICAL_PINE_LEAVES);
	public static final RegistryObject<Item> MYSTICAL_PLANKS = block(UnrealModBlocks.MYSTICAL_PLANKS);
	public static final RegistryObject<Item> MYSTICAL_SLAB = block(UnrealModBlocks.MYSTICAL_SLAB);
	public static final RegistryObject<Item> MYSTICAL_STAIRS = block(UnrealModBlocks.MYSTICAL_STAIRS);
	public static final RegistryObject<Item> MYSTICAL_WOOD = block(UnrealModBlocks.MYSTICAL_WOOD);
	public static final RegistryObject<Item> MYSTIC_CLUMP_BLOCK = block(UnrealModBlocks.MYSTIC_CLUMP_BLOCK);
	public static final RegistryObject<Item> MYSTIC_COAL_BLOCK = block(UnrealModBlocks.MYSTIC_COAL_BLOCK);
	public static final RegistryObject<Item> MYSTIC_COAL_ORE = block(UnrealModBlocks.MYSTIC_COAL_ORE);
	public static final RegistryObject<Item> MYSTIC_COAL_OREM = block(UnrealModBlocks.MYSTIC_COAL_OREM);
	public static final RegistryObject<Item> MYSTIC_COAL_SPECTRAL = block(UnrealModBlocks.MYSTIC_COAL_SPECTRAL);
	public static final RegistryObject<Item> MYSTIC_COAL_VOID = block(UnrealModBlocks.MYSTIC_COAL_VOID);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(UnrealModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> MYSTIC_SAND = block(UnrealModBlocks.MYSTIC_SAND);
	public static final RegistryObject<Item> MYSTIC_SOIL = block(UnrealModBlocks.MYSTIC_SOIL);
	public static final RegistryObject<Item> MYSTIC_STEEL_ORE = block(UnrealModBlocks.MYSTIC_STEEL_ORE);
	public static final RegistryObject<Item> MYSTIC_STONE = block(UnrealModBlocks.MYSTIC_STONE);
	public static final RegistryObject<Item> NEBULAR_STONE = block(UnrealModBlocks.NEBULAR_STONE);
	public static final RegistryObject<Item> NEBULA_CRYSTAL = block(UnrealModBlocks.NEBULA_CRYSTAL);
	public static final RegistryObject<Item> NEBULA_LEAVES = block(UnrealModBlocks.NEBULA_LEAVES);
	public static final RegistryObject<Item> NEBULA_LOG = block(UnrealModBlocks.NEBULA_LOG);
	public static final RegistryObject<Item> NEBULA_WOOD = block(UnrealModBlocks.NEBULA_WOOD);
	public static final RegistryObject<Item> NEONGRASSS = block(UnrealModBlocks.NEONGRASSS);
	public static final RegistryObject<Item> NEONGRASSSS = block(UnrealModBlocks.NEONGRASSSS);
	public static final RegistryObject<Item> NEON_BUTTON = block(UnrealModBlocks.NEON_BUTTON);
	public static final RegistryObject<Item> NEON_CRYSTAL = block(UnrealModBlocks.NEON_CRYSTAL);
	public static final RegistryObject<Item> NEON_FENCE = block(UnrealModBlocks.NEON_FENCE);
	public static final RegistryObject<Item> NEON_FENCE_GATE = block(UnrealModBlocks.NEON_FENCE_GATE);
	public static final RegistryObject<Item> NEON_GRASS = block(UnrealModBlocks.NEON_GRASS);
	public static final RegistryObject<Item> NEON_LEAVES = block(UnrealModBlocks.NEON_LEAVES);
	public static final RegistryObject<Item> NEON_LOG = block(UnrealModBlocks.NEON_LOG);
	public static final RegistryObject<Item> NEON_PLANKS = block(UnrealModBlocks.NEON_PLANKS);
	public static final RegistryObject<Item> NEON_PRESSURE_PLATE = block(UnrealModBlocks.NEON_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEON_SAND = block(UnrealModBlocks.NEON_SAND);
	public static final RegistryObject<Item> NEON_SHROOMLIGHT = block(UnrealModBlocks.NEON_SHROOMLIGHT);
	public static final RegistryObject<Item> NEON_SLAB = block(UnrealModBlocks.NEON_SLAB);
	public static final RegistryObject<Item> NEON_STAIRS = block(UnrealModBlocks.NEON_STAIRS);
	public static final RegistryObject<Item> NEON_WOOD = block(UnrealModBlocks.NEON_WOOD);
	public static final RegistryObject<Item> NEOSTONE = block(UnrealModBlocks.NEOSTONE);
	public static final RegistryObject<Item> NUCLEARGRASSDECO_1 = block(UnrealModBlocks.NUCLEARGRASSDECO_1);
	public static final RegistryObject<Item> NUCLEAR_BUTTON = block(UnrealModBlocks.NUCLEAR_BUTTON);
	public static final RegistryObject<Item> NUCLEAR_CRYSTAL = block(UnrealModBlocks.NUCLEAR_CRYSTAL);
	public static final RegistryObject<Item> NUCLEAR_FENCE = block(UnrealModBlocks.NUCLEAR_FENCE);
	public static final RegistryObject<Item> NUCLEAR_FENCE_GATE = block(UnrealModBlocks.NUCLEAR_FENCE_GATE);
	public static final RegistryObject<Item> NUCLEAR_GRASS = block(UnrealModBlocks.NUCLEAR_GRASS);
	public static final RegistryObject<Item> NUCLEAR_GRASS_DECO_2 = block(UnrealModBlocks.NUCLEAR_GRASS_DECO_2);
	public static final RegistryObject<Item> NUCLEAR_LEAVES = block(UnrealModBlocks.NUCLEAR_LEAVES);
	public static final RegistryObject<Item> NUCLEAR_LOG = block(UnrealModBlocks.NUCLEAR_LOG);
	public static final RegistryObject<Item> NUCLEAR_PLANKS = block(UnrealModBlocks.NUCLEAR_PLANKS);
	public static final RegistryObject<Item> NUCLEAR_PRESSURE_PLATE = block(UnrealModBlocks.NUCLEAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> NUCLEAR_SAND = block(UnrealModBlocks.NUCLEAR_SAND);
	public static final RegistryObject<Item> NUCLEAR_SLAB = block(UnrealModBlocks.NUCLEAR_SLAB);
	public static final RegistryObject<Item> NUCLEAR_STAIRS = block(UnrealModBlocks.NUCLEAR_STAIRS);
	public static final RegistryObject<Item> NUCLEAR_WOOD = block(UnrealModBlocks.NUCLEAR_WOOD);
	public static final RegistryObject<Item> OPERITE = block(UnrealModBlocks.OPERITE);
	public static final RegistryObject<Item> OPERITE_BRICKS = block(UnrealModBlocks.OPERITE_BRICKS);
	public static final RegistryObject<Item> ORANGE_NUCLEAR_CRYSTAL = block(UnrealModBlocks.ORANGE_NUCLEAR_CRYSTAL);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(UnrealModBlocks.PURPLE_CRYSTAL);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(UnrealModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_ORE = block(UnrealModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> SCARLETGRASSDECO_1 = block(UnrealModBlocks.SCARLETGRASSDECO_1);
	public static final RegistryObject<Item> SCARLET_BUTTON = block(UnrealModBlocks.SCARLET_BUTTON);
	public static final RegistryObject<Item> SCARLET_CRYSTAL = block(UnrealModBlocks.SCARLET_CRYSTAL);
	public static final RegistryObject<Item> SCARLET_FENCE = block(UnrealModBlocks.SCARLET_FENCE);
	public static final RegistryObject<Item> SCARLET_FENCE_GATE = block(UnrealModBlocks.SCARLET_FENCE_GATE);
	public static final RegistryObject<Item> SCARLET_GRASS = block(UnrealModBlocks.SCARLET_GRASS);
	public static final RegistryObject<Item> SCARLET_GRASS_DECO = block(UnrealModBlocks.SCARLET_GRASS_DECO);
	public static final RegistryObject<Item> SCARLET_LEAVES = block(UnrealModBlocks.SCARLET_LEAVES);
	public static final RegistryObject<Item> SCARLET_LOG = block(UnrealModBlocks.SCARLET_LOG);
	public static final RegistryObject<Item> SCARLET_PLANKS = block(UnrealModBlocks.SCARLET_PLANKS);
	public static final RegistryObject<Item> SCARLET_PRESSURE_PLATE = block(UnrealModBlocks.SCARLET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCARLET_SAND = block(UnrealModBlocks.SCARLET_SAND);
	public static final RegistryObject<Item> SCARLET_SLAB = block(UnrealModBlocks.SCARLET_SLAB);
	public static final RegistryObject<Item> SCARLET_STAIRS = block(UnrealModBlocks.SCARLET_STAIRS);
	public static final RegistryObject<Item> SCARLET_WOOD = block(UnrealModBlocks.SCARLET_WOOD);
	public static final RegistryObject<Item> SMALL_GROUNDED_UNREAL_ROCKS = block(UnrealModBlocks.SMALL_GROUNDED_UNREAL_ROCKS);
	public static final RegistryObject<Item> SMALL_MITHRIL_TILES = block(UnrealModBlocks.SMALL_MITHRIL_TILES);
	public static final RegistryObject<Item> SMOL_1 = block(UnrealModBlocks.SMOL_1);
	public static final RegistryObject<Item> SMOL_2 = block(UnrealModBlocks.SMOL_2);
	public static final RegistryObject<Item> SMOL_3 = block(UnrealModBlocks.SMOL_3);
	public static final RegistryObject<Item> SMOL_4 = block(UnrealModBlocks.SMOL_4);
	public static final RegistryObject<Item> SMOOTH_MITHRIL = block(UnrealModBlocks.SMOOTH_MITHRIL);
	public static final RegistryObject<Item> SOLAR_CRYSTAL = block(UnrealModBlocks.SOLAR_CRYSTAL);
	public static final RegistryObject<Item> SOLAR_LEAVES = block(UnrealModBlocks.SOLAR_LEAVES);
	public static final RegistryObject<Item> SOLAR_LOG = block(UnrealModBlocks.SOLAR_LOG);
	public static final RegistryObject<Item> SOLAR_STONE = block(UnrealModBlocks.SOLAR_STONE);
	public static final RegistryObject<Item> SOLAR_WOOD = block(UnrealModBlocks.SOLAR_WOOD);
	public static final RegistryObject<Item> SPECTALSAND = block(UnrealModBlocks.SPECTALSAND);
	public static final RegistryObject<Item> SPECTRADIRT = block(UnrealModBlocks.SPECTRADIRT);
	public static final RegistryObject<Item> SPECTRAL_CRYSTAL = block(UnrealModBlocks.SPECTRAL_CRYSTAL);
	public static final RegistryObject<Item> SPECTRAL_GLASS = block(UnrealModBlocks.SPECTRAL_GLASS);
	public static final RegistryObject<Item> SPECTRAL_PALM_BUTTON = block(UnrealModBlocks.SPECTRAL_PALM_BUTTON);
	public static final RegistryObject<Item> SPECTRAL_PALM_FENCE = block(UnrealModBlocks.SPECTRAL_PALM_FENCE);
	public static final RegistryObject<Item> SPECTRAL_PALM_FENCE_GATE = block(UnrealModBlocks.SPECTRAL_PALM_FENCE_GATE);
	public static final RegistryObject<Item> SPECTRAL_PALM_LEAVES = block(UnrealModBlocks.SPECTRAL_PALM_LEAVES);
	public static final RegistryObject<Item> SPECTRAL_PALM_LOG = block(UnrealModBlocks.SPECTRAL_PALM_LOG);
	public static final RegistryObject<Item> SPECTRAL_PALM_PLANKS = block(UnrealModBlocks.SPECTRAL_PALM_PLANKS);
	public static final RegistryObject<Item> SPECTRAL_PALM_PRESSURE_PLATE = block(UnrealModBlocks.SPECTRAL_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPECTRAL_PALM_SLAB = block(UnrealModBlocks.SPECTRAL_PALM_SLAB);
	public static final RegistryObject<Item> SPECTRAL_PALM_STAIRS = block(UnrealModBlocks.SPECTRAL_PALM_STAIRS);
	public static final RegistryObject<Item> SPECTRAL_PALM_WOOD = block(UnrealModBlocks.SPECTRAL_PALM_WOOD);
	public static final RegistryObject<Item> SPECTRAL_SANDGREAAS = block(UnrealModBlocks.SPECTRAL_SANDGREAAS);
	public static final RegistryObject<Item> SPECTRASTONE = block(UnrealModBlocks.SPECTRASTONE);
	public static final RegistryObject<Item> SPECTRASTONE_BRICKS = block(UnrealModBlocks.SPECTRASTONE_BRICKS);
	public static final RegistryObject<Item> SPECTRA_BLOCK = block(UnrealModBlocks.SPECTRA_BLOCK);
	public static final RegistryObject<Item> SPECTRA_ORE = block(UnrealModBlocks.SPECTRA_ORE);
	public static final RegistryObject<Item> SPELLIUM_BLOCK = block(UnrealModBlocks.SPELLIUM_BLOCK);
	public static final RegistryObject<Item> SPELLIUM_ORE = block(UnrealModBlocks.SPELLIUM_ORE);
	public static final RegistryObject<Item> SPENCESTONE = block(UnrealModBlocks.SPENCESTONE);
	public static final RegistryObject<Item> SPENCESTONE_BRICKS = block(UnrealModBlocks.SPENCESTONE_BRICKS);
	public static final RegistryObject<Item> SSB = block(UnrealModBlocks.SSB);
	public static final RegistryObject<Item> SSF = block(UnrealModBlocks.SSF);
	public static final RegistryObject<Item> SSFG = block(UnrealModBlocks.SSFG);
	public static final RegistryObject<Item> SSPP = block(UnrealModBlocks.SSPP);
	public static final RegistryObject<Item> SSR = block(UnrealModBlocks.SSR);
	public static final RegistryObject<Item> SSS = block(UnrealModBlocks.SSS);
	public static final RegistryObject<Item> SSST = block(UnrealModBlocks.SSST);
	public static final RegistryObject<Item> SSW = block(UnrealModBlocks.SSW);
	public static final RegistryObject<Item> TINTED_CRYSTAL = block(UnrealModBlocks.TINTED_CRYSTAL);
	public static final RegistryObject<Item> UNREAL_BRICKS = block(UnrealModBlocks.UNREAL_BRICKS);
	public static final RegistryObject<Item> UNREAL_CLAY = block(UnrealModBlocks.UNREAL_CLAY);
	public static final RegistryObject<Item> UNREAL_CLAY_BRICKS = block(UnrealModBlocks.UNREAL_CLAY_BRICKS);
	public static final RegistryObject<Item> UNREAL_DARKSTONE = block(UnrealModBlocks.UNREAL_DARKSTONE);
	public static final RegistryObject<Item> UNREAL_DARKSTONE_BRICKS = block(UnrealModBlocks.UNREAL_DARKSTONE_BRICKS);
	public static final RegistryObject<Item> UNREAL_DARKSTONE_PILLAR = block(UnrealModBlocks.UNREAL_DARKSTONE_PILLAR);
	public static final RegistryObject<Item> UNREAL_GLASS = block(UnrealModBlocks.UNREAL_GLASS);
	public static final RegistryObject<Item> UNREAL_GRAVEL = block(UnrealModBlocks.UNREAL_GRAVEL);
	public static final RegistryObject<Item> UNREAL_PILLAR = block(UnrealModBlocks.UNREAL_PILLAR);
	public static final RegistryObject<Item> UNREAL_SAND = block(UnrealModBlocks.UNREAL_SAND);
	public static final RegistryObject<Item> UNREAL_SOIL = block(UnrealModBlocks.UNREAL_SOIL);
	public static final RegistryObject<Item> UNREAL_STALAGMITE = block(UnrealModBlocks.UNREAL_STALAGMITE);
	public static final RegistryObject<Item> UNREAL_STONE = block(UnrealModBlocks.UNREAL_STONE);
	public static final RegistryObject<Item> UNREELSAND = block(UnrealModBlocks.UNREELSAND);
	public static final RegistryObject<Item> UNRUSGRAAS = block(UnrealModBlocks.UNRUSGRAAS);
	public static final RegistryObject<Item> UNRUS_CAP = block(UnrealModBlocks.UNRUS_CAP);
	public static final RegistryObject<Item> UNRUS_DILLUSIONIDE_CAP = block(UnrealModBlocks.UNRUS_DILLUSIONIDE_CAP);
	public static final RegistryObject<Item> UNRUS_GRASS = block(UnrealModBlocks.UNRUS_GRASS);
	public static final RegistryObject<Item> UNRUS_PINTOXIDE_CAP = block(UnrealModBlocks.UNRUS_PINTOXIDE_CAP);
	public static final RegistryObject<Item> UNRUS_SAND = block(UnrealModBlocks.UNRUS_SAND);
	public static final RegistryObject<Item> UNRUS_STEM = block(UnrealModBlocks.UNRUS_STEM);
	public static final RegistryObject<Item> USTONEBUTTON = block(UnrealModBlocks.USTONEBUTTON);
	public static final RegistryObject<Item> USTONEFENCE = block(UnrealModBlocks.USTONEFENCE);
	public static final RegistryObject<Item> USTONEFG = block(UnrealModBlocks.USTONEFG);
	public static final RegistryObject<Item> USTONEPP = block(UnrealModBlocks.USTONEPP);
	public static final RegistryObject<Item> USTONEROD = block(UnrealModBlocks.USTONEROD);
	public static final RegistryObject<Item> USTONESLAB = block(UnrealModBlocks.USTONESLAB);
	public static final RegistryObject<Item> USTONESTAIR = block(UnrealModBlocks.USTONESTAIR);
	public static final RegistryObject<Item> USTONEWALL = block(UnrealModBlocks.USTONEWALL);
	public static final RegistryObject<Item> VELCOMBARINE = block(UnrealModBlocks.VELCOMBARINE);
	public static final RegistryObject<Item> VELCOMBARINE_BULB = block(UnrealModBlocks.VELCOMBARINE_BULB);
	public static final RegistryObject<Item> VIBRANT_LEAVES = block(UnrealModBlocks.VIBRANT_LEAVES);
	public static final RegistryObject<Item> VIOLET_VOID_MOSS = block(UnrealModBlocks.VIOLET_VOID_MOSS);
	public static final RegistryObject<Item> VOIDSHROOMSPEM = block(UnrealModBlocks.VOIDSHROOMSPEM);
	public static final RegistryObject<Item> VOID_BRICKS = block(UnrealModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> VOID_GLASS = block(UnrealModBlocks.VOID_GLASS);
	public static final RegistryObject<Item> VOID_GRASS = block(UnrealModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_SAND = block(UnrealModBlocks.VOID_SAND);
	public static final RegistryObject<Item> VOID_SHROOM_CAP = block(UnrealModBlocks.VOID_SHROOM_CAP);
	public static final RegistryObject<Item> VOID_SOIL = block(UnrealModBlocks.VOID_SOIL);
	public static final RegistryObject<Item> VOID_STONE = block(UnrealModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_TREELIGHT = block(UnrealModBlocks.VOID_TREELIGHT);
	public static final RegistryObject<Item> WRINTITE_BLOCK = block(UnrealModBlocks.WRINTITE_BLOCK);
	public static final RegistryObject<Item> WRINTITE_ORE = block(UnrealModBlocks.WRINTITE_ORE);
	/**
	 * A field added after this one still runs before the class is usable, since all static field
	 * initialisers finish during class initialisation. The two helper methods below take no part
	 * in that sequence.
	 */
	public static final RegistryObject<Item> YELLOW_SCARLET_CRYSTAL = block(UnrealModBlocks.YELLOW_SCARLET_CRYSTAL);

	/**
	 * Registers a plain BlockItem for a block handle and returns the new item handle. The handle
	 * must be non-null, because getId() is called on it at once; the Block itself need not exist
	 * yet. A duplicate id makes register throw. Declaring this helper after the fields that call
	 * it is allowed, because methods are not part of the textual order of static initialisation.
	 * Only REGISTRY has to be assigned before the first call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read eagerly to name the item, while block.get() sits inside the supplier and
		// runs only when the item registry event calls it. Forge fires the block registry event
		// before the item one, so by then get() finds the Block. Calling block.get() outside the
		// lambda would run during class initialisation, before the block is registered, and the
		// handle would have nothing to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(), but wraps the block in a DoubleHighBlockItem. Which helper a field
	 * calls is the only thing that decides whether placing its item first resets the cell above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the id is taken from the block handle now and the Block is fetched inside
		// the supplier. Both helpers give an item the same derived name for a given block, so
		// passing one block to both would register a duplicate id and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
