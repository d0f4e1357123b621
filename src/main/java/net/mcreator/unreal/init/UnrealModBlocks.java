/*
 * Declares the mod's blocks in one deferred block register and hands client color registration to
 * a few block classes. Each static field pairs a lowercase name, which becomes the block's key in
 * the unreal namespace, with a lambda that builds the block. Loading the class records these
 * pairs, and Forge invokes each lambda once, later, when the block registration event fires. A
 * block is then reached through its field's get(), which fails before that event. The nested
 * client-only handler receives the two color-registration events and passes each to static methods
 * on the block classes it names.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.block.AbyssBrickBlock;
import net.mcreator.unreal.block.AbyssButtonBlock;
import net.mcreator.unreal.block.AbyssDoorBlock;
import net.mcreator.unreal.block.AbyssFenceBlock;
import net.mcreator.unreal.block.AbyssFenceGateBlock;
import net.mcreator.unreal.block.AbyssLeavesBlock;
import net.mcreator.unreal.block.AbyssLogBlock;
import net.mcreator.unreal.block.AbyssPlanksBlock;
import net.mcreator.unreal.block.AbyssPressurePlateBlock;
import net.mcreator.unreal.block.AbyssSlabBlock;
import net.mcreator.unreal.block.AbyssStairsBlock;
import net.mcreator.unreal.block.AbyssStoneBlock;
import net.mcreator.unreal.block.AbyssTrapdoorBlock;
import net.mcreator.unreal.block.AbyssWoodBlock;
import net.mcreator.unreal.block.AncienntgrassBlock;
import net.mcreator.unreal.block.AncientButtonBlock;
import net.mcreator.unreal.block.AncientFenceBlock;
import net.mcreator.unreal.block.AncientFenceGateBlock;
import net.mcreator.unreal.block.AncientGrassBlock;
import net.mcreator.unreal.block.AncientGrassPetalsBlock;
import net.mcreator.unreal.block.AncientLeavesBlock;
import net.mcreator.unreal.block.AncientLogBlock;
import net.mcreator.unreal.block.AncientPlanksBlock;
import net.mcreator.unreal.block.AncientPressurePlateBlock;
import net.mcreator.unreal.block.AncientSlabBlock;
import net.mcreator.unreal.block.AncientStairsBlock;
import net.mcreator.unreal.block.AncientTrapdoorBlock;
import net.mcreator.unreal.block.AncientWoodBlock;
import net.mcreator.unreal.block.AncientdoorBlock;
import net.mcreator.unreal.block.BabyGyrealiaBlock;
import net.mcreator.unreal.block.BeachVineBlock;
import net.mcreator.unreal.block.BeachgrassBlock;
import net.mcreator.unreal.block.BeachsBaneBlock;
import net.mcreator.unreal.block.BeackBlock;
import net.mcreator.unreal.block.BigUnrealRockBlock;
import net.mcreator.unreal.block.BlockOfKontriteBlock;
import net.mcreator.unreal.block.BlockOfMysticSteelBlock;
import net.mcreator.unreal.block.BlueCrystalBlock;
import net.mcreator.unreal.block.BlueGloomCrystalBlock;
import net.mcreator.unreal.block.BlueVoidMossBlock;
import net.mcreator.unreal.block.BritestoneBlock;
import net.mcreator.unreal.block.BritestoneBricksBlock;
import net.mcreator.unreal.block.BritestoneButtonBlock;
import net.mcreator.unreal.block.BritestoneFenceBlock;
import net.mcreator.unreal.block.BritestoneFenceGateBlock;
import net.mcreator.unreal.block.BritestoneGeyserBlock;
import net.mcreator.unreal.block.BritestonePreassurePlateBlock;
import net.mcreator.unreal.block.BritestoneRodBlock;
import net.mcreator.unreal.block.BritestoneSlabBlock;
import net.mcreator.unreal.block.BritestoneStairsBlock;
import net.mcreator.unreal.block.BritestoneWallBlock;
import net.mcreator.unreal.block.BuyingStationBlock;
import net.mcreator.unreal.block.CarvedVelcombarineBlock;
import net.mcreator.unreal.block.CaveRootsBlock;
import net.mcreator.unreal.block.CelestialGrassBlock;
import net.mcreator.unreal.block.CelestialPortalBlock;
import net.mcreator.unreal.block.CelestialPortalBlockBlock;
import net.mcreator.unreal.block.CelestialRockBlock;
import net.mcreator.unreal.block.CelestialSandBlock;
import net.mcreator.unreal.block.CelestialSoilBlock;
import net.mcreator.unreal.block.ChargedCrystalBlock;
import net.mcreator.unreal.block.ChargedcrystalsBlock;
import net.mcreator.unreal.block.ChildGryrealiaBlock;
import net.mcreator.unreal.block.CompressedNeonCrystalBlock;
import net.mcreator.unreal.block.CorruptedVinesBlock;
import net.mcreator.unreal.block.CosmicGrassBlock;
import net.mcreator.unreal.block.CrosseyeBlock;
import net.mcreator.unreal.block.CrystalBricksBlock;
import net.mcreator.unreal.block.DarBritestonerodBlock;
import net.mcreator.unreal.block.DarkBritestoneBlock;
import net.mcreator.unreal.block.DarkBritestoneBricksBlock;
import net.mcreator.unreal.block.DarkBritestoneFenceBlock;
import net.mcreator.unreal.block.DarkGlowcapBlock;
import net.mcreator.unreal.block.DarkMysticalLeavesBlock;
import net.mcreator.unreal.block.DarkOreBlock;
import net.mcreator.unreal.block.DarkUnrealSoilBlock;
import net.mcreator.unreal.block.DarkbritestoneButtonBlock;
import net.mcreator.unreal.block.DarkbritestoneFenceGateBlock;
import net.mcreator.unreal.block.DarkbritestonePressurePlateBlock;
import net.mcreator.unreal.block.DarkbritestoneSlabBlock;
import net.mcreator.unreal.block.DarkbritestoneWallBlock;
import net.mcreator.unreal.block.DarkbritestonestairsBlock;
import net.mcreator.unreal.block.DarnethBlock;
import net.mcreator.unreal.block.DoubleGlowshroomBlock;
import net.mcreator.unreal.block.EbonVoidCaveRootsBlock;
import net.mcreator.unreal.block.EbonVoidMossBlock;
import net.mcreator.unreal.block.EbonyButtonBlock;
import net.mcreator.unreal.block.EbonyDoorBlock;
import net.mcreator.unreal.block.EbonyFenceBlock;
import net.mcreator.unreal.block.EbonyFenceGateBlock;
import net.mcreator.unreal.block.EbonyLeavesBlock;
import net.mcreator.unreal.block.EbonyLogBlock;
import net.mcreator.unreal.block.EbonyPlanksBlock;
import net.mcreator.unreal.block.EbonyPressurePlateBlock;
import net.mcreator.unreal.block.EbonySlabBlock;
import net.mcreator.unreal.block.EbonyStairsBlock;
import net.mcreator.unreal.block.EbonyTrapdoorBlock;
import net.mcreator.unreal.block.EbonyWoodBlock;
import net.mcreator.unreal.block.EmptyCapsuleContainerBlock;
import net.mcreator.unreal.block.EndozoticaBlock;
import net.mcreator.unreal.block.EndozoticaseedsBlock;
import net.mcreator.unreal.block.ErealBlock;
import net.mcreator.unreal.block.EthriumVinesBlock;
import net.mcreator.unreal.block.FlatLargeGlowShroomBlock;
import net.mcreator.unreal.block.FlatglowshroomBlock;
import net.mcreator.unreal.block.FlutteriingGrassBlock;
import net.mcreator.unreal.block.FlutteringButtonBlock;
import net.mcreator.unreal.block.FlutteringDoorBlock;
import net.mcreator.unreal.block.FlutteringFenceBlock;
import net.mcreator.unreal.block.FlutteringFenceGateBlock;
import net.mcreator.unreal.block.FlutteringFlowerBlock;
import net.mcreator.unreal.block.FlutteringLeavesBlock;
import net.mcreator.unreal.block.FlutteringLogBlock;
import net.mcreator.unreal.block.FlutteringPlanksBlock;
import net.mcreator.unreal.block.FlutteringPressurePlateBlock;
import net.mcreator.unreal.block.FlutteringSlabBlock;
import net.mcreator.unreal.block.FlutteringStairsBlock;
import net.mcreator.unreal.block.FlutteringTrapdoorBlock;
import net.mcreator.unreal.block.FlutteringWoodBlock;
import net.mcreator.unreal.block.FoodCapsuleContainerBlock;
import net.mcreator.unreal.block.ForgottenPotBlock;
import net.mcreator.unreal.block.FullyGrownEndozoticaBlock;
import net.mcreator.unreal.block.GalacticButtonBlock;
import net.mcreator.unreal.block.GalacticFenceBlock;
import net.mcreator.unreal.block.GalacticFenceGateBlock;
import net.mcreator.unreal.block.GalacticLeavesBlock;
import net.mcreator.unreal.block.GalacticLogBlock;
import net.mcreator.unreal.block.GalacticPlanksBlock;
import net.mcreator.unreal.block.GalacticPressurePlateBlock;
import net.mcreator.unreal.block.GalacticRootsBlock;
import net.mcreator.unreal.block.GalacticSlabBlock;
import net.mcreator.unreal.block.GalacticStairsBlock;
import net.mcreator.unreal.block.GalacticWoodBlock;
import net.mcreator.unreal.block.GalactishroomBlock;
import net.mcreator.unreal.block.GalaxyCrystalBlock;
import net.mcreator.unreal.block.GalaxystoneBlock;
import net.mcreator.unreal.block.GeesBlock;
import net.mcreator.unreal.block.GellengBlockBlock;
import net.mcreator.unreal.block.Gen1Block;
import net.mcreator.unreal.block.Gen2Block;
import net.mcreator.unreal.block.Gen3Block;
import net.mcreator.unreal.block.Genrock1Block;
import net.mcreator.unreal.block.Genrock2Block;
import net.mcreator.unreal.block.Genrock3Block;
import net.mcreator.unreal.block.Genspike1Block;
import net.mcreator.unreal.block.Gg1Block;
import net.mcreator.unreal.block.Gg2Block;
import net.mcreator.unreal.block.Gg3Block;
import net.mcreator.unreal.block.Gg4Block;
import net.mcreator.unreal.block.Gg5Block;
import net.mcreator.unreal.block.GloomButtonBlock;
import net.mcreator.unreal.block.GloomCrystalBlock;
import net.mcreator.unreal.block.GloomDoorBlock;
import net.mcreator.unreal.block.GloomDungeonShrineBlock;
import net.mcreator.unreal.block.GloomFenceBlock;
import net.mcreator.unreal.block.GloomFenceGateBlock;
import net.mcreator.unreal.block.GloomGrassBlock;
import net.mcreator.unreal.block.GloomGrasssBlock;
import net.mcreator.unreal.block.GloomLeavesBlock;
import net.mcreator.unreal.block.GloomLogBlock;
import net.mcreator.unreal.block.GloomPlanksBlock;
import net.mcreator.unreal.block.GloomPlantBlock;
import net.mcreator.unreal.block.GloomPlantFullBlock;
import net.mcreator.unreal.block.GloomPressurePlateBlock;
import net.mcreator.unreal.block.GloomSlabBlock;
import net.mcreator.unreal.block.GloomStairsBlock;
import net.mcreator.unreal.block.GloomStalkBlock;
import net.mcreator.unreal.block.GloomTrapdoorBlock;
import net.mcreator.unreal.block.GloomWoodBlock;
import net.mcreator.unreal.block.Gloomgrassdeco1Block;
import net.mcreator.unreal.block.Gloomgrassdeco2Block;
import net.mcreator.unreal.block.GloomieBlock;
import net.mcreator.unreal.block.GloomieStemBlock;
import net.mcreator.unreal.block.GloomlightBlock;
import net.mcreator.unreal.block.GloomlingShroomsBlock;
import net.mcreator.unreal.block.GloomnutLeavesBlock;
import net.mcreator.unreal.block.GloomsandBlock;
import net.mcreator.unreal.block.GloomshroomBlock;
import net.mcreator.unreal.block.GloomshroomBlockBlock;
import net.mcreator.unreal.block.GlowcapBlock;
import net.mcreator.unreal.block.GlowingGrassBlock;
import net.mcreator.unreal.block.GlowshroomBlock;
import net.mcreator.unreal.block.GlowstemBlock;
import net.mcreator.unreal.block.GrassplantBlock;
import net.mcreator.unreal.block.GreenCrystalBlock;
import net.mcreator.unreal.block.GroundedUnrealRocksBlock;
import net.mcreator.unreal.block.GrownEndozoticaBlock;
import net.mcreator.unreal.block.GyrealiaBlock;
import net.mcreator.unreal.block.GyrealiaSeedBlock;
import net.mcreator.unreal.block.GyrealiaSeedsBlock;
import net.mcreator.unreal.block.HardenedSpectralSandBlock;
import net.mcreator.unreal.block.HardenedVoidSandBlock;
import net.mcreator.unreal.block.HolostoneBlock;
import net.mcreator.unreal.block.HolostoneBricksBlock;
import net.mcreator.unreal.block.IbBlock;
import net.mcreator.unreal.block.IffBlock;
import net.mcreator.unreal.block.IfgBlock;
import net.mcreator.unreal.block.IgnistoneBlock;
import net.mcreator.unreal.block.IgnistoneBricksBlock;
import net.mcreator.unreal.block.IndigoVoidMossBlock;
import net.mcreator.unreal.block.InvertedJasetriteBlock;
import net.mcreator.unreal.block.IppBlock;
import net.mcreator.unreal.block.IrBlock;
import net.mcreator.unreal.block.IsBlock;
import net.mcreator.unreal.block.IstBlock;
import net.mcreator.unreal.block.IwBlock;
import net.mcreator.unreal.block.JasetriteBlock;
import net.mcreator.unreal.block.JasetritebricksBlock;
import net.mcreator.unreal.block.JuvinileEndozoticaBlock;
import net.mcreator.unreal.block.KlockeniteBlockBlock;
import net.mcreator.unreal.block.KlockeniteOreBlock;
import net.mcreator.unreal.block.KontriteOreBlock;
import net.mcreator.unreal.block.LargeGroundedUnrealRockBlock;
import net.mcreator.unreal.block.LargeMysticShroomBlock;
import net.mcreator.unreal.block.LargeglowshroomBlock;
import net.mcreator.unreal.block.LightBlueCrystalBlock;
import net.mcreator.unreal.block.LightOperiteBlock;
import net.mcreator.unreal.block.LightOperiteBricksBlock;
import net.mcreator.unreal.block.LootCapsuleContainerBlock;
import net.mcreator.unreal.block.LopussiumBlockBlock;
import net.mcreator.unreal.block.LopussiumOreBlock;
import net.mcreator.unreal.block.LunarGrassBlock;
import net.mcreator.unreal.block.LunariumBlockBlock;
import net.mcreator.unreal.block.LunariumOreBlock;
import net.mcreator.unreal.block.MithrilBlockBlock;
import net.mcreator.unreal.block.MithrilBlockStairsBlock;
import net.mcreator.unreal.block.MithrilBrickFenceBlock;
import net.mcreator.unreal.block.MithrilBricksBlock;
import net.mcreator.unreal.block.MithrilBulbBlock;
import net.mcreator.unreal.block.MithrilButtonBlock;
import net.mcreator.unreal.block.MithrilDoorBlock;
import net.mcreator.unreal.block.MithrilFencegateBlock;
import net.mcreator.unreal.block.MithrilGrateBlock;
import net.mcreator.unreal.block.MithrilOreBlock;
import net.mcreator.unreal.block.MithrilPillarBlock;
import net.mcreator.unreal.block.MithrilPlateBlock;
import net.mcreator.unreal.block.MithrilPressurePLateBlock;
import net.mcreator.unreal.block.MithrilRodBlock;
import net.mcreator.unreal.block.MithrilTilesBlock;
import net.mcreator.unreal.block.MithrilTrapdoorBlock;
import net.mcreator.unreal.block.MithrilblockslabBlock;
import net.mcreator.unreal.block.MithrilwallBlock;
import net.mcreator.unreal.block.MysishroomStemBlock;
import net.mcreator.unreal.block.MysishroomcapBlock;
import net.mcreator.unreal.block.MystarianBricksBlock;
import net.mcreator.unreal.block.MystarianRockBlock;
import net.mcreator.unreal.block.MysteriousShrineBlock;
import net.mcreator.unreal.block.MysticBricksBlock;
import net.mcreator.unreal.block.MysticClumpBlockBlock;
import net.mcreator.unreal.block.MysticCoalBlockBlock;
import net.mcreator.unreal.block.MysticCoalOreBlock;
import net.mcreator.unreal.block.MysticCoalOremBlock;
import net.mcreator.unreal.block.MysticCoalSpectralBlock;
import net.mcreator.unreal.block.MysticCoalVoidBlock;
import net.mcreator.unreal.block.MysticFlowerBlock;
import net.mcreator.unreal.block.MysticGlassBlock;
import net.mcreator.unreal.block.MysticGrassBlock;
import net.mcreator.unreal.block.MysticGrasssBlock;
import net.mcreator.unreal.block.MysticPortalFrameBlock;
import net.mcreator.unreal.block.MysticRootsBlock;
import net.mcreator.unreal.block.MysticSandBlock;
import net.mcreator.unreal.block.MysticShroomBlock;
import net.mcreator.unreal.block.MysticSoilBlock;
import net.mcreator.unreal.block.MysticSproutsBlock;
import net.mcreator.unreal.block.MysticSteelOreBlock;
import net.mcreator.unreal.block.MysticStoneBlock;
import net.mcreator.unreal.block.MysticalButtonBlock;
import net.mcreator.unreal.block.MysticalDoorBlock;
import net.mcreator.unreal.block.MysticalFenceBlock;
import net.mcreator.unreal.block.MysticalFenceGateBlock;
import net.mcreator.unreal.block.MysticalLeavesBlock;
import net.mcreator.unreal.block.MysticalLogBlock;
import net.mcreator.unreal.block.MysticalPineLeavesBlock;
import net.mcreator.unreal.block.MysticalPlanksBlock;
import net.mcreator.unreal.block.MysticalPressurePlateBlock;
import net.mcreator.unreal.block.MysticalSlabBlock;
import net.mcreator.unreal.block.MysticalStairsBlock;
import net.mcreator.unreal.block.MysticalTrapdoorBlock;
import net.mcreator.unreal.block.MysticalWoodBlock;
import net.mcreator.unreal.block.NebulaButtonBlock;
import net.mcreator.unreal.block.NebulaCrystalBlock;
import net.mcreator.unreal.block.NebulaFenceBlock;
import net.mcreator.unreal.block.NebulaFenceGateBlock;
import net.mcreator.unreal.block.NebulaLeavesBlock;
import net.mcreator.unreal.block.NebulaLogBlock;
import net.mcreator.unreal.block.NebulaPlanksBlock;
import net.mcreator.unreal.block.NebulaPressurePlateBlock;
import net.mcreator.unreal.block.NebulaRootsBlock;
import net.mcreator.unreal.block.NebulaSlabBlock;
import net.mcreator.unreal.block.NebulaStairsBlock;
import net.mcreator.unreal.block.NebulaWoodBlock;
import net.mcreator.unreal.block.NebularStoneBlock;
import net.mcreator.unreal.block.NebushroomBlock;
import net.mcreator.unreal.block.NeonButtonBlock;
import net.mcreator.unreal.block.NeonCrystalBlock;
import net.mcreator.unreal.block.NeonFenceBlock;
import net.mcreator.unreal.block.NeonFenceGateBlock;
import net.mcreator.unreal.block.NeonGrassBlock;
import net.mcreator.unreal.block.NeonLeavesBlock;
import net.mcreator.unreal.block.NeonLogBlock;
import net.mcreator.unreal.block.NeonPlanksBlock;
import net.mcreator.unreal.block.NeonPressurePlateBlock;
import net.mcreator.unreal.block.NeonSandBlock;
import net.mcreator.unreal.block.NeonShroomlightBlock;
import net.mcreator.unreal.block.NeonSlabBlock;
import net.mcreator.unreal.block.NeonStairsBlock;
import net.mcreator.unreal.block.NeonTrapdoorBlock;
import net.mcreator.unreal.block.NeonWoodBlock;
import net.mcreator.unreal.block.NeondoorBlock;
import net.mcreator.unreal.block.NeongrasssBlock;
import net.mcreator.unreal.block.NeongrassssBlock;
import net.mcreator.unreal.block.NeoniumBlock;
import net.mcreator.unreal.block.NeostoneBlock;
import net.mcreator.unreal.block.NitroBoxBlock;
import net.mcreator.unreal.block.NuclearButtonBlock;
import net.mcreator.unreal.block.NuclearCrystalBlock;
import net.mcreator.unreal.block.NuclearDoorBlock;
import net.mcreator.unreal.block.NuclearDungeonShrineBlock;
import net.mcreator.unreal.block.NuclearExoticaniaBlock;
import net.mcreator.unreal.block.NuclearFenceBlock;
import net.mcreator.unreal.block.NuclearFenceGateBlock;
import net.mcreator.unreal.block.NuclearFlowerBlock;
import net.mcreator.unreal.block.NuclearFlowieBlock;
import net.mcreator.unreal.block.NuclearFlytrapBlock;
import net.mcreator.unreal.block.NuclearGrassBlock;
import net.mcreator.unreal.block.NuclearGrassDeco2Block;
import net.mcreator.unreal.block.NuclearGrasssBlock;
import net.mcreator.unreal.block.NuclearLeavesBlock;
import net.mcreator.unreal.block.NuclearLogBlock;
import net.mcreator.unreal.block.NuclearPlanksBlock;
import net.mcreator.unreal.block.NuclearPressurePlateBlock;
import net.mcreator.unreal.block.NuclearSandBlock;
import net.mcreator.unreal.block.NuclearShrineBlock;
import net.mcreator.unreal.block.NuclearSlabBlock;
import net.mcreator.unreal.block.NuclearStairsBlock;
import net.mcreator.unreal.block.NuclearTrapDoorBlock;
import net.mcreator.unreal.block.NuclearWoodBlock;
import net.mcreator.unreal.block.Nucleargrassdeco1Block;
import net.mcreator.unreal.block.OminousShrineBlock;
import net.mcreator.unreal.block.OperiteBlock;
import net.mcreator.unreal.block.OperiteBricksBlock;
import net.mcreator.unreal.block.OrangeNuclearCrystalBlock;
import net.mcreator.unreal.block.PaleblueVoidCaveRootsBlock;
import net.mcreator.unreal.block.PlantedNeonShardBlock;
import net.mcreator.unreal.block.PlarraBlock;
import net.mcreator.unreal.block.PlarraStage1Block;
import net.mcreator.unreal.block.PlarraseedbagBlock;
import net.mcreator.unreal.block.Plarrastage2Block;
import net.mcreator.unreal.block.Plarrastage3Block;
import net.mcreator.unreal.block.Plarrastage4Block;
import net.mcreator.unreal.block.Plarrastage5Block;
import net.mcreator.unreal.block.Plarrastage6Block;
import net.mcreator.unreal.block.Plarrastage7Block;
import net.mcreator.unreal.block.Plarrastage8Block;
import net.mcreator.unreal.block.Pns2Block;
import net.mcreator.unreal.block.Pns3Block;
import net.mcreator.unreal.block.Pns4Block;
import net.mcreator.unreal.block.PurpleCrystalBlock;
import net.mcreator.unreal.block.PyriteBlockBlock;
import net.mcreator.unreal.block.PyriteOreBlock;
import net.mcreator.unreal.block.R2Block;
import net.mcreator.unreal.block.R3Block;
import net.mcreator.unreal.block.R4Block;
import net.mcreator.unreal.block.Rare10Block;
import net.mcreator.unreal.block.Rare11Block;
import net.mcreator.unreal.block.Rare12Block;
import net.mcreator.unreal.block.Rare13Block;
import net.mcreator.unreal.block.Rare14Block;
import net.mcreator.unreal.block.Rare15Block;
import net.mcreator.unreal.block.Rare16Block;
import net.mcreator.unreal.block.Rare17Block;
import net.mcreator.unreal.block.Rare2Block;
import net.mcreator.unreal.block.Rare3Block;
import net.mcreator.unreal.block.Rare4Block;
import net.mcreator.unreal.block.Rare5Block;
import net.mcreator.unreal.block.Rare6Block;
import net.mcreator.unreal.block.Rare7Block;
import net.mcreator.unreal.block.Rare8Block;
import net.mcreator.unreal.block.Rare9Block;
import net.mcreator.unreal.block.RareBlock;
import net.mcreator.unreal.block.ScarletButtonBlock;
import net.mcreator.unreal.block.ScarletCrystalBlock;
import net.mcreator.unreal.block.ScarletDoorBlock;
import net.mcreator.unreal.block.ScarletDungeonShrineBlock;
import net.mcreator.unreal.block.ScarletFenceBlock;
import net.mcreator.unreal.block.ScarletFenceGateBlock;
import net.mcreator.unreal.block.ScarletFlowerBlock;
import net.mcreator.unreal.block.ScarletGrassBlock;
import net.mcreator.unreal.block.ScarletGrassDecoBlock;
import net.mcreator.unreal.block.ScarletGrasssBlock;
import net.mcreator.unreal.block.ScarletLeavesBlock;
import net.mcreator.unreal.block.ScarletLogBlock;
import net.mcreator.unreal.block.ScarletOvalplantBlock;
import net.mcreator.unreal.block.ScarletPlanksBlock;
import net.mcreator.unreal.block.ScarletPressurePlateBlock;
import net.mcreator.unreal.block.ScarletRootsBlock;
import net.mcreator.unreal.block.ScarletSandBlock;
import net.mcreator.unreal.block.ScarletSlabBlock;
import net.mcreator.unreal.block.ScarletSproutsBlock;
import net.mcreator.unreal.block.ScarletStairsBlock;
import net.mcreator.unreal.block.ScarletTrapdoorBlock;
import net.mcreator.unreal.block.ScarletWoodBlock;
import net.mcreator.unreal.block.Scarletgrassdeco1Block;
import net.mcreator.unreal.block.SellingStationBlock;
import net.mcreator.unreal.block.ShardCapsuleContainerBlock;
import net.mcreator.unreal.block.SmallGroundedUnrealRocksBlock;
import net.mcreator.unreal.block.SmallMithrilTilesBlock;
import net.mcreator.unreal.block.SmallUnrealRocksBlock;
import net.mcreator.unreal.block.SmallgloomstalkBlock;
import net.mcreator.unreal.block.Smol1Block;
import net.mcreator.unreal.block.Smol2Block;
import net.mcreator.unreal.block.Smol3Block;
import net.mcreator.unreal.block.Smol4Block;
import net.mcreator.unreal.block.SmoothMithrilBlock;
import net.mcreator.unreal.block.SolarButtonBlock;
import net.mcreator.unreal.block.SolarCrystalBlock;
import net.mcreator.unreal.block.SolarFenceBlock;
import net.mcreator.unreal.block.SolarFenceGateBlock;
import net.mcreator.unreal.block.SolarLeavesBlock;
import net.mcreator.unreal.block.SolarLogBlock;
import net.mcreator.unreal.block.SolarPlanksBlock;
import net.mcreator.unreal.block.SolarPressurePlateBlock;
import net.mcreator.unreal.block.SolarRootsBlock;
import net.mcreator.unreal.block.SolarSlabBlock;
import net.mcreator.unreal.block.SolarStairsBlock;
import net.mcreator.unreal.block.SolarStoneBlock;
import net.mcreator.unreal.block.SolarWoodBlock;
import net.mcreator.unreal.block.SolashroomBlock;
import net.mcreator.unreal.block.SoulLavaBlock;
import net.mcreator.unreal.block.SpectalsandBlock;
import net.mcreator.unreal.block.SpectariaBlock;
import net.mcreator.unreal.block.SpectraBlockBlock;
import net.mcreator.unreal.block.SpectraOreBlock;
import net.mcreator.unreal.block.SpectradirtBlock;
import net.mcreator.unreal.block.SpectralCrystalBlock;
import net.mcreator.unreal.block.SpectralDaisyBlock;
import net.mcreator.unreal.block.SpectralDimensionPortalBlock;
import net.mcreator.unreal.block.SpectralDoorBlock;
import net.mcreator.unreal.block.SpectralDungeonShrineBlock;
import net.mcreator.unreal.block.SpectralGlassBlock;
import net.mcreator.unreal.block.SpectralGrassBlock;
import net.mcreator.unreal.block.SpectralLootboxBlock;
import net.mcreator.unreal.block.SpectralPortalFrameBlock;
import net.mcreator.unreal.block.SpectralRootsBlock;
import net.mcreator.unreal.block.SpectralSandgreaasBlock;
import net.mcreator.unreal.block.SpectralSurfaceCrystalBlock;
import net.mcreator.unreal.block.Spectral_PalmButtonBlock;
import net.mcreator.unreal.block.Spectral_PalmFenceBlock;
import net.mcreator.unreal.block.Spectral_PalmFenceGateBlock;
import net.mcreator.unreal.block.Spectral_PalmLeavesBlock;
import net.mcreator.unreal.block.Spectral_PalmLogBlock;
import net.mcreator.unreal.block.Spectral_PalmPlanksBlock;
import net.mcreator.unreal.block.Spectral_PalmPressurePlateBlock;
import net.mcreator.unreal.block.Spectral_PalmSlabBlock;
import net.mcreator.unreal.block.Spectral_PalmStairsBlock;
import net.mcreator.unreal.block.Spectral_PalmWoodBlock;
import net.mcreator.unreal.block.SpectraltrapdoorBlock;
import net.mcreator.unreal.block.SpectrastoneBlock;
import net.mcreator.unreal.block.SpectrastoneBricksBlock;
import net.mcreator.unreal.block.SpectrowerBlock;
import net.mcreator.unreal.block.SpelliumBlockBlock;
import net.mcreator.unreal.block.SpelliumOreBlock;
import net.mcreator.unreal.block.SpencestoneBlock;
import net.mcreator.unreal.block.SpencestoneBricksBlock;
import net.mcreator.unreal.block.SsbBlock;
import net.mcreator.unreal.block.SsfBlock;
import net.mcreator.unreal.block.SsfgBlock;
import net.mcreator.unreal.block.SsppBlock;
import net.mcreator.unreal.block.SsrBlock;
import net.mcreator.unreal.block.SssBlock;
import net.mcreator.unreal.block.SsstBlock;
import net.mcreator.unreal.block.SswBlock;
import net.mcreator.unreal.block.StructureextenderblockmithriltowerislandBlock;
import net.mcreator.unreal.block.Structureextendermithriltowerskyland2Block;
import net.mcreator.unreal.block.StructureextendermithriltowertopBlock;
import net.mcreator.unreal.block.TallGloomGrassBlock;
import net.mcreator.unreal.block.TallNuclearFlytrapBlock;
import net.mcreator.unreal.block.TallScarletOvalplantBlock;
import net.mcreator.unreal.block.TallnucleargrassBlock;
import net.mcreator.unreal.block.TallscarletgraassBlock;
import net.mcreator.unreal.block.TeenageGyrealiaBlock;
import net.mcreator.unreal.block.TheMysticDimensionPortalBlock;
import net.mcreator.unreal.block.TheUnrealPortalBlock;
import net.mcreator.unreal.block.TheVoidPortalBlock;
import net.mcreator.unreal.block.TintedCrystalBlock;
import net.mcreator.unreal.block.TrappedEyeBlock;
import net.mcreator.unreal.block.UnrealBricksBlock;
import net.mcreator.unreal.block.UnrealClayBlock;
import net.mcreator.unreal.block.UnrealClayBricksBlock;
import net.mcreator.unreal.block.UnrealDarkstoneBlock;
import net.mcreator.unreal.block.UnrealDarkstoneBricksBlock;
import net.mcreator.unreal.block.UnrealDarkstonePillarBlock;
import net.mcreator.unreal.block.UnrealGlassBlock;
import net.mcreator.unreal.block.UnrealGrassBlock;
import net.mcreator.unreal.block.UnrealGravelBlock;
import net.mcreator.unreal.block.UnrealPillarBlock;
import net.mcreator.unreal.block.UnrealPortalFrameBlock;
import net.mcreator.unreal.block.UnrealRocksBlock;
import net.mcreator.unreal.block.UnrealSandBlock;
import net.mcreator.unreal.block.UnrealSoilBlock;
import net.mcreator.unreal.block.UnrealStalagmiteBlock;
import net.mcreator.unreal.block.UnrealStoneBlock;
import net.mcreator.unreal.block.UnreelsandBlock;
import net.mcreator.unreal.block.UnrusCapBlock;
import net.mcreator.unreal.block.UnrusDillusionideCapBlock;
import net.mcreator.unreal.block.UnrusDillusionideShroomBlock;
import net.mcreator.unreal.block.UnrusGrassBlock;
import net.mcreator.unreal.block.UnrusPintoxideCapBlock;
import net.mcreator.unreal.block.UnrusPintoxideShroomBlock;
import net.mcreator.unreal.block.UnrusSandBlock;
import net.mcreator.unreal.block.UnrusShroomBlock;
import net.mcreator.unreal.block.UnrusStemBlock;
import net.mcreator.unreal.block.UnrusgraasBlock;
import net.mcreator.unreal.block.UstonebuttonBlock;
import net.mcreator.unreal.block.UstonefenceBlock;
import net.mcreator.unreal.block.UstonefgBlock;
import net.mcreator.unreal.block.UstoneppBlock;
import net.mcreator.unreal.block.UstonerodBlock;
import net.mcreator.unreal.block.UstoneslabBlock;
import net.mcreator.unreal.block.UstonestairBlock;
import net.mcreator.unreal.block.UstonewallBlock;
import net.mcreator.unreal.block.VelcombarineBlock;
import net.mcreator.unreal.block.VelcombarineBulbBlock;
import net.mcreator.unreal.block.VibrantLeavesBlock;
import net.mcreator.unreal.block.VioletVoidCaveRootsBlock;
import net.mcreator.unreal.block.VioletVoidMossBlock;
import net.mcreator.unreal.block.VoidBricksBlock;
import net.mcreator.unreal.block.VoidCaveRootsBlock;
import net.mcreator.unreal.block.VoidEyeBlock;
import net.mcreator.unreal.block.VoidEyeStemBlock;
import net.mcreator.unreal.block.VoidFlowerBlock;
import net.mcreator.unreal.block.VoidGlassBlock;
import net.mcreator.unreal.block.VoidGrassBlock;
import net.mcreator.unreal.block.VoidPortalFrameBlock;
import net.mcreator.unreal.block.VoidRootsBlock;
import net.mcreator.unreal.block.VoidSandBlock;
import net.mcreator.unreal.block.VoidShroomCapBlock;
import net.mcreator.unreal.block.VoidSoilBlock;
import net.mcreator.unreal.block.VoidSproutsBlock;
import net.mcreator.unreal.block.VoidStoneBlock;
import net.mcreator.unreal.block.VoidTreelightBlock;
import net.mcreator.unreal.block.VoidshroomBlock;
import net.mcreator.unreal.block.VoidshroomspemBlock;
import net.mcreator.unreal.block.WeaponistStationBlock;
import net.mcreator.unreal.block.WrintideVinesBlock;
import net.mcreator.unreal.block.WrintiteBlockBlock;
import net.mcreator.unreal.block.WrintiteOreBlock;
import net.mcreator.unreal.block.YellowScarletCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Reading REGISTRY, for example to attach it to
 * the mod event bus, initializes the class and so runs every register call below in declaration
 * order. If the register is never attached, the suppliers never run and each field's get() fails
 * at its first use.
 */
public class UnrealModBlocks {
	/**
	 * Deferred register for the block registry under the namespace "unreal", so each name below
	 * becomes a key such as unreal:neon_wood. Nothing is created until its register(IEventBus) is
	 * called with the mod event bus and the registration event fires. A name that is already in
	 * use is rejected with IllegalArgumentException, and adding entries after that event raises
	 * IllegalStateException, so new blocks have to be declared as fields here rather than
	 * registered later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unreal");
	/**
	 * The name is the key's path and may hold only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens; a name such as Fluttering_Wood would throw as soon as the key is built
	 * during class initialization. The lambda is stored, not run. The block is constructed once
	 * during registration, and FLUTTERING_WOOD.get() called before that throws because the object
	 * is not yet present. After registration get() returns that single instance, so comparing a
	 * block with == against it is reliable.
	 */
	public static final RegistryObject<Block> FLUTTERING_WOOD = REGISTRY.register("fluttering_wood",
			() -> new FlutteringWoodBlock());
	/**
	 * Changing a name string changes the key. Blocks saved in existing worlds under the old key no
	 * longer resolve, and resource files located by key, such as the blockstate for
	 * unreal:fluttering_log, must be renamed with it. Renaming the Java field alone affects
	 * neither.
	 */
	public static final RegistryObject<Block> FLUTTERING_LOG = REGISTRY.register("fluttering_log",
			() -> new FlutteringLogBlock());
	public static final RegistryObject<Block> FLUTTERING_LEAVES = REGISTRY.register("fluttering_leaves",
			() -> new FlutteringLeavesBlock());
	/**
	 * Entries are independent of one another, and the register has no notion of a tree family.
	 * vibrant_leaves sits beside the fluttering entries without a log or wood of its own, and
	 * nothing here ties any leaves to a log.
	 */
	public static final RegistryObject<Block> VIBRANT_LEAVES = REGISTRY.register("vibrant_leaves",
			() -> new VibrantLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood",
			() -> new AncientWoodBlock());
	/**
	 * Suppliers run in the order the fields are declared, because the register keeps its entries
	 * in insertion order. If a block's constructor reads another entry through get(), that entry
	 * must be declared above it. Reading one declared below throws, since it has not been created
	 * yet.
	 */
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log",
			() -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves",
			() -> new AncientLeavesBlock());
	/**
	 * A supplier must build a fresh block on each call rather than return a shared object, because
	 * one block object cannot be registered under two keys. Writing the lambda on one line or
	 * wrapping it over two makes no difference.
	 */
	public static final RegistryObject<Block> NEON_WOOD = REGISTRY.register("neon_wood", () -> new NeonWoodBlock());
	public static final RegistryObject<Block> NEON_LOG = REGISTRY.register("neon_log", () -> new NeonLogBlock());
	public static final RegistryObject<Block> NEON_LEAVES = REGISTRY.register("neon_leaves",
			() -> new NeonLeavesBlock());
	public static final RegistryObject<Block> NEON_SHROOMLIGHT = REGISTRY.register("neon_shroomlight",
			() -> new NeonShroomlightBlock());
	/**
	 * The stem and the three cap variants are four separate keys. Data or code that treats the
	 * caps as a set has to name unrus_cap, unrus_pintoxide_cap and unrus_dillusionide_cap one by
	 * one. The shroom entries with matching names further down are different keys again.
	 */
	public static final RegistryObject<Block> UNRUS_STEM = REGISTRY.register("unrus_stem", () -> new UnrusStemBlock());
	public static final RegistryObject<Block> UNRUS_CAP = REGISTRY.register("unrus_cap", () -> new UnrusCapBlock());
	public static final RegistryObject<Block> UNRUS_PINTOXIDE_CAP = REGISTRY.register("unrus_pintoxide_cap",
			() -> new UnrusPintoxideCapBlock());
	public static final RegistryObject<Block> UNRUS_DILLUSIONIDE_CAP = REGISTRY.register("unrus_dillusionide_cap",
			() -> new UnrusDillusionideCapBlock());
	/**
	 * glowstem, glowcap and dark_glowcap are separate keys. The dark_ prefix belongs to the path,
	 * so looking up unreal:glowcap never yields the dark variant.
	 */
	public static final RegistryObject<Block> GLOWSTEM = REGISTRY.register("glowstem", () -> new GlowstemBlock());
	public static final RegistryObject<Block> GLOWCAP = REGISTRY.register("glowcap", () -> new GlowcapBlock());
	public static final RegistryObject<Block> DARK_GLOWCAP = REGISTRY.register("dark_glowcap",
			() -> new DarkGlowcapBlock());
	/**
	 * This register covers blocks only, so registering here gives a block no item form. For
	 * unreal_soil or any other entry to exist in an inventory, an item has to be registered under
	 * its own key in the item registry.
	 */
	public static final RegistryObject<Block> UNREAL_SOIL = REGISTRY.register("unreal_soil",
			() -> new UnrealSoilBlock());
	public static final RegistryObject<Block> DARK_UNREAL_SOIL = REGISTRY.register("dark_unreal_soil",
			() -> new DarkUnrealSoilBlock());
	public static final RegistryObject<Block> UNREAL_GRAVEL = REGISTRY.register("unreal_gravel",
			() -> new UnrealGravelBlock());
	public static final RegistryObject<Block> UNREAL_SAND = REGISTRY.register("unreal_sand",
			() -> new UnrealSandBlock());
	public static final RegistryObject<Block> NEON_SAND = REGISTRY.register("neon_sand", () -> new NeonSandBlock());
	/**
	 * unreelsand differs from unreal_sand in both spelling and separator, so the two are different
	 * blocks. A lookup for unreal:unreal_sand never returns this entry, and anything that wants
	 * this one must use the string exactly as written.
	 */
	public static final RegistryObject<Block> UNREELSAND = REGISTRY.register("unreelsand",
			() -> new UnreelsandBlock());
	public static final RegistryObject<Block> UNRUS_SAND = REGISTRY.register("unrus_sand",
			() -> new UnrusSandBlock());
	/**
	 * unreal_clay and unreal_clay_bricks, declared much further down, are independent entries. The
	 * bricks depend on the clay's position only if their constructor reads UNREAL_CLAY through
	 * get().
	 */
	public static final RegistryObject<Block> UNREAL_CLAY = REGISTRY.register("unreal_clay",
			() -> new UnrealClayBlock());
	/**
	 * Three grass keys with close spellings sit together: ancient_grass, ancient_grass_petals and
	 * ancienntgrass, the last with a doubled n and no underscore. Each resolves to its own class,
	 * so a string used to find one of them must match letter for letter.
	 */
	public static final RegistryObject<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass",
			() -> new AncientGrassBlock());
	public static final RegistryObject<Block> ANCIENT_GRASS_PETALS = REGISTRY.register("ancient_grass_petals",
			() -> new AncientGrassPetalsBlock());
	public static final RegistryObject<Block> ANCIENNTGRASS = REGISTRY.register("ancienntgrass",
			() -> new AncienntgrassBlock());
	/**
	 * neon_grass, neongrasss and neongrassss are three distinct keys. They differ in the
	 * underscore and in how many s letters end them: two, three and four. Adding or dropping a
	 * single s in a lookup lands on another block or on no block at all.
	 */
	public static final RegistryObject<Block> NEON_GRASS = REGISTRY.register("neon_grass",
			() -> new NeonGrassBlock());
	public static final RegistryObject<Block> NEONGRASSS = REGISTRY.register("neongrasss",
			() -> new NeongrasssBlock());
	public static final RegistryObject<Block> NEONGRASSSS = REGISTRY.register("neongrassss",
			() -> new NeongrassssBlock());
	/**
	 * unrus_grass and unrusgraas differ both in the underscore and in the doubled a. As with the
	 * neon keys, each string names a separate block.
	 */
	public static final RegistryObject<Block> UNRUS_GRASS = REGISTRY.register("unrus_grass",
			() -> new UnrusGrassBlock());
	public static final RegistryObject<Block> UNRUSGRAAS = REGISTRY.register("unrusgraas",
			() -> new UnrusgraasBlock());
	public static final RegistryObject<Block> GEES = REGISTRY.register("gees", () -> new GeesBlock());
	public static final RegistryObject<Block> GLOWING_GRASS = REGISTRY.register("glowing_grass",
			() -> new GlowingGrassBlock());
	/**
	 * Field names are the keys in upper case with an underscore before the digit, e.g. GG_1 for
	 * gg_1, but only the string counts. The five keys gg_1 to gg_5 are separate blocks, and the
	 * field names could change without touching them.
	 */
	public static final RegistryObject<Block> GG_1 = REGISTRY.register("gg_1", () -> new Gg1Block());
	public static final RegistryObject<Block> GG_2 = REGISTRY.register("gg_2", () -> new Gg2Block());
	public static final RegistryObject<Block> GG_3 = REGISTRY.register("gg_3", () -> new Gg3Block());
	public static final RegistryObject<Block> GG_4 = REGISTRY.register("gg_4", () -> new Gg4Block());
	public static final RegistryObject<Block> GG_5 = REGISTRY.register("gg_5", () -> new Gg5Block());
	/**
	 * The register calls the suppliers for neon_crystal and compressed_neon_crystal independently.
	 * No relation between the two is created at registration.
	 */
	public static final RegistryObject<Block> NEON_CRYSTAL = REGISTRY.register("neon_crystal",
			() -> new NeonCrystalBlock());
	public static final RegistryObject<Block> COMPRESSED_NEON_CRYSTAL = REGISTRY.register("compressed_neon_crystal",
			() -> new CompressedNeonCrystalBlock());
	/**
	 * TintedCrystalBlock is one of eight classes whose static blockColorLoad is called in
	 * ClientSideHandler, and one of four whose itemColorLoad is called there. Removing or renaming
	 * this class means changing both of those calls.
	 */
	public static final RegistryObject<Block> TINTED_CRYSTAL = REGISTRY.register("tinted_crystal",
			() -> new TintedCrystalBlock());
	public static final RegistryObject<Block> UNREAL_STONE = REGISTRY.register("unreal_stone",
			() -> new UnrealStoneBlock());
	/**
	 * The three grounded rock sizes end in rocks, rocks and rock: only large_grounded_unreal_rock
	 * is singular. Prefixing a size word to a single base name therefore does not reproduce all
	 * three keys.
	 */
	public static final RegistryObject<Block> SMALL_GROUNDED_UNREAL_ROCKS = REGISTRY.register(
			"small_grounded_unreal_rocks", () -> new SmallGroundedUnrealRocksBlock());
	public static final RegistryObject<Block> GROUNDED_UNREAL_ROCKS = REGISTRY.register("grounded_unreal_rocks",
			() -> new GroundedUnrealRocksBlock());
	public static final RegistryObject<Block> LARGE_GROUNDED_UNREAL_ROCK = REGISTRY.register(
			"large_grounded_unreal_rock", () -> new LargeGroundedUnrealRockBlock());
	public static final RegistryObject<Block> UNREAL_STALAGMITE = REGISTRY.register("unreal_stalagmite",
			() -> new UnrealStalagmiteBlock());
	public static final RegistryObject<Block> UNREAL_DARKSTONE = REGISTRY.register("unreal_darkstone",
			() -> new UnrealDarkstoneBlock());
	/**
	 * The ore keys here have storage-block counterparts far below, named in more than one style:
	 * block_of_kontrite, lopussium_block, spectra_block. The register links no ore to its block,
	 * so any connection between them has to be made by key elsewhere, for example in recipe or
	 * loot data.
	 */
	public static final RegistryObject<Block> MYSTIC_COAL_ORE = REGISTRY.register("mystic_coal_ore",
			() -> new MysticCoalOreBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore",
			() -> new MithrilOreBlock());
	public static final RegistryObject<Block> KONTRITE_ORE = REGISTRY.register("kontrite_ore",
			() -> new KontriteOreBlock());
	public static final RegistryObject<Block> LOPUSSIUM_ORE = REGISTRY.register("lopussium_ore",
			() -> new LopussiumOreBlock());
	public static final RegistryObject<Block> SPECTRA_ORE = REGISTRY.register("spectra_ore",
			() -> new SpectraOreBlock());
	/**
	 * dark_ore shares its dark_ prefix with dark_unreal_soil, dark_britestone and several other
	 * keys. A prefix search on dark_ therefore matches unrelated blocks, and exact keys are
	 * needed.
	 */
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	/**
	 * britestone and dark_britestone are the base entries of two building sets declared much
	 * further down. britestone_geyser is a separate block whose key only shares the prefix.
	 */
	public static final RegistryObject<Block> BRITESTONE = REGISTRY.register("britestone",
			() -> new BritestoneBlock());
	public static final RegistryObject<Block> DARK_BRITESTONE = REGISTRY.register("dark_britestone",
			() -> new DarkBritestoneBlock());
	public static final RegistryObject<Block> BRITESTONE_GEYSER = REGISTRY.register("britestone_geyser",
			() -> new BritestoneGeyserBlock());
	/**
	 * spencestone and ignistone each get a _bricks entry further down. neostone gets none in this
	 * register.
	 */
	public static final RegistryObject<Block> SPENCESTONE = REGISTRY.register("spencestone",
			() -> new SpencestoneBlock());
	public static final RegistryObject<Block> IGNISTONE = REGISTRY.register("ignistone", () -> new IgnistoneBlock());
	public static final RegistryObject<Block> NEOSTONE = REGISTRY.register("neostone", () -> new NeostoneBlock());
	/**
	 * In velcombarine, carved_velcombarine and velcombarine_bulb, the carved form puts its
	 * modifier before the base word and the bulb puts it after. Sorting keys alphabetically
	 * therefore does not keep this trio together.
	 */
	public static final RegistryObject<Block> VELCOMBARINE = REGISTRY.register("velcombarine",
			() -> new VelcombarineBlock());
	public static final RegistryObject<Block> CARVED_VELCOMBARINE = REGISTRY.register("carved_velcombarine",
			() -> new CarvedVelcombarineBlock());
	public static final RegistryObject<Block> VELCOMBARINE_BULB = REGISTRY.register("velcombarine_bulb",
			() -> new VelcombarineBulbBlock());
	/**
	 * The four smol keys are declared in the order 1, 4, 3, 2, each after a crystal entry. Because
	 * suppliers run in declaration order, this is also their construction order. That order
	 * matters only if one constructor reads another entry.
	 */
	public static final RegistryObject<Block> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal",
			() -> new PurpleCrystalBlock());
	public static final RegistryObject<Block> SMOL_1 = REGISTRY.register("smol_1", () -> new Smol1Block());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal",
			() -> new BlueCrystalBlock());
	public static final RegistryObject<Block> SMOL_4 = REGISTRY.register("smol_4", () -> new Smol4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal",
			() -> new LightBlueCrystalBlock());
	public static final RegistryObject<Block> SMOL_3 = REGISTRY.register("smol_3", () -> new Smol3Block());
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal",
			() -> new GreenCrystalBlock());
	public static final RegistryObject<Block> SMOL_2 = REGISTRY.register("smol_2", () -> new Smol2Block());
	public static final RegistryObject<Block> FORGOTTEN_POT = REGISTRY.register("forgotten_pot",
			() -> new ForgottenPotBlock());
	/**
	 * abyss and ebony repeat the wood, log and leaves trio under their own prefixes. Their
	 * building sets, doors and trapdoors are registered much later with the same prefixes.
	 */
	public static final RegistryObject<Block> ABYSS_WOOD = REGISTRY.register("abyss_wood", () -> new AbyssWoodBlock());
	public static final RegistryObject<Block> ABYSS_LOG = REGISTRY.register("abyss_log", () -> new AbyssLogBlock());
	public static final RegistryObject<Block> ABYSS_LEAVES = REGISTRY.register("abyss_leaves",
			() -> new AbyssLeavesBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves",
			() -> new EbonyLeavesBlock());
	/**
	 * void_treelight, voidshroomspem and void_shroom_cap follow the void tree entries.
	 * voidshroomspem has no underscores, while void_shroom_cap has two. voidshroom, far below, is
	 * yet another key.
	 */
	public static final RegistryObject<Block> VOID_TREELIGHT = REGISTRY.register("void_treelight",
			() -> new VoidTreelightBlock());
	public static final RegistryObject<Block> VOIDSHROOMSPEM = REGISTRY.register("voidshroomspem",
			() -> new VoidshroomspemBlock());
	public static final RegistryObject<Block> VOID_SHROOM_CAP = REGISTRY.register("void_shroom_cap",
			() -> new VoidShroomCapBlock());
	/**
	 * void_soil and void_grass come before four void moss keys that differ only by colour word:
	 * indigo, violet, ebon and blue. The void cave roots further down use violet, ebon and
	 * paleblue, so the colour words of the two groups do not match one to one.
	 */
	public static final RegistryObject<Block> VOID_SOIL = REGISTRY.register("void_soil", () -> new VoidSoilBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> INDIGO_VOID_MOSS = REGISTRY.register("indigo_void_moss",
			() -> new IndigoVoidMossBlock());
	public static final RegistryObject<Block> VIOLET_VOID_MOSS = REGISTRY.register("violet_void_moss",
			() -> new VioletVoidMossBlock());
	public static final RegistryObject<Block> EBON_VOID_MOSS = REGISTRY.register("ebon_void_moss",
			() -> new EbonVoidMossBlock());
	public static final RegistryObject<Block> BLUE_VOID_MOSS = REGISTRY.register("blue_void_moss",
			() -> new BlueVoidMossBlock());
	/**
	 * hardened_void_sand is a key of its own, not a state of void_sand. Turning one into the other
	 * in the world means replacing the block.
	 */
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	public static final RegistryObject<Block> HARDENED_VOID_SAND = REGISTRY.register("hardened_void_sand",
			() -> new HardenedVoidSandBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	/**
	 * Five keys begin with mystic_coal_: ore, void, spectral, orem and block. Because
	 * mystic_coal_ore is a prefix of mystic_coal_orem, a startsWith test on mystic_coal_ore
	 * matches both. Compare whole keys instead.
	 */
	public static final RegistryObject<Block> MYSTIC_COAL_VOID = REGISTRY.register("mystic_coal_void",
			() -> new MysticCoalVoidBlock());
	/**
	 * spellium_ore's storage form is spellium_block, declared further down. The two share only the
	 * prefix.
	 */
	public static final RegistryObject<Block> SPELLIUM_ORE = REGISTRY.register("spellium_ore",
			() -> new SpelliumOreBlock());
	public static final RegistryObject<Block> ABYSS_STONE = REGISTRY.register("abyss_stone",
			() -> new AbyssStoneBlock());
	public static final RegistryObject<Block> HOLOSTONE = REGISTRY.register("holostone", () -> new HolostoneBlock());
	/**
	 * charged_crystal and the later chargedcrystals are two keys that differ by the underscore and
	 * the trailing s. They are built by separate classes, ChargedCrystalBlock and
	 * ChargedcrystalsBlock.
	 */
	public static final RegistryObject<Block> CHARGED_CRYSTAL = REGISTRY.register("charged_crystal",
			() -> new ChargedCrystalBlock());
	public static final RegistryObject<Block> SPECTRADIRT = REGISTRY.register("spectradirt",
			() -> new SpectradirtBlock());
	/**
	 * SpectralCrystalBlock, like TintedCrystalBlock, is passed both color events in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> SPECTRAL_CRYSTAL = REGISTRY.register("spectral_crystal",
			() -> new SpectralCrystalBlock());
	/**
	 * Each of these crystals has a second entry with a colour word added in front: gloom and
	 * blue_gloom, nuclear and orange_nuclear, scarlet and yellow_scarlet. Since the colour word is
	 * a prefix, no variant key starts with its base key.
	 */
	public static final RegistryObject<Block> GLOOM_CRYSTAL = REGISTRY.register("gloom_crystal",
			() -> new GloomCrystalBlock());
	public static final RegistryObject<Block> BLUE_GLOOM_CRYSTAL = REGISTRY.register("blue_gloom_crystal",
			() -> new BlueGloomCrystalBlock());
	public static final RegistryObject<Block> NUCLEAR_CRYSTAL = REGISTRY.register("nuclear_crystal",
			() -> new NuclearCrystalBlock());
	public static final RegistryObject<Block> ORANGE_NUCLEAR_CRYSTAL = REGISTRY.register("orange_nuclear_crystal",
			() -> new OrangeNuclearCrystalBlock());
	public static final RegistryObject<Block> SCARLET_CRYSTAL = REGISTRY.register("scarlet_crystal",
			() -> new ScarletCrystalBlock());
	public static final RegistryObject<Block> YELLOW_SCARLET_CRYSTAL = REGISTRY.register("yellow_scarlet_crystal",
			() -> new YellowScarletCrystalBlock());
	/**
	 * The spectral sand keys use two spellings. spectalsand has no r and no underscore, while
	 * spectral_sandgreaas and hardened_spectral_sand use spectral. A search for spectral finds the
	 * latter two but not the first.
	 */
	public static final RegistryObject<Block> SPECTALSAND = REGISTRY.register("spectalsand",
			() -> new SpectalsandBlock());
	public static final RegistryObject<Block> SPECTRAL_SANDGREAAS = REGISTRY.register("spectral_sandgreaas",
			() -> new SpectralSandgreaasBlock());
	public static final RegistryObject<Block> HARDENED_SPECTRAL_SAND = REGISTRY.register("hardened_spectral_sand",
			() -> new HardenedSpectralSandBlock());
	/**
	 * spectrastone, spectra_ore and spectra_block spell the prefix spectra, without the l, so they
	 * are distinct from the spectral keys. spectrastone_bricks is registered further down.
	 */
	public static final RegistryObject<Block> SPECTRASTONE = REGISTRY.register("spectrastone",
			() -> new SpectrastoneBlock());
	public static final RegistryObject<Block> MYSTIC_COAL_SPECTRAL = REGISTRY.register("mystic_coal_spectral",
			() -> new MysticCoalSpectralBlock());
	/**
	 * The pyrite, klockenite and wrintite ores pair with pyrite_block, klockenite_block and
	 * wrintite_block below. Those follow the name_block form that kontrite does not use, since its
	 * storage key is block_of_kontrite.
	 */
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore",
			() -> new PyriteOreBlock());
	public static final RegistryObject<Block> KLOCKENITE_ORE = REGISTRY.register("klockenite_ore",
			() -> new KlockeniteOreBlock());
	public static final RegistryObject<Block> WRINTITE_ORE = REGISTRY.register("wrintite_ore",
			() -> new WrintiteOreBlock());
	/**
	 * jasetritebricks, registered further down, has no underscore before bricks, unlike most
	 * _bricks keys. A key built as jasetrite plus _bricks does not exist.
	 */
	public static final RegistryObject<Block> JASETRITE = REGISTRY.register("jasetrite",
			() -> new JasetriteBlock());
	public static final RegistryObject<Block> INVERTED_JASETRITE = REGISTRY.register("inverted_jasetrite",
			() -> new InvertedJasetriteBlock());
	/**
	 * operite and light_operite, together with operite_bricks and light_operite_bricks below, are
	 * the four entries whose classes get the block color event in ClientSideHandler but not the
	 * item one.
	 */
	public static final RegistryObject<Block> OPERITE = REGISTRY.register("operite",
			() -> new OperiteBlock());
	public static final RegistryObject<Block> LIGHT_OPERITE = REGISTRY.register("light_operite",
			() -> new LightOperiteBlock());
	/**
	 * The classes here are written Spectral_Palm while the keys are spectral_palm_*. Keys come
	 * only from the string argument, never from the class name, so renaming a class leaves saved
	 * worlds unaffected.
	 */
	public static final RegistryObject<Block> SPECTRAL_PALM_WOOD = REGISTRY.register("spectral_palm_wood",
			() -> new Spectral_PalmWoodBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_LOG = REGISTRY.register("spectral_palm_log",
			() -> new Spectral_PalmLogBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_LEAVES = REGISTRY.register("spectral_palm_leaves",
			() -> new Spectral_PalmLeavesBlock());
	/**
	 * The gloom tree has more entries than the other trees: two leaf kinds, gloom_leaves and
	 * gloomnut_leaves, plus a stem, a light and a mushroom block, each under its own key.
	 */
	public static final RegistryObject<Block> GLOOM_WOOD = REGISTRY.register("gloom_wood",
			() -> new GloomWoodBlock());
	public static final RegistryObject<Block> GLOOM_LOG = REGISTRY.register("gloom_log", () -> new GloomLogBlock());
	public static final RegistryObject<Block> GLOOM_LEAVES = REGISTRY.register("gloom_leaves",
			() -> new GloomLeavesBlock());
	public static final RegistryObject<Block> GLOOMNUT_LEAVES = REGISTRY.register("gloomnut_leaves",
			() -> new GloomnutLeavesBlock());
	public static final RegistryObject<Block> GLOOMIE_STEM = REGISTRY.register("gloomie_stem",
			() -> new GloomieStemBlock());
	public static final RegistryObject<Block> GLOOMLIGHT = REGISTRY.register("gloomlight",
			() -> new GloomlightBlock());
	/**
	 * gloomshroom_block builds GloomshroomBlockBlock, while gloomshroom, far below, builds
	 * GloomshroomBlock. The class names differ only by a trailing Block, so when editing either
	 * entry, check that the supplier builds the intended class.
	 */
	public static final RegistryObject<Block> GLOOMSHROOM_BLOCK = REGISTRY.register("gloomshroom_block",
			() -> new GloomshroomBlockBlock());
	public static final RegistryObject<Block> GLOOMSAND = REGISTRY.register("gloomsand", () -> new GloomsandBlock());
	public static final RegistryObject<Block> GLOOM_GRASS = REGISTRY.register("gloom_grass",
			() -> new GloomGrassBlock());
	/**
	 * Class names are mostly the key in camel case plus Block. That is how gloomgrassdeco_1
	 * becomes Gloomgrassdeco1Block, and how a key ending in block, such as gloomshroom_block, gets
	 * a class ending in BlockBlock.
	 */
	public static final RegistryObject<Block> GLOOMGRASSDECO_1 = REGISTRY.register("gloomgrassdeco_1",
			() -> new Gloomgrassdeco1Block());
	public static final RegistryObject<Block> GLOOMGRASSDECO_2 = REGISTRY.register("gloomgrassdeco_2",
			() -> new Gloomgrassdeco2Block());
	public static final RegistryObject<Block> NUCLEAR_WOOD = REGISTRY.register("nuclear_wood",
			() -> new NuclearWoodBlock());
	public static final RegistryObject<Block> NUCLEAR_LOG = REGISTRY.register("nuclear_log",
			() -> new NuclearLogBlock());
	public static final RegistryObject<Block> NUCLEAR_LEAVES = REGISTRY.register("nuclear_leaves",
			() -> new NuclearLeavesBlock());
	public static final RegistryObject<Block> NUCLEAR_SAND = REGISTRY.register("nuclear_sand",
			() -> new NuclearSandBlock());
	/**
	 * The nuclear deco keys are written differently, nucleargrassdeco_1 and nuclear_grass_deco_2.
	 * The pattern nucleargrassdeco_N yields a registered key only for N = 1.
	 */
	public static final RegistryObject<Block> NUCLEAR_GRASS = REGISTRY.register("nuclear_grass",
			() -> new NuclearGrassBlock());
	public static final RegistryObject<Block> NUCLEARGRASSDECO_1 = REGISTRY.register("nucleargrassdeco_1",
			() -> new Nucleargrassdeco1Block());
	public static final RegistryObject<Block> NUCLEAR_GRASS_DECO_2 = REGISTRY.register("nuclear_grass_deco_2",
			() -> new NuclearGrassDeco2Block());
	/**
	 * Scarlet has the same split: scarletgrassdeco_1 sits beside scarlet_grass_deco, which has no
	 * number. Neither the nuclear nor the scarlet decos can be found with one format string.
	 */
	public static final RegistryObject<Block> SCARLET_WOOD = REGISTRY.register("scarlet_wood",
			() -> new ScarletWoodBlock());
	public static final RegistryObject<Block> SCARLET_LOG = REGISTRY.register("scarlet_log",
			() -> new ScarletLogBlock());
	public static final RegistryObject<Block> SCARLET_LEAVES = REGISTRY.register("scarlet_leaves",
			() -> new ScarletLeavesBlock());
	public static final RegistryObject<Block> SCARLET_SAND = REGISTRY.register("scarlet_sand",
			() -> new ScarletSandBlock());
	public static final RegistryObject<Block> SCARLET_GRASS = REGISTRY.register("scarlet_grass",
			() -> new ScarletGrassBlock());
	public static final RegistryObject<Block> SCARLETGRASSDECO_1 = REGISTRY.register("scarletgrassdeco_1",
			() -> new Scarletgrassdeco1Block());
	public static final RegistryObject<Block> SCARLET_GRASS_DECO = REGISTRY.register("scarlet_grass_deco",
			() -> new ScarletGrassDecoBlock());
	/**
	 * The mystical tree registers three leaf keys, mystical_leaves, mystical_pine_leaves and
	 * dark_mystical_leaves, against one log and one wood. The register does not require a log for
	 * each leaf kind.
	 */
	public static final RegistryObject<Block> MYSTICAL_WOOD = REGISTRY.register("mystical_wood",
			() -> new MysticalWoodBlock());
	public static final RegistryObject<Block> MYSTICAL_LOG = REGISTRY.register("mystical_log",
			() -> new MysticalLogBlock());
	public static final RegistryObject<Block> MYSTICAL_LEAVES = REGISTRY.register("mystical_leaves",
			() -> new MysticalLeavesBlock());
	public static final RegistryObject<Block> MYSTICAL_PINE_LEAVES = REGISTRY.register("mystical_pine_leaves",
			() -> new MysticalPineLeavesBlock());
	public static final RegistryObject<Block> DARK_MYSTICAL_LEAVES = REGISTRY.register("dark_mystical_leaves",
			() -> new DarkMysticalLeavesBlock());
	/**
	 * mysishroom_stem uses an underscore and mysishroomcap does not. Building one key from the
	 * other by swapping the last word gives mysishroom_cap, which is not registered.
	 */
	public static final RegistryObject<Block> MYSISHROOM_STEM = REGISTRY.register("mysishroom_stem",
			() -> new MysishroomStemBlock());
	public static final RegistryObject<Block> MYSISHROOMCAP = REGISTRY.register("mysishroomcap",
			() -> new MysishroomcapBlock());
	/**
	 * The mystic ground entries are prefixed mystic_, while the tree entries use mystical_. Keys
	 * from the two groups share no prefix longer than mystic, so mystic_ does not match the
	 * mystical ones.
	 */
	public static final RegistryObject<Block> MYSTIC_SOIL = REGISTRY.register("mystic_soil",
			() -> new MysticSoilBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass",
			() -> new MysticGrassBlock());
	public static final RegistryObject<Block> MYSTIC_SAND = REGISTRY.register("mystic_sand",
			() -> new MysticSandBlock());
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone",
			() -> new MysticStoneBlock());
	public static final RegistryObject<Block> MYSTIC_COAL_OREM = REGISTRY.register("mystic_coal_orem",
			() -> new MysticCoalOremBlock());
	public static final RegistryObject<Block> MYSTIC_STEEL_ORE = REGISTRY.register("mystic_steel_ore",
			() -> new MysticSteelOreBlock());
	public static final RegistryObject<Block> MYSTARIAN_ROCK = REGISTRY.register("mystarian_rock",
			() -> new MystarianRockBlock());
	/**
	 * galactic, nebula and solar each repeat the wood, log and leaves trio. Their building sets
	 * appear in the same order further down, after the mystical set.
	 */
	public static final RegistryObject<Block> GALACTIC_WOOD = REGISTRY.register("galactic_wood",
			() -> new GalacticWoodBlock());
	public static final RegistryObject<Block> GALACTIC_LOG = REGISTRY.register("galactic_log",
			() -> new GalacticLogBlock());
	public static final RegistryObject<Block> GALACTIC_LEAVES = REGISTRY.register("galactic_leaves",
			() -> new GalacticLeavesBlock());
	public static final RegistryObject<Block> NEBULA_WOOD = REGISTRY.register("nebula_wood",
			() -> new NebulaWoodBlock());
	public static final RegistryObject<Block> NEBULA_LOG = REGISTRY.register("nebula_log",
			() -> new NebulaLogBlock());
	public static final RegistryObject<Block> NEBULA_LEAVES = REGISTRY.register("nebula_leaves",
			() -> new NebulaLeavesBlock());
	public static final RegistryObject<Block> SOLAR_WOOD = REGISTRY.register("solar_wood",
			() -> new SolarWoodBlock());
	public static final RegistryObject<Block> SOLAR_LOG = REGISTRY.register("solar_log",
			() -> new SolarLogBlock());
	public static final RegistryObject<Block> SOLAR_LEAVES = REGISTRY.register("solar_leaves",
			() -> new SolarLeavesBlock());
	/**
	 * One celestial soil is followed by three grass keys: celestial_grass, lunar_grass and
	 * cosmic_grass. Only the first shares the celestial prefix.
	 */
	public static final RegistryObject<Block> CELESTIAL_SOIL = REGISTRY.register("celestial_soil",
			() -> new CelestialSoilBlock());
	public static final RegistryObject<Block> CELESTIAL_GRASS = REGISTRY.register("celestial_grass",
			() -> new CelestialGrassBlock());
	public static final RegistryObject<Block> LUNAR_GRASS = REGISTRY.register("lunar_grass",
			() -> new LunarGrassBlock());
	public static final RegistryObject<Block> COSMIC_GRASS = REGISTRY.register("cosmic_grass",
			() -> new CosmicGrassBlock());
	public static final RegistryObject<Block> CELESTIAL_SAND = REGISTRY.register("celestial_sand",
			() -> new CelestialSandBlock());
	public static final RegistryObject<Block> CELESTIAL_ROCK = REGISTRY.register("celestial_rock",
			() -> new CelestialRockBlock());
	/**
	 * lunarium_ore's storage block, lunarium_block, is registered much further down, next to the
	 * portal frames.
	 */
	public static final RegistryObject<Block> LUNARIUM_ORE = REGISTRY.register("lunarium_ore",
			() -> new LunariumOreBlock());
	/**
	 * The stone and crystal pairs are galaxystone with galaxy_crystal, nebular_stone with
	 * nebula_crystal, and solar_stone with solar_crystal. Only the solar pair shares an exact
	 * prefix: galaxystone has no underscore, and nebular_ and nebula_ differ by one letter.
	 */
	public static final RegistryObject<Block> GALAXYSTONE = REGISTRY.register("galaxystone",
			() -> new GalaxystoneBlock());
	public static final RegistryObject<Block> GALAXY_CRYSTAL = REGISTRY.register("galaxy_crystal",
			() -> new GalaxyCrystalBlock());
	public static final RegistryObject<Block> NEBULAR_STONE = REGISTRY.register("nebular_stone",
			() -> new NebularStoneBlock());
	public static final RegistryObject<Block> NEBULA_CRYSTAL = REGISTRY.register("nebula_crystal",
			() -> new NebulaCrystalBlock());
	public static final RegistryObject<Block> SOLAR_STONE = REGISTRY.register("solar_stone",
			() -> new SolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_CRYSTAL = REGISTRY.register("solar_crystal",
			() -> new SolarCrystalBlock());
	/**
	 * Planks start a seven-kind building set: planks, stairs, slab, fence, fence gate, pressure
	 * plate and button, each its own block. The same seven kinds recur below for ancient, neon,
	 * abyss, ebony, spectral palm, gloom, nuclear, scarlet, mystical, galactic, nebula and solar.
	 * Doors and trapdoors for some of these are registered separately, much further down.
	 */
	public static final RegistryObject<Block> FLUTTERING_PLANKS = REGISTRY.register("fluttering_planks",
			() -> new FlutteringPlanksBlock());
	public static final RegistryObject<Block> FLUTTERING_STAIRS = REGISTRY.register("fluttering_stairs",
			() -> new FlutteringStairsBlock());
	public static final RegistryObject<Block> FLUTTERING_SLAB = REGISTRY.register("fluttering_slab",
			() -> new FlutteringSlabBlock());
	public static final RegistryObject<Block> FLUTTERING_FENCE = REGISTRY.register("fluttering_fence",
			() -> new FlutteringFenceBlock());
	public static final RegistryObject<Block> FLUTTERING_FENCE_GATE = REGISTRY.register("fluttering_fence_gate",
			() -> new FlutteringFenceGateBlock());
	/**
	 * Most pressure plate keys end in _pressure_plate. mithril_pressure_p_late,
	 * britestone_preassure_plate, ustonepp, sspp and ipp do not, so a key formed as a prefix plus
	 * _pressure_plate does not exist for those.
	 */
	public static final RegistryObject<Block> FLUTTERING_PRESSURE_PLATE = REGISTRY.register(
			"fluttering_pressure_plate", () -> new FlutteringPressurePlateBlock());
	public static final RegistryObject<Block> FLUTTERING_BUTTON = REGISTRY.register("fluttering_button",
			() -> new FlutteringButtonBlock());
	/**
	 * These storage blocks use two naming styles: block_of_kontrite on one side, lopussium_block
	 * and spectra_block on the other. block_of_mystic_steel, further down, follows the first
	 * style.
	 */
	public static final RegistryObject<Block> BLOCK_OF_KONTRITE = REGISTRY.register("block_of_kontrite",
			() -> new BlockOfKontriteBlock());
	public static final RegistryObject<Block> LOPUSSIUM_BLOCK = REGISTRY.register("lopussium_block",
			() -> new LopussiumBlockBlock());
	public static final RegistryObject<Block> SPECTRA_BLOCK = REGISTRY.register("spectra_block",
			() -> new SpectraBlockBlock());
	/**
	 * There are four glass keys, unreal_glass, void_glass, spectral_glass and mystic_glass, spread
	 * through the list. Each is independent of the others.
	 */
	public static final RegistryObject<Block> UNREAL_GLASS = REGISTRY.register("unreal_glass",
			() -> new UnrealGlassBlock());
	/**
	 * The ancient set repeats the seven fluttering kinds in the same order. Its door key,
	 * ancientdoor, has no underscore, unlike ancient_trapdoor.
	 */
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks",
			() -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs",
			() -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab",
			() -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence",
			() -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate",
			() -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate",
			() -> new AncientPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button",
			() -> new AncientButtonBlock());
	/**
	 * The neon set follows the same seven-kind order. Its door key, neondoor, likewise lacks the
	 * underscore that neon_trapdoor has.
	 */
	public static final RegistryObject<Block> NEON_PLANKS = REGISTRY.register("neon_planks",
			() -> new NeonPlanksBlock());
	public static final RegistryObject<Block> NEON_STAIRS = REGISTRY.register("neon_stairs",
			() -> new NeonStairsBlock());
	public static final RegistryObject<Block> NEON_SLAB = REGISTRY.register("neon_slab", () -> new NeonSlabBlock());
	public static final RegistryObject<Block> NEON_FENCE = REGISTRY.register("neon_fence",
			() -> new NeonFenceBlock());
	public static final RegistryObject<Block> NEON_FENCE_GATE = REGISTRY.register("neon_fence_gate",
			() -> new NeonFenceGateBlock());
	public static final RegistryObject<Block> NEON_PRESSURE_PLATE = REGISTRY.register("neon_pressure_plate",
			() -> new NeonPressurePlateBlock());
	public static final RegistryObject<Block> NEON_BUTTON = REGISTRY.register("neon_button",
			() -> new NeonButtonBlock());
	/**
	 * The mithril entries mix styles: mithril_block_stairs but mithrilblockslab and mithrilwall,
	 * mithril_fencegate but mithril_brick_fence. They also include a rod, bulb, tiles, plate,
	 * pillar and grate with no counterpart in the wood sets. No single pattern derives these keys
	 * from mithril.
	 */
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block",
			() -> new MithrilBlockBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK_STAIRS = REGISTRY.register("mithril_block_stairs",
			() -> new MithrilBlockStairsBlock());
	public static final RegistryObject<Block> MITHRILBLOCKSLAB = REGISTRY.register("mithrilblockslab",
			() -> new MithrilblockslabBlock());
	public static final RegistryObject<Block> MITHRILWALL = REGISTRY.register("mithrilwall",
			() -> new MithrilwallBlock());
	/**
	 * The key text is mithril_pressure_p_late, which matches the class MithrilPressurePLateBlock.
	 * Lookups have to use this exact string.
	 */
	public static final RegistryObject<Block> MITHRIL_PRESSURE_P_LATE = REGISTRY.register("mithril_pressure_p_late",
			() -> new MithrilPressurePLateBlock());
	public static final RegistryObject<Block> MITHRIL_BUTTON = REGISTRY.register("mithril_button",
			() -> new MithrilButtonBlock());
	/**
	 * Keys containing rod take four forms: mithril_rod, ustonerod, britestone_rod and
	 * dar_britestonerod. A suffix search must allow for both rod and _rod.
	 */
	public static final RegistryObject<Block> MITHRIL_ROD = REGISTRY.register("mithril_rod",
			() -> new MithrilRodBlock());
	public static final RegistryObject<Block> SMOOTH_MITHRIL = REGISTRY.register("smooth_mithril",
			() -> new SmoothMithrilBlock());
	public static final RegistryObject<Block> MITHRIL_BULB = REGISTRY.register("mithril_bulb",
			() -> new MithrilBulbBlock());
	public static final RegistryObject<Block> MITHRIL_BRICKS = REGISTRY.register("mithril_bricks",
			() -> new MithrilBricksBlock());
	public static final RegistryObject<Block> MITHRIL_BRICK_FENCE = REGISTRY.register("mithril_brick_fence",
			() -> new MithrilBrickFenceBlock());
	public static final RegistryObject<Block> MITHRIL_FENCEGATE = REGISTRY.register("mithril_fencegate",
			() -> new MithrilFencegateBlock());
	public static final RegistryObject<Block> MITHRIL_TILES = REGISTRY.register("mithril_tiles",
			() -> new MithrilTilesBlock());
	/**
	 * small_mithril_tiles puts the size word in front, as the grounded rocks do. It therefore does
	 * not start with mithril_tiles, and a prefix search on that key finds only the larger tiles.
	 */
	public static final RegistryObject<Block> SMALL_MITHRIL_TILES = REGISTRY.register("small_mithril_tiles",
			() -> new SmallMithrilTilesBlock());
	public static final RegistryObject<Block> MITHRIL_PLATE = REGISTRY.register("mithril_plate",
			() -> new MithrilPlateBlock());
	public static final RegistryObject<Block> MITHRIL_PILLAR = REGISTRY.register("mithril_pillar",
			() -> new MithrilPillarBlock());
	public static final RegistryObject<Block> MITHRIL_GRATE = REGISTRY.register("mithril_grate",
			() -> new MithrilGrateBlock());
	/**
	 * gelleng_block's class is GellengBlockBlock: the key already ends in block, and the class
	 * name adds another Block. crystal_bricks has no base crystal block of that name, so it stands
	 * alone.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks",
			() -> new CrystalBricksBlock());
	public static final RegistryObject<Block> GELLENG_BLOCK = REGISTRY.register("gelleng_block",
			() -> new GellengBlockBlock());
	/**
	 * unreal_clay_bricks, unreal_bricks and unreal_pillar are separate from the unreal_clay and
	 * unreal_stone base entries above. Only name prefixes relate them.
	 */
	public static final RegistryObject<Block> UNREAL_CLAY_BRICKS = REGISTRY.register("unreal_clay_bricks",
			() -> new UnrealClayBricksBlock());
	public static final RegistryObject<Block> UNREAL_BRICKS = REGISTRY.register("unreal_bricks",
			() -> new UnrealBricksBlock());
	public static final RegistryObject<Block> UNREAL_PILLAR = REGISTRY.register("unreal_pillar",
			() -> new UnrealPillarBlock());
	public static final RegistryObject<Block> UNREAL_DARKSTONE_BRICKS = REGISTRY.register("unreal_darkstone_bricks",
			() -> new UnrealDarkstoneBricksBlock());
	public static final RegistryObject<Block> UNREAL_DARKSTONE_PILLAR = REGISTRY.register("unreal_darkstone_pillar",
			() -> new UnrealDarkstonePillarBlock());
	/**
	 * There are eight ustone* entries with compressed suffixes: stair, slab, wall, fence, fg, pp,
	 * button and rod. The suffix text is part of the key, so these strings must be used verbatim.
	 */
	public static final RegistryObject<Block> USTONESTAIR = REGISTRY.register("ustonestair",
			() -> new UstonestairBlock());
	public static final RegistryObject<Block> USTONESLAB = REGISTRY.register("ustoneslab", () -> new UstoneslabBlock());
	public static final RegistryObject<Block> USTONEWALL = REGISTRY.register("ustonewall", () -> new UstonewallBlock());
	public static final RegistryObject<Block> USTONEFENCE = REGISTRY.register("ustonefence",
			() -> new UstonefenceBlock());
	public static final RegistryObject<Block> USTONEFG = REGISTRY.register("ustonefg", () -> new UstonefgBlock());
	public static final RegistryObject<Block> USTONEPP = REGISTRY.register("ustonepp", () -> new UstoneppBlock());
	public static final RegistryObject<Block> USTONEBUTTON = REGISTRY.register("ustonebutton",
			() -> new UstonebuttonBlock());
	public static final RegistryObject<Block> USTONEROD = REGISTRY.register("ustonerod", () -> new UstonerodBlock());
	/**
	 * The britestone set has nine entries: bricks, stairs, slab, wall, fence, fence gate, pressure
	 * plate, button and rod. There are no planks, and the wall and rod go beyond the seven kinds
	 * of the wood sets.
	 */
	public static final RegistryObject<Block> BRITESTONE_BRICKS = REGISTRY.register("britestone_bricks",
			() -> new BritestoneBricksBlock());
	public static final RegistryObject<Block> BRITESTONE_STAIRS = REGISTRY.register("britestone_stairs",
			() -> new BritestoneStairsBlock());
	public static final RegistryObject<Block> BRITESTONE_SLAB = REGISTRY.register("britestone_slab",
			() -> new BritestoneSlabBlock());
	public static final RegistryObject<Block> BRITESTONE_WALL = REGISTRY.register("britestone_wall",
			() -> new BritestoneWallBlock());
	public static final RegistryObject<Block> BRITESTONE_FENCE = REGISTRY.register("britestone_fence",
			() -> new BritestoneFenceBlock());
	public static final RegistryObject<Block> BRITESTONE_FENCE_GATE = REGISTRY.register("britestone_fence_gate",
			() -> new BritestoneFenceGateBlock());
	public static final RegistryObject<Block> BRITESTONE_PREASSURE_PLATE = REGISTRY.register(
			"britestone_preassure_plate", () -> new BritestonePreassurePlateBlock());
	public static final RegistryObject<Block> BRITESTONE_BUTTON = REGISTRY.register("britestone_button",
			() -> new BritestoneButtonBlock());
	public static final RegistryObject<Block> BRITESTONE_ROD = REGISTRY.register("britestone_rod",
			() -> new BritestoneRodBlock());
	/**
	 * The dark britestone keys use three prefix styles: dark_britestone_, darkbritestone with or
	 * without an underscore, and dar_. A search on dark_britestone_ matches only the bricks and
	 * the fence.
	 */
	public static final RegistryObject<Block> DARK_BRITESTONE_BRICKS = REGISTRY.register("dark_britestone_bricks",
			() -> new DarkBritestoneBricksBlock());
	public static final RegistryObject<Block> DARKBRITESTONESTAIRS = REGISTRY.register("darkbritestonestairs",
			() -> new DarkbritestonestairsBlock());
	public static final RegistryObject<Block> DARKBRITESTONE_SLAB = REGISTRY.register("darkbritestone_slab",
			() -> new DarkbritestoneSlabBlock());
	public static final RegistryObject<Block> DARKBRITESTONE_WALL = REGISTRY.register("darkbritestone_wall",
			() -> new DarkbritestoneWallBlock());
	public static final RegistryObject<Block> DARK_BRITESTONE_FENCE = REGISTRY.register("dark_britestone_fence",
			() -> new DarkBritestoneFenceBlock());
	public static final RegistryObject<Block> DARKBRITESTONE_FENCE_GATE = REGISTRY.register("darkbritestone_fence_gate",
			() -> new DarkbritestoneFenceGateBlock());
	public static final RegistryObject<Block> DARKBRITESTONE_PRESSURE_PLATE = REGISTRY
			.register("darkbritestone_pressure_plate", () -> new DarkbritestonePressurePlateBlock());
	public static final RegistryObject<Block> DARKBRITESTONE_BUTTON = REGISTRY.register("darkbritestone_button",
			() -> new DarkbritestoneButtonBlock());
	public static final RegistryObject<Block> DAR_BRITESTONEROD = REGISTRY.register("dar_britestonerod",
			() -> new DarBritestonerodBlock());
	/**
	 * spencestone_bricks follows the base_bricks form. The eight short keys after it do not
	 * contain spencestone.
	 */
	public static final RegistryObject<Block> SPENCESTONE_BRICKS = REGISTRY.register("spencestone_bricks",
			() -> new SpencestoneBricksBlock());
	/**
	 * Eight entries with short keys follow: ssst, sss, ssw, ssf, ssfg, sspp, ssb and ssr. Their
	 * field names are the keys in upper case, and only the strings are stored by the game.
	 */
	public static final RegistryObject<Block> SSST = REGISTRY.register("ssst", () -> new SsstBlock());
	public static final RegistryObject<Block> SSS = REGISTRY.register("sss", () -> new SssBlock());
	public static final RegistryObject<Block> SSW = REGISTRY.register("ssw", () -> new SswBlock());
	public static final RegistryObject<Block> SSF = REGISTRY.register("ssf", () -> new SsfBlock());
	public static final RegistryObject<Block> SSFG = REGISTRY.register("ssfg", () -> new SsfgBlock());
	public static final RegistryObject<Block> SSPP = REGISTRY.register("sspp", () -> new SsppBlock());
	public static final RegistryObject<Block> SSB = REGISTRY.register("ssb", () -> new SsbBlock());
	public static final RegistryObject<Block> SSR = REGISTRY.register("ssr", () -> new SsrBlock());
	/**
	 * ignistone_bricks follows the base_bricks form, like spencestone_bricks above.
	 */
	public static final RegistryObject<Block> IGNISTONE_BRICKS = REGISTRY.register("ignistone_bricks",
			() -> new IgnistoneBricksBlock());
	/**
	 * Eight more short-keyed entries follow: ist, is, iw, iff, ifg, ipp, ib and ir. Keys are
	 * compared whole, so is and ist, which share two letters, are different blocks.
	 */
	public static final RegistryObject<Block> IST = REGISTRY.register("ist", () -> new IstBlock());
	public static final RegistryObject<Block> IS = REGISTRY.register("is", () -> new IsBlock());
	public static final RegistryObject<Block> IW = REGISTRY.register("iw", () -> new IwBlock());
	public static final RegistryObject<Block> IFF = REGISTRY.register("iff", () -> new IffBlock());
	public static final RegistryObject<Block> IFG = REGISTRY.register("ifg", () -> new IfgBlock());
	public static final RegistryObject<Block> IPP = REGISTRY.register("ipp", () -> new IppBlock());
	public static final RegistryObject<Block> IB = REGISTRY.register("ib", () -> new IbBlock());
	public static final RegistryObject<Block> IR = REGISTRY.register("ir", () -> new IrBlock());
	public static final RegistryObject<Block> SPELLIUM_BLOCK = REGISTRY.register("spellium_block",
			() -> new SpelliumBlockBlock());
	/**
	 * void_glass is the second of the four glass keys. It sits between the spellium storage block
	 * and the abyss set.
	 */
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass",
			() -> new VoidGlassBlock());
	/**
	 * The abyss set follows the seven-kind order. Its trapdoor and door are registered much
	 * further down as abyss_trapdoor and abyss_door.
	 */
	public static final RegistryObject<Block> ABYSS_PLANKS = REGISTRY.register("abyss_planks",
			() -> new AbyssPlanksBlock());
	public static final RegistryObject<Block> ABYSS_STAIRS = REGISTRY.register("abyss_stairs",
			() -> new AbyssStairsBlock());
	public static final RegistryObject<Block> ABYSS_SLAB = REGISTRY.register("abyss_slab",
			() -> new AbyssSlabBlock());
	public static final RegistryObject<Block> ABYSS_FENCE = REGISTRY.register("abyss_fence",
			() -> new AbyssFenceBlock());
	public static final RegistryObject<Block> ABYSS_FENCE_GATE = REGISTRY.register("abyss_fence_gate",
			() -> new AbyssFenceGateBlock());
	public static final RegistryObject<Block> ABYSS_PRESSURE_PLATE = REGISTRY.register("abyss_pressure_plate",
			() -> new AbyssPressurePlateBlock());
	public static final RegistryObject<Block> ABYSS_BUTTON = REGISTRY.register("abyss_button",
			() -> new AbyssButtonBlock());
	/**
	 * Ebony declares its slab before its stairs, unlike the other wood sets. This changes only
	 * construction order, which matters only if one constructor reads the other.
	 */
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks",
			() -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab",
			() -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs",
			() -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence",
			() -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate",
			() -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate",
			() -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button",
			() -> new EbonyButtonBlock());
	/**
	 * void_bricks is plural while abyss_brick is singular. A lookup for abyss_bricks finds
	 * nothing.
	 */
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks",
			() -> new VoidBricksBlock());
	public static final RegistryObject<Block> ABYSS_BRICK = REGISTRY.register("abyss_brick",
			() -> new AbyssBrickBlock());
	public static final RegistryObject<Block> HOLOSTONE_BRICKS = REGISTRY.register("holostone_bricks",
			() -> new HolostoneBricksBlock());
	/**
	 * These three storage keys use the name_block form, the same style as the ores' other
	 * counterparts lopussium_block and spectra_block.
	 */
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block",
			() -> new PyriteBlockBlock());
	public static final RegistryObject<Block> KLOCKENITE_BLOCK = REGISTRY.register("klockenite_block",
			() -> new KlockeniteBlockBlock());
	public static final RegistryObject<Block> WRINTITE_BLOCK = REGISTRY.register("wrintite_block",
			() -> new WrintiteBlockBlock());
	public static final RegistryObject<Block> SPECTRAL_GLASS = REGISTRY.register("spectral_glass",
			() -> new SpectralGlassBlock());
	/**
	 * The spectral palm set keeps the seven-kind order, with keys prefixed spectral_palm_. Its
	 * door and trapdoor, registered further down, use spectral_ and spectral without the palm.
	 */
	public static final RegistryObject<Block> SPECTRAL_PALM_PLANKS = REGISTRY.register("spectral_palm_planks",
			() -> new Spectral_PalmPlanksBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_STAIRS = REGISTRY.register("spectral_palm_stairs",
			() -> new Spectral_PalmStairsBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_SLAB = REGISTRY.register("spectral_palm_slab",
			() -> new Spectral_PalmSlabBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_FENCE = REGISTRY.register("spectral_palm_fence",
			() -> new Spectral_PalmFenceBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_FENCE_GATE = REGISTRY.register("spectral_palm_fence_gate",
			() -> new Spectral_PalmFenceGateBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_PRESSURE_PLATE = REGISTRY
			.register("spectral_palm_pressure_plate", () -> new Spectral_PalmPressurePlateBlock());
	public static final RegistryObject<Block> SPECTRAL_PALM_BUTTON = REGISTRY.register("spectral_palm_button",
			() -> new Spectral_PalmButtonBlock());
	/**
	 * The gloom, nuclear and scarlet sets each follow the seven-kind order. Each of the three also
	 * gets a trapdoor and a door further down.
	 */
	public static final RegistryObject<Block> GLOOM_PLANKS = REGISTRY.register("gloom_planks",
			() -> new GloomPlanksBlock());
	public static final RegistryObject<Block> GLOOM_STAIRS = REGISTRY.register("gloom_stairs",
			() -> new GloomStairsBlock());
	public static final RegistryObject<Block> GLOOM_SLAB = REGISTRY.register("gloom_slab", () -> new GloomSlabBlock());
	public static final RegistryObject<Block> GLOOM_FENCE = REGISTRY.register("gloom_fence",
			() -> new GloomFenceBlock());
	public static final RegistryObject<Block> GLOOM_FENCE_GATE = REGISTRY.register("gloom_fence_gate",
			() -> new GloomFenceGateBlock());
	public static final RegistryObject<Block> GLOOM_PRESSURE_PLATE = REGISTRY.register("gloom_pressure_plate",
			() -> new GloomPressurePlateBlock());
	public static final RegistryObject<Block> GLOOM_BUTTON = REGISTRY.register("gloom_button",
			() -> new GloomButtonBlock());
	public static final RegistryObject<Block> NUCLEAR_PLANKS = REGISTRY.register("nuclear_planks",
			() -> new NuclearPlanksBlock());
	public static final RegistryObject<Block> NUCLEAR_STAIRS = REGISTRY.register("nuclear_stairs",
			() -> new NuclearStairsBlock());
	public static final RegistryObject<Block> NUCLEAR_SLAB = REGISTRY.register("nuclear_slab",
			() -> new NuclearSlabBlock());
	public static final RegistryObject<Block> NUCLEAR_FENCE = REGISTRY.register("nuclear_fence",
			() -> new NuclearFenceBlock());
	public static final RegistryObject<Block> NUCLEAR_FENCE_GATE = REGISTRY.register("nuclear_fence_gate",
			() -> new NuclearFenceGateBlock());
	public static final RegistryObject<Block> NUCLEAR_PRESSURE_PLATE = REGISTRY.register("nuclear_pressure_plate",
			() -> new NuclearPressurePlateBlock());
	public static final RegistryObject<Block> NUCLEAR_BUTTON = REGISTRY.register("nuclear_button",
			() -> new NuclearButtonBlock());
	public static final RegistryObject<Block> SCARLET_PLANKS = REGISTRY.register("scarlet_planks",
			() -> new ScarletPlanksBlock());
	public static final RegistryObject<Block> SCARLET_STAIRS = REGISTRY.register("scarlet_stairs",
			() -> new ScarletStairsBlock());
	public static final RegistryObject<Block> SCARLET_SLAB = REGISTRY.register("scarlet_slab",
			() -> new ScarletSlabBlock());
	public static final RegistryObject<Block> SCARLET_FENCE = REGISTRY.register("scarlet_fence",
			() -> new ScarletFenceBlock());
	public static final RegistryObject<Block> SCARLET_FENCE_GATE = REGISTRY.register("scarlet_fence_gate",
			() -> new ScarletFenceGateBlock());
	public static final RegistryObject<Block> SCARLET_PRESSURE_PLATE = REGISTRY.register("scarlet_pressure_plate",
			() -> new ScarletPressurePlateBlock());
	public static final RegistryObject<Block> SCARLET_BUTTON = REGISTRY.register("scarlet_button",
			() -> new ScarletButtonBlock());
	/**
	 * operite_bricks and light_operite_bricks are among these four brick keys, and their classes
	 * receive the block color event in ClientSideHandler. Renaming those classes means changing
	 * the calls there.
	 */
	public static final RegistryObject<Block> SPECTRASTONE_BRICKS = REGISTRY.register("spectrastone_bricks",
			() -> new SpectrastoneBricksBlock());
	public static final RegistryObject<Block> JASETRITEBRICKS = REGISTRY.register("jasetritebricks",
			() -> new JasetritebricksBlock());
	public static final RegistryObject<Block> OPERITE_BRICKS = REGISTRY.register("operite_bricks",
			() -> new OperiteBricksBlock());
	public static final RegistryObject<Block> LIGHT_OPERITE_BRICKS = REGISTRY.register("light_operite_bricks",
			() -> new LightOperiteBricksBlock());
	/**
	 * The mystic storage keys are mystic_coal_block, mystic_clump_block and block_of_mystic_steel.
	 * The steel one puts block first, so a suffix search on _block finds only two of the three.
	 */
	public static final RegistryObject<Block> MYSTIC_COAL_BLOCK = REGISTRY.register("mystic_coal_block",
			() -> new MysticCoalBlockBlock());
	public static final RegistryObject<Block> MYSTIC_CLUMP_BLOCK = REGISTRY.register("mystic_clump_block",
			() -> new MysticClumpBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_MYSTIC_STEEL = REGISTRY.register("block_of_mystic_steel",
			() -> new BlockOfMysticSteelBlock());
	/**
	 * The mystical set follows the seven-kind order under mystical_, while mystic_bricks and
	 * mystic_glass right after it use mystic_.
	 */
	public static final RegistryObject<Block> MYSTICAL_PLANKS = REGISTRY.register("mystical_planks",
			() -> new MysticalPlanksBlock());
	public static final RegistryObject<Block> MYSTICAL_STAIRS = REGISTRY.register("mystical_stairs",
			() -> new MysticalStairsBlock());
	public static final RegistryObject<Block> MYSTICAL_SLAB = REGISTRY.register("mystical_slab",
			() -> new MysticalSlabBlock());
	public static final RegistryObject<Block> MYSTICAL_FENCE = REGISTRY.register("mystical_fence",
			() -> new MysticalFenceBlock());
	public static final RegistryObject<Block> MYSTICAL_FENCE_GATE = REGISTRY.register("mystical_fence_gate",
			() -> new MysticalFenceGateBlock());
	public static final RegistryObject<Block> MYSTICAL_PRESSURE_PLATE = REGISTRY.register("mystical_pressure_plate",
			() -> new MysticalPressurePlateBlock());
	public static final RegistryObject<Block> MYSTICAL_BUTTON = REGISTRY.register("mystical_button",
			() -> new MysticalButtonBlock());
	public static final RegistryObject<Block> MYSTIC_BRICKS = REGISTRY.register("mystic_bricks",
			() -> new MysticBricksBlock());
	public static final RegistryObject<Block> MYSTARIAN_BRICKS = REGISTRY.register("mystarian_bricks",
			() -> new MystarianBricksBlock());
	public static final RegistryObject<Block> MYSTIC_GLASS = REGISTRY.register("mystic_glass",
			() -> new MysticGlassBlock());
	/**
	 * The galactic, nebula and solar sets end the building sets. None of the three gets a door or
	 * trapdoor among the eleven pairs registered below.
	 */
	public static final RegistryObject<Block> GALACTIC_PLANKS = REGISTRY.register("galactic_planks",
			() -> new GalacticPlanksBlock());
	public static final RegistryObject<Block> GALACTIC_STAIRS = REGISTRY.register("galactic_stairs",
			() -> new GalacticStairsBlock());
	public static final RegistryObject<Block> GALACTIC_SLAB = REGISTRY.register("galactic_slab",
			() -> new GalacticSlabBlock());
	public static final RegistryObject<Block> GALACTIC_FENCE = REGISTRY.register("galactic_fence",
			() -> new GalacticFenceBlock());
	public static final RegistryObject<Block> GALACTIC_FENCE_GATE = REGISTRY.register("galactic_fence_gate",
			() -> new GalacticFenceGateBlock());
	public static final RegistryObject<Block> GALACTIC_PRESSURE_PLATE = REGISTRY.register("galactic_pressure_plate",
			() -> new GalacticPressurePlateBlock());
	public static final RegistryObject<Block> GALACTIC_BUTTON = REGISTRY.register("galactic_button",
			() -> new GalacticButtonBlock());
	public static final RegistryObject<Block> NEBULA_PLANKS = REGISTRY.register("nebula_planks",
			() -> new NebulaPlanksBlock());
	public static final RegistryObject<Block> NEBULA_STAIRS = REGISTRY.register("nebula_stairs",
			() -> new NebulaStairsBlock());
	public static final RegistryObject<Block> NEBULA_SLAB = REGISTRY.register("nebula_slab",
			() -> new NebulaSlabBlock());
	public static final RegistryObject<Block> NEBULA_FENCE = REGISTRY.register("nebula_fence",
			() -> new NebulaFenceBlock());
	public static final RegistryObject<Block> NEBULA_FENCE_GATE = REGISTRY.register("nebula_fence_gate",
			() -> new NebulaFenceGateBlock());
	public static final RegistryObject<Block> NEBULA_PRESSURE_PLATE = REGISTRY.register("nebula_pressure_plate",
			() -> new NebulaPressurePlateBlock());
	public static final RegistryObject<Block> NEBULA_BUTTON = REGISTRY.register("nebula_button",
			() -> new NebulaButtonBlock());
	public static final RegistryObject<Block> SOLAR_PLANKS = REGISTRY.register("solar_planks",
			() -> new SolarPlanksBlock());
	public static final RegistryObject<Block> SOLAR_STAIRS = REGISTRY.register("solar_stairs",
			() -> new SolarStairsBlock());
	public static final RegistryObject<Block> SOLAR_SLAB = REGISTRY.register("solar_slab",
			() -> new SolarSlabBlock());
	public static final RegistryObject<Block> SOLAR_FENCE = REGISTRY.register("solar_fence",
			() -> new SolarFenceBlock());
	public static final RegistryObject<Block> SOLAR_FENCE_GATE = REGISTRY.register("solar_fence_gate",
			() -> new SolarFenceGateBlock());
	public static final RegistryObject<Block> SOLAR_PRESSURE_PLATE = REGISTRY.register("solar_pressure_plate",
			() -> new SolarPressurePlateBlock());
	public static final RegistryObject<Block> SOLAR_BUTTON = REGISTRY.register("solar_button",
			() -> new SolarButtonBlock());
	/**
	 * lunarium_block is lunarium_ore's storage counterpart. Only the shared prefix links them.
	 */
	public static final RegistryObject<Block> LUNARIUM_BLOCK = REGISTRY.register("lunarium_block",
			() -> new LunariumBlockBlock());
	/**
	 * The frame keys unreal_portal_frame, void_portal_frame, spectral_portal_frame and
	 * mystic_portal_frame are separate from the portal blocks registered further down.
	 * celestial_portal_block sits in this group, but its key contains no frame.
	 */
	public static final RegistryObject<Block> UNREAL_PORTAL_FRAME = REGISTRY.register("unreal_portal_frame",
			() -> new UnrealPortalFrameBlock());
	public static final RegistryObject<Block> VOID_PORTAL_FRAME = REGISTRY.register("void_portal_frame",
			() -> new VoidPortalFrameBlock());
	public static final RegistryObject<Block> SPECTRAL_PORTAL_FRAME = REGISTRY.register("spectral_portal_frame",
			() -> new SpectralPortalFrameBlock());
	public static final RegistryObject<Block> MYSTIC_PORTAL_FRAME = REGISTRY.register("mystic_portal_frame",
			() -> new MysticPortalFrameBlock());
	/**
	 * celestial_portal_block builds CelestialPortalBlockBlock, while celestial_portal, further
	 * down, builds CelestialPortalBlock. The classes differ only by a trailing Block, so check
	 * which one a supplier names when editing either.
	 */
	public static final RegistryObject<Block> CELESTIAL_PORTAL_BLOCK = REGISTRY.register("celestial_portal_block",
			() -> new CelestialPortalBlockBlock());
	/**
	 * Eleven trapdoor and door pairs follow, for fluttering, ancient, neon, mithril, abyss, ebony,
	 * spectral, gloom, nuclear, scarlet and mystical. Within each pair the trapdoor is declared
	 * first.
	 */
	public static final RegistryObject<Block> FLUTTERING_TRAPDOOR = REGISTRY.register("fluttering_trapdoor",
			() -> new FlutteringTrapdoorBlock());
	public static final RegistryObject<Block> FLUTTERING_DOOR = REGISTRY.register("fluttering_door",
			() -> new FlutteringDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor",
			() -> new AncientTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENTDOOR = REGISTRY.register("ancientdoor",
			() -> new AncientdoorBlock());
	public static final RegistryObject<Block> NEON_TRAPDOOR = REGISTRY.register("neon_trapdoor",
			() -> new NeonTrapdoorBlock());
	public static final RegistryObject<Block> NEONDOOR = REGISTRY.register("neondoor", () -> new NeondoorBlock());
	public static final RegistryObject<Block> MITHRIL_TRAPDOOR = REGISTRY.register("mithril_trapdoor",
			() -> new MithrilTrapdoorBlock());
	public static final RegistryObject<Block> MITHRIL_DOOR = REGISTRY.register("mithril_door",
			() -> new MithrilDoorBlock());
	public static final RegistryObject<Block> ABYSS_TRAPDOOR = REGISTRY.register("abyss_trapdoor",
			() -> new AbyssTrapdoorBlock());
	public static final RegistryObject<Block> ABYSS_DOOR = REGISTRY.register("abyss_door",
			() -> new AbyssDoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor",
			() -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door",
			() -> new EbonyDoorBlock());
	/**
	 * The spectral pair is keyed spectraltrapdoor and spectral_door. Only the door has an
	 * underscore, so the two cannot be found with one prefix.
	 */
	public static final RegistryObject<Block> SPECTRALTRAPDOOR = REGISTRY.register("spectraltrapdoor",
			() -> new SpectraltrapdoorBlock());
	public static final RegistryObject<Block> SPECTRAL_DOOR = REGISTRY.register("spectral_door",
			() -> new SpectralDoorBlock());
	public static final RegistryObject<Block> GLOOM_TRAPDOOR = REGISTRY.register("gloom_trapdoor",
			() -> new GloomTrapdoorBlock());
	public static final RegistryObject<Block> GLOOM_DOOR = REGISTRY.register("gloom_door",
			() -> new GloomDoorBlock());
	/**
	 * nuclear_trap_door splits trap and door with an underscore, while the other trapdoor keys
	 * write trapdoor as one word. A search for trapdoor misses this one.
	 */
	public static final RegistryObject<Block> NUCLEAR_TRAP_DOOR = REGISTRY.register("nuclear_trap_door",
			() -> new NuclearTrapDoorBlock());
	public static final RegistryObject<Block> NUCLEAR_DOOR = REGISTRY.register("nuclear_door",
			() -> new NuclearDoorBlock());
	public static final RegistryObject<Block> SCARLET_TRAPDOOR = REGISTRY.register("scarlet_trapdoor",
			() -> new ScarletTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_DOOR = REGISTRY.register("scarlet_door",
			() -> new ScarletDoorBlock());
	public static final RegistryObject<Block> MYSTICAL_TRAPDOOR = REGISTRY.register("mystical_trapdoor",
			() -> new MysticalTrapdoorBlock());
	public static final RegistryObject<Block> MYSTICAL_DOOR = REGISTRY.register("mystical_door",
			() -> new MysticalDoorBlock());
	/**
	 * There are three shrine keys: ominous_shrine, nuclear_shrine and mysterious_shrine. The four
	 * dungeon shrines below are different keys, so nuclear_shrine and nuclear_dungeon_shrine are
	 * two blocks.
	 */
	public static final RegistryObject<Block> OMINOUS_SHRINE = REGISTRY.register("ominous_shrine",
			() -> new OminousShrineBlock());
	public static final RegistryObject<Block> NUCLEAR_SHRINE = REGISTRY.register("nuclear_shrine",
			() -> new NuclearShrineBlock());
	public static final RegistryObject<Block> MYSTERIOUS_SHRINE = REGISTRY.register("mysterious_shrine",
			() -> new MysteriousShrineBlock());
	public static final RegistryObject<Block> TRAPPED_EYE = REGISTRY.register("trapped_eye",
			() -> new TrappedEyeBlock());
	public static final RegistryObject<Block> NITRO_BOX = REGISTRY.register("nitro_box", () -> new NitroBoxBlock());
	public static final RegistryObject<Block> SPECTRAL_LOOTBOX = REGISTRY.register("spectral_lootbox",
			() -> new SpectralLootboxBlock());
	/**
	 * selling_station, buying_station and weaponist_station all end in _station. Each is a
	 * separate block with its own class.
	 */
	public static final RegistryObject<Block> SELLING_STATION = REGISTRY.register("selling_station",
			() -> new SellingStationBlock());
	public static final RegistryObject<Block> BUYING_STATION = REGISTRY.register("buying_station",
			() -> new BuyingStationBlock());
	public static final RegistryObject<Block> WEAPONIST_STATION = REGISTRY.register("weaponist_station",
			() -> new WeaponistStationBlock());
	/**
	 * Four keys end in _capsule_container, with the prefixes empty, loot, food and shard. A suffix
	 * search on that ending finds exactly these four.
	 */
	public static final RegistryObject<Block> EMPTY_CAPSULE_CONTAINER = REGISTRY.register("empty_capsule_container",
			() -> new EmptyCapsuleContainerBlock());
	public static final RegistryObject<Block> LOOT_CAPSULE_CONTAINER = REGISTRY.register("loot_capsule_container",
			() -> new LootCapsuleContainerBlock());
	public static final RegistryObject<Block> FOOD_CAPSULE_CONTAINER = REGISTRY.register("food_capsule_container",
			() -> new FoodCapsuleContainerBlock());
	public static final RegistryObject<Block> SHARD_CAPSULE_CONTAINER = REGISTRY.register("shard_capsule_container",
			() -> new ShardCapsuleContainerBlock());
	/**
	 * There are four dungeon shrine keys: gloom, nuclear, scarlet and spectral. Each ends in
	 * _dungeon_shrine and is independent of the three shrines above.
	 */
	public static final RegistryObject<Block> GLOOM_DUNGEON_SHRINE = REGISTRY.register("gloom_dungeon_shrine",
			() -> new GloomDungeonShrineBlock());
	public static final RegistryObject<Block> NUCLEAR_DUNGEON_SHRINE = REGISTRY.register("nuclear_dungeon_shrine",
			() -> new NuclearDungeonShrineBlock());
	public static final RegistryObject<Block> SCARLET_DUNGEON_SHRINE = REGISTRY.register("scarlet_dungeon_shrine",
			() -> new ScarletDungeonShrineBlock());
	public static final RegistryObject<Block> SPECTRAL_DUNGEON_SHRINE = REGISTRY.register("spectral_dungeon_shrine",
			() -> new SpectralDungeonShrineBlock());
	/**
	 * Among the portal keys, the_unreal_portal, the_void_portal and the_mystic_dimension_portal
	 * start with the_, while spectral_dimension_portal and celestial_portal do not. A search for a
	 * portal by world name must account for both forms.
	 */
	public static final RegistryObject<Block> THE_UNREAL_PORTAL = REGISTRY.register("the_unreal_portal",
			() -> new TheUnrealPortalBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal",
			() -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> SPECTRAL_DIMENSION_PORTAL = REGISTRY.register(
			"spectral_dimension_portal", () -> new SpectralDimensionPortalBlock());
	public static final RegistryObject<Block> THE_MYSTIC_DIMENSION_PORTAL = REGISTRY.register(
			"the_mystic_dimension_portal", () -> new TheMysticDimensionPortalBlock());
	public static final RegistryObject<Block> CELESTIAL_PORTAL = REGISTRY.register("celestial_portal",
			() -> new CelestialPortalBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	/**
	 * flutteriing_grass has a doubled i, so a prefix search on fluttering_ misses it while finding
	 * fluttering_flower and the rest of that family.
	 */
	public static final RegistryObject<Block> FLUTTERIING_GRASS = REGISTRY.register("flutteriing_grass",
			() -> new FlutteriingGrassBlock());
	public static final RegistryObject<Block> FLUTTERING_FLOWER = REGISTRY.register("fluttering_flower",
			() -> new FlutteringFlowerBlock());
	/**
	 * gyrealia_seeds and gyrealia_seed are two keys that differ by one s. Among the stage-like
	 * names after them, child_gryrealia is spelled gry, so a search for gyrealia misses it.
	 */
	public static final RegistryObject<Block> GYREALIA_SEEDS = REGISTRY.register("gyrealia_seeds",
			() -> new GyrealiaSeedsBlock());
	public static final RegistryObject<Block> GYREALIA_SEED = REGISTRY.register("gyrealia_seed",
			() -> new GyrealiaSeedBlock());
	public static final RegistryObject<Block> BABY_GYREALIA = REGISTRY.register("baby_gyrealia",
			() -> new BabyGyrealiaBlock());
	public static final RegistryObject<Block> CHILD_GRYREALIA = REGISTRY.register("child_gryrealia",
			() -> new ChildGryrealiaBlock());
	public static final RegistryObject<Block> TEENAGE_GYREALIA = REGISTRY.register("teenage_gyrealia",
			() -> new TeenageGyrealiaBlock());
	public static final RegistryObject<Block> GYREALIA = REGISTRY.register("gyrealia", () -> new GyrealiaBlock());
	/**
	 * There are five endozotica keys: juvinile_endozotica, endozoticaseeds, endozotica,
	 * grown_endozotica and fully_grown_endozotica. An endsWith test on endozotica matches four of
	 * them; endozoticaseeds is the exception.
	 */
	public static final RegistryObject<Block> JUVINILE_ENDOZOTICA = REGISTRY.register("juvinile_endozotica",
			() -> new JuvinileEndozoticaBlock());
	public static final RegistryObject<Block> ENDOZOTICASEEDS = REGISTRY.register("endozoticaseeds",
			() -> new EndozoticaseedsBlock());
	public static final RegistryObject<Block> ENDOZOTICA = REGISTRY.register("endozotica",
			() -> new EndozoticaBlock());
	public static final RegistryObject<Block> GROWN_ENDOZOTICA = REGISTRY.register("grown_endozotica",
			() -> new GrownEndozoticaBlock());
	public static final RegistryObject<Block> FULLY_GROWN_ENDOZOTICA = REGISTRY.register("fully_grown_endozotica",
			() -> new FullyGrownEndozoticaBlock());
	public static final RegistryObject<Block> UNREAL_GRASS = REGISTRY.register("unreal_grass",
			() -> new UnrealGrassBlock());
	/**
	 * cave_roots is a suffix of the four void cave root keys declared later. An endsWith test on
	 * cave_roots therefore matches five entries.
	 */
	public static final RegistryObject<Block> CAVE_ROOTS = REGISTRY.register("cave_roots",
			() -> new CaveRootsBlock());
	public static final RegistryObject<Block> NEONIUM = REGISTRY.register("neonium", () -> new NeoniumBlock());
	public static final RegistryObject<Block> EREAL = REGISTRY.register("ereal", () -> new ErealBlock());
	public static final RegistryObject<Block> DARNETH = REGISTRY.register("darneth", () -> new DarnethBlock());
	/**
	 * The three unrus shroom keys mirror the three cap keys above, with shroom in place of cap.
	 * Each is still a separate block.
	 */
	public static final RegistryObject<Block> UNRUS_SHROOM = REGISTRY.register("unrus_shroom",
			() -> new UnrusShroomBlock());
	public static final RegistryObject<Block> UNRUS_PINTOXIDE_SHROOM = REGISTRY.register("unrus_pintoxide_shroom",
			() -> new UnrusPintoxideShroomBlock());
	public static final RegistryObject<Block> UNRUS_DILLUSIONIDE_SHROOM = REGISTRY.register(
			"unrus_dillusionide_shroom", () -> new UnrusDillusionideShroomBlock());
	/**
	 * glowshroom appears as one word in four keys, but in flat_large_glow_shroom it is split as
	 * glow_shroom. A contains test on glowshroom finds four of these five.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom",
			() -> new GlowshroomBlock());
	public static final RegistryObject<Block> FLATGLOWSHROOM = REGISTRY.register("flatglowshroom",
			() -> new FlatglowshroomBlock());
	public static final RegistryObject<Block> DOUBLE_GLOWSHROOM = REGISTRY.register("double_glowshroom",
			() -> new DoubleGlowshroomBlock());
	public static final RegistryObject<Block> LARGEGLOWSHROOM = REGISTRY.register("largeglowshroom",
			() -> new LargeglowshroomBlock());
	public static final RegistryObject<Block> FLAT_LARGE_GLOW_SHROOM = REGISTRY.register("flat_large_glow_shroom",
			() -> new FlatLargeGlowShroomBlock());
	/**
	 * wrintide_vines is spelled with a d, while the ore and storage keys are wrintite_ore and
	 * wrintite_block, with a t. A search on wrintite does not reach the vines.
	 */
	public static final RegistryObject<Block> CORRUPTED_VINES = REGISTRY.register("corrupted_vines",
			() -> new CorruptedVinesBlock());
	public static final RegistryObject<Block> WRINTIDE_VINES = REGISTRY.register("wrintide_vines",
			() -> new WrintideVinesBlock());
	public static final RegistryObject<Block> ETHRIUM_VINES = REGISTRY.register("ethrium_vines",
			() -> new EthriumVinesBlock());
	/**
	 * The four beach keys are beachgrass, beachs_bane, beack and beach_vine. They use different
	 * separators and spellings, so each must be written exactly.
	 */
	public static final RegistryObject<Block> BEACHGRASS = REGISTRY.register("beachgrass",
			() -> new BeachgrassBlock());
	public static final RegistryObject<Block> BEACHS_BANE = REGISTRY.register("beachs_bane",
			() -> new BeachsBaneBlock());
	public static final RegistryObject<Block> BEACK = REGISTRY.register("beack", () -> new BeackBlock());
	public static final RegistryObject<Block> BEACH_VINE = REGISTRY.register("beach_vine",
			() -> new BeachVineBlock());
	/**
	 * plarraseedbag, plarra_stage_1 and plarra are declared here, while plarrastage_2 to
	 * plarrastage_8 come at the very end of the list. The stage-1 key also uses a different
	 * separator from the later stages.
	 */
	public static final RegistryObject<Block> PLARRASEEDBAG = REGISTRY.register("plarraseedbag",
			() -> new PlarraseedbagBlock());
	public static final RegistryObject<Block> PLARRA_STAGE_1 = REGISTRY.register("plarra_stage_1",
			() -> new PlarraStage1Block());
	public static final RegistryObject<Block> PLARRA = REGISTRY.register("plarra", () -> new PlarraBlock());
	/**
	 * void_eye_stem and void_eye are separate keys. void_eye is a prefix of void_eye_stem, so
	 * startsWith(void_eye) matches both.
	 */
	public static final RegistryObject<Block> VOID_EYE_STEM = REGISTRY.register("void_eye_stem",
			() -> new VoidEyeStemBlock());
	public static final RegistryObject<Block> VOID_EYE = REGISTRY.register("void_eye", () -> new VoidEyeBlock());
	public static final RegistryObject<Block> VOIDSHROOM = REGISTRY.register("voidshroom", () -> new VoidshroomBlock());
	public static final RegistryObject<Block> VOID_ROOTS = REGISTRY.register("void_roots", () -> new VoidRootsBlock());
	public static final RegistryObject<Block> VOID_CAVE_ROOTS = REGISTRY.register("void_cave_roots",
			() -> new VoidCaveRootsBlock());
	public static final RegistryObject<Block> VIOLET_VOID_CAVE_ROOTS = REGISTRY.register("violet_void_cave_roots",
			() -> new VioletVoidCaveRootsBlock());
	public static final RegistryObject<Block> EBON_VOID_CAVE_ROOTS = REGISTRY.register("ebon_void_cave_roots",
			() -> new EbonVoidCaveRootsBlock());
	public static final RegistryObject<Block> PALEBLUE_VOID_CAVE_ROOTS = REGISTRY.register("paleblue_void_cave_roots",
			() -> new PaleblueVoidCaveRootsBlock());
	/**
	 * void_sprouts and void_flower complete the void plant keys. Like the other void entries, they
	 * share the void_ prefix with the stone, sand and glass blocks above.
	 */
	public static final RegistryObject<Block> VOID_SPROUTS = REGISTRY.register("void_sprouts",
			() -> new VoidSproutsBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower",
			() -> new VoidFlowerBlock());
	/**
	 * The spectral plant keys do not share one prefix: spectral_roots, spectral_grass and
	 * spectral_daisy do, but spectrower, spectaria and crosseye do not.
	 */
	public static final RegistryObject<Block> SPECTRAL_ROOTS = REGISTRY.register("spectral_roots",
			() -> new SpectralRootsBlock());
	public static final RegistryObject<Block> SPECTRAL_GRASS = REGISTRY.register("spectral_grass",
			() -> new SpectralGrassBlock());
	public static final RegistryObject<Block> SPECTROWER = REGISTRY.register("spectrower",
			() -> new SpectrowerBlock());
	public static final RegistryObject<Block> SPECTARIA = REGISTRY.register("spectaria", () -> new SpectariaBlock());
	public static final RegistryObject<Block> CROSSEYE = REGISTRY.register("crosseye", () -> new CrosseyeBlock());
	public static final RegistryObject<Block> SPECTRAL_DAISY = REGISTRY.register("spectral_daisy",
			() -> new SpectralDaisyBlock());
	/**
	 * gloom_plant and gloom_plant_full are two blocks. gloom_plant is a prefix of the other key,
	 * so a startsWith test matches both.
	 */
	public static final RegistryObject<Block> GLOOM_PLANT = REGISTRY.register("gloom_plant",
			() -> new GloomPlantBlock());
	public static final RegistryObject<Block> GLOOM_PLANT_FULL = REGISTRY.register("gloom_plant_full",
			() -> new GloomPlantFullBlock());
	/**
	 * SpectralSurfaceCrystalBlock is passed both color events in ClientSideHandler, so renaming
	 * this class means changing both calls there.
	 */
	public static final RegistryObject<Block> SPECTRAL_SURFACE_CRYSTAL = REGISTRY.register("spectral_surface_crystal",
			() -> new SpectralSurfaceCrystalBlock());
	/**
	 * gloom_grasss, with three s letters, is a different key from gloom_grass above, with two.
	 */
	public static final RegistryObject<Block> GLOOM_GRASSS = REGISTRY.register("gloom_grasss",
			() -> new GloomGrasssBlock());
	public static final RegistryObject<Block> TALL_GLOOM_GRASS = REGISTRY.register("tall_gloom_grass",
			() -> new TallGloomGrassBlock());
	public static final RegistryObject<Block> SMALLGLOOMSTALK = REGISTRY.register("smallgloomstalk",
			() -> new SmallgloomstalkBlock());
	public static final RegistryObject<Block> GLOOM_STALK = REGISTRY.register("gloom_stalk",
			() -> new GloomStalkBlock());
	public static final RegistryObject<Block> GLOOMSHROOM = REGISTRY.register("gloomshroom",
			() -> new GloomshroomBlock());
	public static final RegistryObject<Block> GLOOMIE = REGISTRY.register("gloomie", () -> new GloomieBlock());
	public static final RegistryObject<Block> GLOOMLING_SHROOMS = REGISTRY.register("gloomling_shrooms",
			() -> new GloomlingShroomsBlock());
	/**
	 * nuclear_grasss differs from nuclear_grass above by one s. tallnucleargrass right after it
	 * has no underscores at all.
	 */
	public static final RegistryObject<Block> NUCLEAR_GRASSS = REGISTRY.register("nuclear_grasss",
			() -> new NuclearGrasssBlock());
	public static final RegistryObject<Block> TALLNUCLEARGRASS = REGISTRY.register("tallnucleargrass",
			() -> new TallnucleargrassBlock());
	/**
	 * Of the five tall keys, three use tall_ (tall_gloom_grass, tall_nuclear_flytrap,
	 * tall_scarlet_ovalplant) and two use tall with no underscore (tallnucleargrass,
	 * tallscarletgraass).
	 */
	public static final RegistryObject<Block> NUCLEAR_FLYTRAP = REGISTRY.register("nuclear_flytrap",
			() -> new NuclearFlytrapBlock());
	public static final RegistryObject<Block> TALL_NUCLEAR_FLYTRAP = REGISTRY.register("tall_nuclear_flytrap",
			() -> new TallNuclearFlytrapBlock());
	/**
	 * nuclear_flower and nuclear_flowie are distinct keys that differ only after flow. A prefix
	 * search on nuclear_flow matches both.
	 */
	public static final RegistryObject<Block> NUCLEAR_FLOWER = REGISTRY.register("nuclear_flower",
			() -> new NuclearFlowerBlock());
	public static final RegistryObject<Block> NUCLEAR_FLOWIE = REGISTRY.register("nuclear_flowie",
			() -> new NuclearFlowieBlock());
	public static final RegistryObject<Block> NUCLEAR_EXOTICANIA = REGISTRY.register("nuclear_exoticania",
			() -> new NuclearExoticaniaBlock());
	/**
	 * scarlet_grasss has three s letters, unlike scarlet_grass above. tallscarletgraass adds a
	 * doubled a as well.
	 */
	public static final RegistryObject<Block> SCARLET_GRASSS = REGISTRY.register("scarlet_grasss",
			() -> new ScarletGrasssBlock());
	public static final RegistryObject<Block> TALLSCARLETGRAASS = REGISTRY.register("tallscarletgraass",
			() -> new TallscarletgraassBlock());
	public static final RegistryObject<Block> SCARLET_OVALPLANT = REGISTRY.register("scarlet_ovalplant",
			() -> new ScarletOvalplantBlock());
	public static final RegistryObject<Block> TALL_SCARLET_OVALPLANT = REGISTRY.register("tall_scarlet_ovalplant",
			() -> new TallScarletOvalplantBlock());
	public static final RegistryObject<Block> SCARLET_ROOTS = REGISTRY.register("scarlet_roots",
			() -> new ScarletRootsBlock());
	public static final RegistryObject<Block> SCARLET_SPROUTS = REGISTRY.register("scarlet_sprouts",
			() -> new ScarletSproutsBlock());
	public static final RegistryObject<Block> SCARLET_FLOWER = REGISTRY.register("scarlet_flower",
			() -> new ScarletFlowerBlock());
	/**
	 * The mystic plant keys use mystic_ throughout. mystic_grasss differs from mystic_grass above
	 * by one s, and large_mystic_shroom puts its size word in front.
	 */
	public static final RegistryObject<Block> MYSTIC_SPROUTS = REGISTRY.register("mystic_sprouts",
			() -> new MysticSproutsBlock());
	public static final RegistryObject<Block> MYSTIC_ROOTS = REGISTRY.register("mystic_roots",
			() -> new MysticRootsBlock());
	public static final RegistryObject<Block> MYSTIC_GRASSS = REGISTRY.register("mystic_grasss",
			() -> new MysticGrasssBlock());
	public static final RegistryObject<Block> MYSTIC_FLOWER = REGISTRY.register("mystic_flower",
			() -> new MysticFlowerBlock());
	public static final RegistryObject<Block> MYSTIC_SHROOM = REGISTRY.register("mystic_shroom",
			() -> new MysticShroomBlock());
	public static final RegistryObject<Block> LARGE_MYSTIC_SHROOM = REGISTRY.register("large_mystic_shroom",
			() -> new LargeMysticShroomBlock());
	/**
	 * Each of the galactic, nebula and solar families gets a roots key with its full prefix. Its
	 * mushroom key uses a shortened form: galactishroom, nebushroom, solashroom.
	 */
	public static final RegistryObject<Block> GALACTIC_ROOTS = REGISTRY.register("galactic_roots",
			() -> new GalacticRootsBlock());
	public static final RegistryObject<Block> NEBULA_ROOTS = REGISTRY.register("nebula_roots",
			() -> new NebulaRootsBlock());
	public static final RegistryObject<Block> SOLAR_ROOTS = REGISTRY.register("solar_roots",
			() -> new SolarRootsBlock());
	public static final RegistryObject<Block> GALACTISHROOM = REGISTRY.register("galactishroom",
			() -> new GalactishroomBlock());
	public static final RegistryObject<Block> NEBUSHROOM = REGISTRY.register("nebushroom",
			() -> new NebushroomBlock());
	public static final RegistryObject<Block> SOLASHROOM = REGISTRY.register("solashroom", () -> new SolashroomBlock());
	public static final RegistryObject<Block> PLANTED_NEON_SHARD = REGISTRY.register("planted_neon_shard",
			() -> new PlantedNeonShardBlock());
	/**
	 * The unnumbered rare key and rare_2 to rare_15 are declared in this stretch, with pns and r
	 * entries between rare_5 and rare_6. rare_16 and rare_17 come later, among other entries.
	 */
	public static final RegistryObject<Block> RARE = REGISTRY.register("rare", () -> new RareBlock());
	public static final RegistryObject<Block> RARE_2 = REGISTRY.register("rare_2", () -> new Rare2Block());
	public static final RegistryObject<Block> RARE_3 = REGISTRY.register("rare_3", () -> new Rare3Block());
	public static final RegistryObject<Block> RARE_4 = REGISTRY.register("rare_4", () -> new Rare4Block());
	public static final RegistryObject<Block> RARE_5 = REGISTRY.register("rare_5", () -> new Rare5Block());
	/**
	 * pns_2 to pns_4 and r_2 to r_4 are numbered from 2, so a loop over these keys has to start at
	 * 2.
	 */
	public static final RegistryObject<Block> PNS_2 = REGISTRY.register("pns_2", () -> new Pns2Block());
	public static final RegistryObject<Block> PNS_3 = REGISTRY.register("pns_3", () -> new Pns3Block());
	public static final RegistryObject<Block> PNS_4 = REGISTRY.register("pns_4", () -> new Pns4Block());
	public static final RegistryObject<Block> R_2 = REGISTRY.register("r_2", () -> new R2Block());
	public static final RegistryObject<Block> R_3 = REGISTRY.register("r_3", () -> new R3Block());
	public static final RegistryObject<Block> R_4 = REGISTRY.register("r_4", () -> new R4Block());
	public static final RegistryObject<Block> RARE_6 = REGISTRY.register("rare_6", () -> new Rare6Block());
	public static final RegistryObject<Block> RARE_7 = REGISTRY.register("rare_7", () -> new Rare7Block());
	public static final RegistryObject<Block> RARE_8 = REGISTRY.register("rare_8", () -> new Rare8Block());
	public static final RegistryObject<Block> RARE_9 = REGISTRY.register("rare_9", () -> new Rare9Block());
	public static final RegistryObject<Block> RARE_10 = REGISTRY.register("rare_10", () -> new Rare10Block());
	public static final RegistryObject<Block> RARE_11 = REGISTRY.register("rare_11", () -> new Rare11Block());
	public static final RegistryObject<Block> RARE_12 = REGISTRY.register("rare_12", () -> new Rare12Block());
	public static final RegistryObject<Block> RARE_13 = REGISTRY.register("rare_13", () -> new Rare13Block());
	public static final RegistryObject<Block> RARE_14 = REGISTRY.register("rare_14", () -> new Rare14Block());
	public static final RegistryObject<Block> RARE_15 = REGISTRY.register("rare_15", () -> new Rare15Block());
	/**
	 * gen_1 to gen_3 are numbered from 1, unlike the pns and r entries above. The genrock and
	 * genspike keys further down are separate.
	 */
	public static final RegistryObject<Block> GEN_1 = REGISTRY.register("gen_1", () -> new Gen1Block());
	public static final RegistryObject<Block> GEN_2 = REGISTRY.register("gen_2", () -> new Gen2Block());
	public static final RegistryObject<Block> GEN_3 = REGISTRY.register("gen_3", () -> new Gen3Block());
	public static final RegistryObject<Block> GRASSPLANT = REGISTRY.register("grassplant", () -> new GrassplantBlock());
	/**
	 * These three long keys share the structureextender start. Only the first also contains block,
	 * and only the last ends in a number.
	 */
	public static final RegistryObject<Block> STRUCTUREEXTENDERBLOCKMITHRILTOWERISLAND = REGISTRY.register(
			"structureextenderblockmithriltowerisland", () -> new StructureextenderblockmithriltowerislandBlock());
	public static final RegistryObject<Block> STRUCTUREEXTENDERMITHRILTOWERTOP = REGISTRY
			.register("structureextendermithriltowertop", () -> new StructureextendermithriltowertopBlock());
	public static final RegistryObject<Block> STRUCTUREEXTENDERMITHRILTOWERSKYLAND_2 = REGISTRY.register(
			"structureextendermithriltowerskyland_2", () -> new Structureextendermithriltowerskyland2Block());
	/**
	 * This second rock series uses small_, nothing, and big_ for its sizes, while the grounded
	 * series above uses small_, nothing, and large_.
	 */
	public static final RegistryObject<Block> SMALL_UNREAL_ROCKS = REGISTRY.register("small_unreal_rocks",
			() -> new SmallUnrealRocksBlock());
	public static final RegistryObject<Block> UNREAL_ROCKS = REGISTRY.register("unreal_rocks",
			() -> new UnrealRocksBlock());
	public static final RegistryObject<Block> BIG_UNREAL_ROCK = REGISTRY.register("big_unreal_rock",
			() -> new BigUnrealRockBlock());
	/**
	 * genrock_1 to genrock_3 and genspike_1 are numbered from 1. gen_1 is a prefix of none of
	 * them, because they continue with rock or spike, not an underscore.
	 */
	public static final RegistryObject<Block> GENROCK_1 = REGISTRY.register("genrock_1", () -> new Genrock1Block());
	public static final RegistryObject<Block> GENROCK_2 = REGISTRY.register("genrock_2", () -> new Genrock2Block());
	public static final RegistryObject<Block> GENROCK_3 = REGISTRY.register("genrock_3", () -> new Genrock3Block());
	public static final RegistryObject<Block> GENSPIKE_1 = REGISTRY.register("genspike_1", () -> new Genspike1Block());
	/**
	 * rare_16's class, Rare16Block, is the only numbered rare class passed to the color events in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> RARE_16 = REGISTRY.register("rare_16", () -> new Rare16Block());
	/**
	 * chargedcrystals is not charged_crystal, registered far above. The two differ by the
	 * underscore and the plural s, and each builds its own class.
	 */
	public static final RegistryObject<Block> CHARGEDCRYSTALS = REGISTRY.register("chargedcrystals",
			() -> new ChargedcrystalsBlock());
	public static final RegistryObject<Block> RARE_17 = REGISTRY.register("rare_17", () -> new Rare17Block());
	/**
	 * The later plarra stage keys run plarrastage_2 to plarrastage_8. Formatting plarrastage_ plus
	 * a number gives a real key for 2 through 8. For 1 it gives plarrastage_1, which is not
	 * registered, because that stage is keyed plarra_stage_1.
	 */
	public static final RegistryObject<Block> PLARRASTAGE_2 = REGISTRY.register("plarrastage_2",
			() -> new Plarrastage2Block());
	public static final RegistryObject<Block> PLARRASTAGE_3 = REGISTRY.register("plarrastage_3",
			() -> new Plarrastage3Block());
	public static final RegistryObject<Block> PLARRASTAGE_4 = REGISTRY.register("plarrastage_4",
			() -> new Plarrastage4Block());
	public static final RegistryObject<Block> PLARRASTAGE_5 = REGISTRY.register("plarrastage_5",
			() -> new Plarrastage5Block());
	public static final RegistryObject<Block> PLARRASTAGE_6 = REGISTRY.register("plarrastage_6",
			() -> new Plarrastage6Block());
	public static final RegistryObject<Block> PLARRASTAGE_7 = REGISTRY.register("plarrastage_7",
			() -> new Plarrastage7Block());
	public static final RegistryObject<Block> PLARRASTAGE_8 = REGISTRY.register("plarrastage_8",
			() -> new Plarrastage8Block());

	/**
	 * Subscribed on the mod event bus, and only on the physical client, so the color events, which
	 * belong to client-only code, are never subscribed on a dedicated server. Forge finds the
	 * annotated static methods itself, and no instance of this class is made.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once when block color handlers are collected. Each line passes the same event to a
		 * static method on a block class, and the eight calls share nothing but that event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TintedCrystalBlock.blockColorLoad(event);
			SpectralCrystalBlock.blockColorLoad(event);
			// OperiteBlock, LightOperiteBlock and their two brick classes appear here but not in
			// itemColorLoad below. Of these four, only the placed blocks are handed to a color
			// hook by this handler.
			OperiteBlock.blockColorLoad(event);
			LightOperiteBlock.blockColorLoad(event);
			OperiteBricksBlock.blockColorLoad(event);
			LightOperiteBricksBlock.blockColorLoad(event);
			SpectralSurfaceCrystalBlock.blockColorLoad(event);
			// Rare16Block is the only numbered rare class in either event. Where rare_16 sits in
			// the field list has no bearing on this client-side call.
			Rare16Block.blockColorLoad(event);
		}

		/**
		 * Runs when item color handlers are collected. Four of the eight classes above get this
		 * event too: TintedCrystalBlock, SpectralCrystalBlock, SpectralSurfaceCrystalBlock and
		 * Rare16Block. A class runs itemColorLoad only if it is listed here; appearing in
		 * blockColorLoad is not enough.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TintedCrystalBlock.itemColorLoad(event);
			SpectralCrystalBlock.itemColorLoad(event);
			SpectralSurfaceCrystalBlock.itemColorLoad(event);
			Rare16Block.itemColorLoad(event);
		}
	}
}
