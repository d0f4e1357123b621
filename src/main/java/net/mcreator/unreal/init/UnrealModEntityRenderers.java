/*
 * Binds the mod's entity types to client-side renderer factories so the game knows how to draw
 * each one. Forge finds this class through its annotation and calls its single static handler on
 * the mod event bus, and only on the physical client, when the renderer-registration event fires.
 * The handler resolves each deferred entry in UnrealModEntities with get() and pairs it with a
 * constructor reference. Those constructors are not run here; the game runs them later, when it
 * builds its set of entity renderers. Most entries get a renderer class from the mod's own
 * renderer package, while a group of entries near the end share the vanilla ThrownItemRenderer.
 * The handler holds no state of its own.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.client.renderer.BabyUnrealGibbonRenderer;
import net.mcreator.unreal.client.renderer.BgRenderer;
import net.mcreator.unreal.client.renderer.BlueGelengtonRenderer;
import net.mcreator.unreal.client.renderer.BounceProjectileRenderer;
import net.mcreator.unreal.client.renderer.Bp1Renderer;
import net.mcreator.unreal.client.renderer.C10Renderer;
import net.mcreator.unreal.client.renderer.C1Renderer;
import net.mcreator.unreal.client.renderer.C2Renderer;
import net.mcreator.unreal.client.renderer.C3Renderer;
import net.mcreator.unreal.client.renderer.C4Renderer;
import net.mcreator.unreal.client.renderer.C5Renderer;
import net.mcreator.unreal.client.renderer.C6Renderer;
import net.mcreator.unreal.client.renderer.C7Renderer;
import net.mcreator.unreal.client.renderer.C8Renderer;
import net.mcreator.unreal.client.renderer.C9Renderer;
import net.mcreator.unreal.client.renderer.CyanGelengtonRenderer;
import net.mcreator.unreal.client.renderer.CyberDoctorRenderer;
import net.mcreator.unreal.client.renderer.DarkCyberDoctorRenderer;
import net.mcreator.unreal.client.renderer.DaylightgethrialRenderer;
import net.mcreator.unreal.client.renderer.DaylightspawningethederRenderer;
import net.mcreator.unreal.client.renderer.DbgRenderer;
import net.mcreator.unreal.client.renderer.DummyRenderer;
import net.mcreator.unreal.client.renderer.E1Renderer;
import net.mcreator.unreal.client.renderer.E2Renderer;
import net.mcreator.unreal.client.renderer.E3Renderer;
import net.mcreator.unreal.client.renderer.E4Renderer;
import net.mcreator.unreal.client.renderer.E5Renderer;
import net.mcreator.unreal.client.renderer.E6Renderer;
import net.mcreator.unreal.client.renderer.E7Renderer;
import net.mcreator.unreal.client.renderer.EaRenderer;
import net.mcreator.unreal.client.renderer.EbRenderer;
import net.mcreator.unreal.client.renderer.EcRenderer;
import net.mcreator.unreal.client.renderer.Ee1Renderer;
import net.mcreator.unreal.client.renderer.Ee2Renderer;
import net.mcreator.unreal.client.renderer.ElectricTurretRenderer;
import net.mcreator.unreal.client.renderer.Ep1Renderer;
import net.mcreator.unreal.client.renderer.Ep2Renderer;
import net.mcreator.unreal.client.renderer.EthederRenderer;
import net.mcreator.unreal.client.renderer.EtherealAnglerRenderer;
import net.mcreator.unreal.client.renderer.EthrioRenderer;
import net.mcreator.unreal.client.renderer.EyeRenderer;
import net.mcreator.unreal.client.renderer.EyeplantRenderer;
import net.mcreator.unreal.client.renderer.F1Renderer;
import net.mcreator.unreal.client.renderer.F2Renderer;
import net.mcreator.unreal.client.renderer.FighterUnrealianRenderer;
import net.mcreator.unreal.client.renderer.FlutterRenderer;
import net.mcreator.unreal.client.renderer.FlutteredSpiderRenderer;
import net.mcreator.unreal.client.renderer.FlutteredZombieRenderer;
import net.mcreator.unreal.client.renderer.GelengtonRenderer;
import net.mcreator.unreal.client.renderer.GgRenderer;
import net.mcreator.unreal.client.renderer.GhethrialRenderer;
import net.mcreator.unreal.client.renderer.GloomKnightRenderer;
import net.mcreator.unreal.client.renderer.GloomMageRenderer;
import net.mcreator.unreal.client.renderer.GloomSpidernodespawnRenderer;
import net.mcreator.unreal.client.renderer.GloomWalkerRenderer;
import net.mcreator.unreal.client.renderer.GloomerRenderer;
import net.mcreator.unreal.client.renderer.GloomsnailRenderer;
import net.mcreator.unreal.client.renderer.GloomspiderRenderer;
import net.mcreator.unreal.client.renderer.HoarderRenderer;
import net.mcreator.unreal.client.renderer.InvaderFlyerRenderer;
import net.mcreator.unreal.client.renderer.InvaderTankRenderer;
import net.mcreator.unreal.client.renderer.InvaderWalkerRenderer;
import net.mcreator.unreal.client.renderer.InvaderflyerNRenderer;
import net.mcreator.unreal.client.renderer.InvaderpedeNRenderer;
import net.mcreator.unreal.client.renderer.InvaderpedeRenderer;
import net.mcreator.unreal.client.renderer.InvadertankNRenderer;
import net.mcreator.unreal.client.renderer.InvaderwalkerNRenderer;
import net.mcreator.unreal.client.renderer.LargePhishRenderer;
import net.mcreator.unreal.client.renderer.LightingentityRenderer;
import net.mcreator.unreal.client.renderer.M1Renderer;
import net.mcreator.unreal.client.renderer.M2Renderer;
import net.mcreator.unreal.client.renderer.M3Renderer;
import net.mcreator.unreal.client.renderer.MgbRenderer;
import net.mcreator.unreal.client.renderer.MysticBeastSpawnRenderer;
import net.mcreator.unreal.client.renderer.MysticEyeRenderer;
import net.mcreator.unreal.client.renderer.MysticFlyerRenderer;
import net.mcreator.unreal.client.renderer.MysticGibbonRenderer;
import net.mcreator.unreal.client.renderer.MysticPedeRenderer;
import net.mcreator.unreal.client.renderer.MysticSpiderRenderer;
import net.mcreator.unreal.client.renderer.MysticWalkerRenderer;
import net.mcreator.unreal.client.renderer.MysticbeasteventRenderer;
import net.mcreator.unreal.client.renderer.MysticeyespawnRenderer;
import net.mcreator.unreal.client.renderer.MysticflyerspawnRenderer;
import net.mcreator.unreal.client.renderer.MysticpedespawnRenderer;
import net.mcreator.unreal.client.renderer.MysticspiderDaytimeSpawnRenderer;
import net.mcreator.unreal.client.renderer.MysticspiderspawnRenderer;
import net.mcreator.unreal.client.renderer.MysticwalkerspawnRenderer;
import net.mcreator.unreal.client.renderer.N1Renderer;
import net.mcreator.unreal.client.renderer.N2Renderer;
import net.mcreator.unreal.client.renderer.N3Renderer;
import net.mcreator.unreal.client.renderer.NeobombRenderer;
import net.mcreator.unreal.client.renderer.NuclearCubelingRenderer;
import net.mcreator.unreal.client.renderer.NucleneoRenderer;
import net.mcreator.unreal.client.renderer.NucleonRenderer;
import net.mcreator.unreal.client.renderer.NuclerRenderer;
import net.mcreator.unreal.client.renderer.NuclerenRenderer;
import net.mcreator.unreal.client.renderer.P1Renderer;
import net.mcreator.unreal.client.renderer.P2Renderer;
import net.mcreator.unreal.client.renderer.P2tameRenderer;
import net.mcreator.unreal.client.renderer.PgRenderer;
import net.mcreator.unreal.client.renderer.PhishRenderer;
import net.mcreator.unreal.client.renderer.PurpleGelengtonRenderer;
import net.mcreator.unreal.client.renderer.RangedGloomMageRenderer;
import net.mcreator.unreal.client.renderer.RedGelengtonRenderer;
import net.mcreator.unreal.client.renderer.RobocrawlerRenderer;
import net.mcreator.unreal.client.renderer.RobodileRenderer;
import net.mcreator.unreal.client.renderer.RobopedeRenderer;
import net.mcreator.unreal.client.renderer.ScarlenterRenderer;
import net.mcreator.unreal.client.renderer.ScarletScavengeKingRenderer;
import net.mcreator.unreal.client.renderer.ScarletScavengebugRenderer;
import net.mcreator.unreal.client.renderer.ScarletScavengelingRenderer;
import net.mcreator.unreal.client.renderer.ScarlrtScavengerRenderer;
import net.mcreator.unreal.client.renderer.SmallGelengtonRenderer;
import net.mcreator.unreal.client.renderer.SmallPhishRenderer;
import net.mcreator.unreal.client.renderer.SmallgelengtonspawnRenderer;
import net.mcreator.unreal.client.renderer.SoulerRenderer;
import net.mcreator.unreal.client.renderer.SpectralGibbonRenderer;
import net.mcreator.unreal.client.renderer.SpreadTurretRenderer;
import net.mcreator.unreal.client.renderer.StalkerRenderer;
import net.mcreator.unreal.client.renderer.T1Renderer;
import net.mcreator.unreal.client.renderer.T2Renderer;
import net.mcreator.unreal.client.renderer.T3Renderer;
import net.mcreator.unreal.client.renderer.T4Renderer;
import net.mcreator.unreal.client.renderer.T5Renderer;
import net.mcreator.unreal.client.renderer.T6Renderer;
import net.mcreator.unreal.client.renderer.TentackRenderer;
import net.mcreator.unreal.client.renderer.TheCommanderRenderer;
import net.mcreator.unreal.client.renderer.TheDespairRenderer;
import net.mcreator.unreal.client.renderer.TheDestroyerRenderer;
import net.mcreator.unreal.client.renderer.TheEtherealCowRenderer;
import net.mcreator.unreal.client.renderer.TheHornfishRenderer;
import net.mcreator.unreal.client.renderer.TheMeteorOfDoomRenderer;
import net.mcreator.unreal.client.renderer.TheNuclearCubeRenderer;
import net.mcreator.unreal.client.renderer.TheSadnessRenderer;
import net.mcreator.unreal.client.renderer.TheScarletPheonixRenderer;
import net.mcreator.unreal.client.renderer.TheStrikerRenderer;
import net.mcreator.unreal.client.renderer.TheToxicBlockRenderer;
import net.mcreator.unreal.client.renderer.TheUniversalInvaderPhase3Renderer;
import net.mcreator.unreal.client.renderer.TheUniversalInvaderPhaseTwoRenderer;
import net.mcreator.unreal.client.renderer.TheUniversalInvaderRenderer;
import net.mcreator.unreal.client.renderer.TheWrathbirdRenderer;
import net.mcreator.unreal.client.renderer.ThemeteorofdoomPhaseTwoRenderer;
import net.mcreator.unreal.client.renderer.TumorRenderer;
import net.mcreator.unreal.client.renderer.TurretRenderer;
import net.mcreator.unreal.client.renderer.U1Renderer;
import net.mcreator.unreal.client.renderer.U2Renderer;
import net.mcreator.unreal.client.renderer.U3Renderer;
import net.mcreator.unreal.client.renderer.UniversalInvaderMachineRenderer;
import net.mcreator.unreal.client.renderer.UnrealCowRenderer;
import net.mcreator.unreal.client.renderer.UnrealGibbonRenderer;
import net.mcreator.unreal.client.renderer.UnrealMarlinRenderer;
import net.mcreator.unreal.client.renderer.UnrealPloverRenderer;
import net.mcreator.unreal.client.renderer.UnrealianRenderer;
import net.mcreator.unreal.client.renderer.UnridgeonRenderer;
import net.mcreator.unreal.client.renderer.UpdgradedInvaderwalkerRenderer;
import net.mcreator.unreal.client.renderer.UpgradedInvaderFlyerRenderer;
import net.mcreator.unreal.client.renderer.UpgradedInvaderTankRenderer;
import net.mcreator.unreal.client.renderer.UpgradedinvaderflyerNRenderer;
import net.mcreator.unreal.client.renderer.UpgradedinvadertankNRenderer;
import net.mcreator.unreal.client.renderer.UpgradedinvaderwalkerNRenderer;
import net.mcreator.unreal.client.renderer.VoidShroomerRenderer;
import net.mcreator.unreal.client.renderer.VoidessenceEntityRenderer;
import net.mcreator.unreal.client.renderer.VoidspiderRenderer;
import net.mcreator.unreal.client.renderer.VoidspiderlingRenderer;
import net.mcreator.unreal.client.renderer.VolcanoTurretRenderer;
import net.mcreator.unreal.client.renderer.W1Renderer;
import net.mcreator.unreal.client.renderer.W2Renderer;
import net.mcreator.unreal.client.renderer.W3Renderer;
import net.mcreator.unreal.client.renderer.WhospNightRenderer;
import net.mcreator.unreal.client.renderer.WhospRenderer;
import net.mcreator.unreal.client.renderer.YellowgelengtonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer-registration event is posted on the mod event bus;
 * subscribed on the general Forge bus, this handler would never be called. Dist.CLIENT keeps Forge
 * from loading the class on a dedicated server, where the net.minecraft.client classes imported
 * above do not exist and loading them would fail. Any new client-only registration belongs in a
 * class marked the same way, not in code shared with the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrealModEntityRenderers {
	/**
	 * With EventBusSubscriber, Forge registers only static methods carrying this annotation, and
	 * it picks the event type from the single parameter. Changing the parameter type or removing
	 * static would make the handler stop firing without a compile error. The event is posted once
	 * during client loading, after entity types are registered, so every get() below can resolve
	 * its entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same shape: get() turns the deferred registry entry into its
		// EntityType, and the constructor reference becomes a factory that takes the renderer
		// context and returns a renderer. If an entry has not been registered, get() throws and
		// client loading stops at that line. The compiler checks that each renderer's entity type
		// argument fits the entity type it is paired with, so a renderer paired with the wrong
		// entry fails to build rather than failing at run time.
		event.registerEntityRenderer(UnrealModEntities.EB.get(), EbRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.EA.get(), EaRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.EC.get(), EcRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.P_1.get(), P1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.P_2.get(), P2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.GG.get(), GgRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.BG.get(), BgRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.DBG.get(), DbgRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.PG.get(), PgRenderer::new);
		// Registration is keyed by entity type, so the order of these lines has no effect as long
		// as each type appears once. If the same type were registered twice, the later call would
		// replace the earlier one in the game's provider map.
		event.registerEntityRenderer(UnrealModEntities.W_1.get(), W1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.W_2.get(), W2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.W_3.get(), W3Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.U_1.get(), U1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.U_2.get(), U2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.U_3.get(), U3Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_1.get(), E1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_2.get(), E2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_3.get(), E3Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_4.get(), E4Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_5.get(), E5Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_6.get(), E6Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.E_7.get(), E7Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.EE_1.get(), Ee1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.EE_2.get(), Ee2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.BP_1.get(), Bp1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.P_2TAME.get(), P2tameRenderer::new);
		// How each type is drawn, including its model and texture, is decided inside its renderer
		// class. This file only chooses which class applies, so a change to an entity's look
		// belongs in that class and not here.
		event.registerEntityRenderer(UnrealModEntities.BABY_UNREAL_GIBBON.get(), BabyUnrealGibbonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.FLUTTER.get(), FlutterRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.FLUTTERED_ZOMBIE.get(), FlutteredZombieRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.FLUTTERED_SPIDER.get(), FlutteredSpiderRenderer::new);
		// A renderer class used with a constructor reference must have a constructor that takes
		// exactly the renderer context. A class that needs more arguments would need a lambda here
		// that passes the context along with its extra values.
		event.registerEntityRenderer(UnrealModEntities.UNREAL_COW.get(), UnrealCowRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNREAL_GIBBON.get(), UnrealGibbonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNREAL_PLOVER.get(), UnrealPloverRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ETHEDER.get(), EthederRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNRIDGEON.get(), UnridgeonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SMALL_PHISH.get(), SmallPhishRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.PHISH.get(), PhishRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.LARGE_PHISH.get(), LargePhishRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.HOARDER.get(), HoarderRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GHETHRIAL.get(), GhethrialRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.WHOSP.get(), WhospRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ETHRIO.get(), EthrioRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SOULER.get(), SoulerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.EYEPLANT.get(), EyeplantRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NEOBOMB.get(), NeobombRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.CYBER_DOCTOR.get(), CyberDoctorRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.DARK_CYBER_DOCTOR.get(), DarkCyberDoctorRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.TENTACK.get(), TentackRenderer::new);
		// The GELENGTON variants below are separate entity types, so each needs its own line even
		// if two of them drew the same way. One registration never covers more than the single
		// type it names.
		event.registerEntityRenderer(UnrealModEntities.GELENGTON.get(), GelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SMALL_GELENGTON.get(), SmallGelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.BLUE_GELENGTON.get(), BlueGelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.RED_GELENGTON.get(), RedGelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.PURPLE_GELENGTON.get(), PurpleGelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.YELLOWGELENGTON.get(), YellowgelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.CYAN_GELENGTON.get(), CyanGelengtonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNREALIAN.get(), UnrealianRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.FIGHTER_UNREALIAN.get(), FighterUnrealianRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNREAL_MARLIN.get(), UnrealMarlinRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ETHEREAL_ANGLER.get(), EtherealAnglerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.TUMOR.get(), TumorRenderer::new);
		// The constant names on the left and the renderer class names on the right are Java
		// identifiers resolved at compile time. They must match their declarations letter for
		// letter, whatever their spelling, or the file will not compile.
		event.registerEntityRenderer(UnrealModEntities.INVADER_WALKER.get(), InvaderWalkerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UPDGRADED_INVADERWALKER.get(), UpdgradedInvaderwalkerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.INVADER_FLYER.get(), InvaderFlyerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UPGRADED_INVADER_FLYER.get(), UpgradedInvaderFlyerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.INVADER_TANK.get(), InvaderTankRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UPGRADED_INVADER_TANK.get(), UpgradedInvaderTankRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.INVADERPEDE.get(), InvaderpedeRenderer::new);
		// Renderer factories are called again whenever the game rebuilds its entity renderers,
		// which happens on a resource reload. Any state a renderer keeps therefore lasts only
		// until the next reload, so nothing here should rely on one renderer instance living for
		// the whole session.
		event.registerEntityRenderer(UnrealModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPREAD_TURRET.get(), SpreadTurretRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOLCANO_TURRET.get(), VolcanoTurretRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ELECTRIC_TURRET.get(), ElectricTurretRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_HORNFISH.get(), TheHornfishRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_ETHEREAL_COW.get(), TheEtherealCowRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_STRIKER.get(), TheStrikerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ROBOCRAWLER.get(), RobocrawlerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ROBODILE.get(), RobodileRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.ROBOPEDE.get(), RobopedeRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_COMMANDER.get(), TheCommanderRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.T_1.get(), T1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.T_2.get(), T2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.T_3.get(), T3Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.T_4.get(), T4Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.T_5.get(), T5Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.T_6.get(), T6Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_DESTROYER.get(), TheDestroyerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_METEOR_OF_DOOM.get(), TheMeteorOfDoomRenderer::new);
		// Each phase entry further down, such as THE_UNIVERSAL_INVADER_PHASE_TWO and
		// THE_UNIVERSAL_INVADER_PHASE_3, is its own entity type with its own registration.
		// Removing any of these lines leaves that type with no renderer on the client, even while
		// its neighbours keep theirs.
		event.registerEntityRenderer(UnrealModEntities.THE_UNIVERSAL_INVADER.get(), TheUniversalInvaderRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.F_1.get(), F1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.F_2.get(), F2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.M_1.get(), M1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.M_2.get(), M2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.M_3.get(), M3Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOID_SHROOMER.get(), VoidShroomerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOIDSPIDER.get(), VoidspiderRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOIDSPIDERLING.get(), VoidspiderlingRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOIDESSENCE_ENTITY.get(), VoidessenceEntityRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPECTRAL_GIBBON.get(), SpectralGibbonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOM_MAGE.get(), GloomMageRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.RANGED_GLOOM_MAGE.get(), RangedGloomMageRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOM_KNIGHT.get(), GloomKnightRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOMER.get(), GloomerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOMSPIDER.get(), GloomspiderRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOM_WALKER.get(), GloomWalkerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOMSNAIL.get(), GloomsnailRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_SADNESS.get(), TheSadnessRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_DESPAIR.get(), TheDespairRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NUCLEON.get(), NucleonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NUCLER.get(), NuclerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NUCLENEO.get(), NucleneoRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NUCLEREN.get(), NuclerenRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NUCLEAR_CUBELING.get(), NuclearCubelingRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_TOXIC_BLOCK.get(), TheToxicBlockRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_NUCLEAR_CUBE.get(), TheNuclearCubeRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SCARLENTER.get(), ScarlenterRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SCARLET_SCAVENGELING.get(), ScarletScavengelingRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SCARLRT_SCAVENGER.get(), ScarlrtScavengerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SCARLET_SCAVENGE_KING.get(), ScarletScavengeKingRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SCARLET_SCAVENGEBUG.get(), ScarletScavengebugRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_WRATHBIRD.get(), TheWrathbirdRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_SCARLET_PHEONIX.get(), TheScarletPheonixRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THEMETEOROFDOOM_PHASE_TWO.get(), ThemeteorofdoomPhaseTwoRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_TWO.get(), TheUniversalInvaderPhaseTwoRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.DAYLIGHTSPAWNINGETHEDER.get(), DaylightspawningethederRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SMALLGELENGTONSPAWN.get(), SmallgelengtonspawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.DAYLIGHTGETHRIAL.get(), DaylightgethrialRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.WHOSP_NIGHT.get(), WhospNightRenderer::new);
		// C_6 is left out of this run and registered further down, after
		// THE_UNIVERSAL_INVADER_PHASE_3. Because each call is keyed by its own type, that position
		// has no effect on how C_6 is drawn.
		event.registerEntityRenderer(UnrealModEntities.C_1.get(), C1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_2.get(), C2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_3.get(), C3Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_4.get(), C4Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_5.get(), C5Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_7.get(), C7Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_8.get(), C8Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_9.get(), C9Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.C_10.get(), C10Renderer::new);
		// The entries whose names end in spawn or event are registered with their own renderer
		// classes like every other type. Any entity type that can exist on the client needs an
		// entry in this list, whatever role it plays elsewhere in the mod.
		event.registerEntityRenderer(UnrealModEntities.MYSTICFLYERSPAWN.get(), MysticflyerspawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTICEYESPAWN.get(), MysticeyespawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTICWALKERSPAWN.get(), MysticwalkerspawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTICPEDESPAWN.get(), MysticpedespawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTICSPIDERSPAWN.get(), MysticspiderspawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_GIBBON.get(), MysticGibbonRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_WALKER.get(), MysticWalkerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_SPIDER.get(), MysticSpiderRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_PEDE.get(), MysticPedeRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_FLYER.get(), MysticFlyerRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_EYE.get(), MysticEyeRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MGB.get(), MgbRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTICSPIDER_DAYTIME_SPAWN.get(), MysticspiderDaytimeSpawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_BEAST_SPAWN.get(), MysticBeastSpawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTICBEASTEVENT.get(), MysticbeasteventRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNIVERSAL_INVADER_MACHINE.get(), UniversalInvaderMachineRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.THE_UNIVERSAL_INVADER_PHASE_3.get(), TheUniversalInvaderPhase3Renderer::new);
		// Here the registration moves from the dedicated classes to the later run, without any
		// change in mechanism. Every line still maps one entity type to one factory, and get()
		// still needs the entry to be registered by this point.
		event.registerEntityRenderer(UnrealModEntities.C_6.get(), C6Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.EP_1.get(), Ep1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.EP_2.get(), Ep2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.N_1.get(), N1Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(UnrealModEntities.N_3.get(), N3Renderer::new);
		// The entries ending in _N get renderer classes separate from the similarly named entries
		// above. Changing the renderer of one therefore does not affect the other, because each
		// registration names a distinct class.
		event.registerEntityRenderer(UnrealModEntities.INVADERWALKER_N.get(), InvaderwalkerNRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.INVADERFLYER_N.get(), InvaderflyerNRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.INVADERPEDE_N.get(), InvaderpedeNRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.INVADERTANK_N.get(), InvadertankNRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UPGRADEDINVADERFLYER_N.get(), UpgradedinvaderflyerNRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UPGRADEDINVADERWALKER_N.get(), UpgradedinvaderwalkerNRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UPGRADEDINVADERTANK_N.get(), UpgradedinvadertankNRenderer::new);
		// ThrownItemRenderer draws an entity as the item stack that the entity returns from
		// ItemSupplier.getItem, shown as a flat sprite that turns to face the camera. Its generic
		// bound means any entity paired with it must implement ItemSupplier, and the compiler
		// rejects the line otherwise. The one-argument constructor used by this reference sets the
		// scale to 1.0 and turns full-bright lighting off. Which item appears is decided by each
		// entity class, not here.
		event.registerEntityRenderer(UnrealModEntities.SOUL_FIREBALL.get(), ThrownItemRenderer::new);
		// LIGHTINGENTITY uses its own renderer class even though it sits among the shared
		// ThrownItemRenderer entries. It therefore does not need to supply an item for drawing.
		event.registerEntityRenderer(UnrealModEntities.LIGHTINGENTITY.get(), LightingentityRenderer::new);
		// Java infers the type argument of ThrownItemRenderer::new separately on each line. The
		// same constructor reference thus yields a differently typed factory for each entity type
		// and builds a new renderer instance for each one. Sharing the class does not mean sharing
		// a renderer object between types.
		event.registerEntityRenderer(UnrealModEntities.MINOR_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MAJOR_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.TINYLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MASSIVELASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOLCANOLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.FIRELASER.get(), ThrownItemRenderer::new);
		// The vanilla renderer skips drawing during an entity's first two ticks while it is within
		// 3.5 blocks of the camera, a squared distance under 12.25. An entity spawned at the
		// viewer's own position therefore appears only from its third tick, or once it moves
		// beyond that range.
		event.registerEntityRenderer(UnrealModEntities.EYEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.TURRETTINYLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.TURRETMIORLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.TURRETVOLCANOLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPIDRELASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPIDRELASER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.LIGHLASER.get(), ThrownItemRenderer::new);
		// BOUNCE_PROJECTILE is paired with a dedicated class instead of ThrownItemRenderer. Its
		// look comes from that class, and it is not bound by the ItemSupplier requirement that
		// applies to the neighbouring lines.
		event.registerEntityRenderer(UnrealModEntities.BOUNCE_PROJECTILE.get(), BounceProjectileRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.STAR_SPLITTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPLITTEDSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SNIPE_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPREAD_STAR.get(), ThrownItemRenderer::new);
		// Each of these entries depends on its entity class returning a usable item stack. An
		// empty stack gives the renderer nothing to draw, so such an entity would not be visible.
		event.registerEntityRenderer(UnrealModEntities.PLARRASHURIKENPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NEUTRONOXIDESHURIKENNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.VOIDEYEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOMBALLPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.GLOOMSTARPRO.get(), ThrownItemRenderer::new);
		// GLOOM_SPIDERNODESPAWN is one more dedicated renderer placed among the shared ones. Its
		// position in the list, like every other, has no effect on the result.
		event.registerEntityRenderer(UnrealModEntities.GLOOM_SPIDERNODESPAWN.get(), GloomSpidernodespawnRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SKYRIUMSPREADSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SKYRIUMSPLITTEDSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SKYRIUMSNIPESTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SKYRIUMSPLITTERSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.MYSTIC_EYEPRO.get(), ThrownItemRenderer::new);
		// To switch one of these entries to a custom look, replace ThrownItemRenderer::new on that
		// line with the constructor reference of a renderer class. The other types sharing the
		// vanilla renderer are unaffected, since each line registers only its own type.
		event.registerEntityRenderer(UnrealModEntities.NEONADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SLINGSHOTPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.DAGGERPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPEARPRO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPEARPRO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.STARSHOTPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.NEOPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.POISONNEOPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.LEVITATIONNEOPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SLOWNESSNEOPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.SPIDERNADERO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnrealModEntities.UNREALIAN_BALL.get(), ThrownItemRenderer::new);
		// This is the last registration, and the handler returns once it is done. Any new entity
		// type added to UnrealModEntities needs a matching line somewhere in this method, or the
		// client will have no renderer for it.
		event.registerEntityRenderer(UnrealModEntities.SOULERFIREBALL.get(), ThrownItemRenderer::new);
	}
}
