/*
 * Registers the mod's entity types under the "unreal" namespace and connects two mod-bus setup
 * steps to them. The static block fills one DeferredRegister through register(). That method
 * stores a supplier for each name, so each EntityType is built only when the registry event runs.
 * The public RegistryObject fields are the handles that hold those types. Once registration is
 * done, registerAttributes gives each living type its default attribute map, and init runs each
 * living class's static init() on the main thread during common setup. Both methods cover the same
 * types: every entry registered in a category other than MISC. The MISC projectile entries appear
 * in neither method.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.entity.BabyUnrealGibbonEntity;
import net.mcreator.unreal.entity.BgEntity;
import net.mcreator.unreal.entity.BlueGelengtonEntity;
import net.mcreator.unreal.entity.BounceProjectileEntity;
import net.mcreator.unreal.entity.Bp1Entity;
import net.mcreator.unreal.entity.C10Entity;
import net.mcreator.unreal.entity.C1Entity;
import net.mcreator.unreal.entity.C2Entity;
import net.mcreator.unreal.entity.C3Entity;
import net.mcreator.unreal.entity.C4Entity;
import net.mcreator.unreal.entity.C5Entity;
import net.mcreator.unreal.entity.C6Entity;
import net.mcreator.unreal.entity.C7Entity;
import net.mcreator.unreal.entity.C8Entity;
import net.mcreator.unreal.entity.C9Entity;
import net.mcreator.unreal.entity.CyanGelengtonEntity;
import net.mcreator.unreal.entity.CyberDoctorEntity;
import net.mcreator.unreal.entity.DaggerproEntity;
import net.mcreator.unreal.entity.DarkCyberDoctorEntity;
import net.mcreator.unreal.entity.DaylightgethrialEntity;
import net.mcreator.unreal.entity.DaylightspawningethederEntity;
import net.mcreator.unreal.entity.DbgEntity;
import net.mcreator.unreal.entity.DummyEntity;
import net.mcreator.unreal.entity.E1Entity;
import net.mcreator.unreal.entity.E2Entity;
import net.mcreator.unreal.entity.E3Entity;
import net.mcreator.unreal.entity.E4Entity;
import net.mcreator.unreal.entity.E5Entity;
import net.mcreator.unreal.entity.E6Entity;
import net.mcreator.unreal.entity.E7Entity;
import net.mcreator.unreal.entity.EaEntity;
import net.mcreator.unreal.entity.EbEntity;
import net.mcreator.unreal.entity.EcEntity;
import net.mcreator.unreal.entity.Ee1Entity;
import net.mcreator.unreal.entity.Ee2Entity;
import net.mcreator.unreal.entity.ElectricTurretEntity;
import net.mcreator.unreal.entity.Ep1Entity;
import net.mcreator.unreal.entity.Ep2Entity;
import net.mcreator.unreal.entity.EthederEntity;
import net.mcreator.unreal.entity.EtherealAnglerEntity;
import net.mcreator.unreal.entity.EthrioEntity;
import net.mcreator.unreal.entity.EyeEntity;
import net.mcreator.unreal.entity.EyeplantEntity;
import net.mcreator.unreal.entity.EyeproEntity;
import net.mcreator.unreal.entity.F1Entity;
import net.mcreator.unreal.entity.F2Entity;
import net.mcreator.unreal.entity.FighterUnrealianEntity;
import net.mcreator.unreal.entity.FirelaserEntity;
import net.mcreator.unreal.entity.FlutterEntity;
import net.mcreator.unreal.entity.FlutteredSpiderEntity;
import net.mcreator.unreal.entity.FlutteredZombieEntity;
import net.mcreator.unreal.entity.GelengtonEntity;
import net.mcreator.unreal.entity.GgEntity;
import net.mcreator.unreal.entity.GhethrialEntity;
import net.mcreator.unreal.entity.GloomKnightEntity;
import net.mcreator.unreal.entity.GloomMageEntity;
import net.mcreator.unreal.entity.GloomSpidernodespawnEntity;
import net.mcreator.unreal.entity.GloomWalkerEntity;
import net.mcreator.unreal.entity.GloomballproEntity;
import net.mcreator.unreal.entity.GloomerEntity;
import net.mcreator.unreal.entity.GloomsnailEntity;
import net.mcreator.unreal.entity.GloomspiderEntity;
import net.mcreator.unreal.entity.GloomstarproEntity;
import net.mcreator.unreal.entity.HoarderEntity;
import net.mcreator.unreal.entity.InvaderFlyerEntity;
import net.mcreator.unreal.entity.InvaderTankEntity;
import net.mcreator.unreal.entity.InvaderWalkerEntity;
import net.mcreator.unreal.entity.InvaderflyerNEntity;
import net.mcreator.unreal.entity.InvaderpedeEntity;
import net.mcreator.unreal.entity.InvaderpedeNEntity;
import net.mcreator.unreal.entity.InvadertankNEntity;
import net.mcreator.unreal.entity.InvaderwalkerNEntity;
import net.mcreator.unreal.entity.LargePhishEntity;
import net.mcreator.unreal.entity.LevitationneoproEntity;
import net.mcreator.unreal.entity.LighlaserEntity;
import net.mcreator.unreal.entity.LightingentityEntity;
import net.mcreator.unreal.entity.M1Entity;
import net.mcreator.unreal.entity.M2Entity;
import net.mcreator.unreal.entity.M3Entity;
import net.mcreator.unreal.entity.MajorLaserEntity;
import net.mcreator.unreal.entity.MassivelaserEntity;
import net.mcreator.unreal.entity.MgbEntity;
import net.mcreator.unreal.entity.MinorLaserEntity;
import net.mcreator.unreal.entity.MysticBeastSpawnEntity;
import net.mcreator.unreal.entity.MysticEyeEntity;
import net.mcreator.unreal.entity.MysticEyeproEntity;
import net.mcreator.unreal.entity.MysticFlyerEntity;
import net.mcreator.unreal.entity.MysticGibbonEntity;
import net.mcreator.unreal.entity.MysticPedeEntity;
import net.mcreator.unreal.entity.MysticSpiderEntity;
import net.mcreator.unreal.entity.MysticWalkerEntity;
import net.mcreator.unreal.entity.MysticbeasteventEntity;
import net.mcreator.unreal.entity.MysticeyespawnEntity;
import net.mcreator.unreal.entity.MysticflyerspawnEntity;
import net.mcreator.unreal.entity.MysticpedespawnEntity;
import net.mcreator.unreal.entity.MysticspiderDaytimeSpawnEntity;
import net.mcreator.unreal.entity.MysticspiderspawnEntity;
import net.mcreator.unreal.entity.MysticwalkerspawnEntity;
import net.mcreator.unreal.entity.N1Entity;
import net.mcreator.unreal.entity.N2Entity;
import net.mcreator.unreal.entity.N3Entity;
import net.mcreator.unreal.entity.NeobombEntity;
import net.mcreator.unreal.entity.NeonadeProjectileEntity;
import net.mcreator.unreal.entity.NeoproEntity;
import net.mcreator.unreal.entity.NeutronoxideshurikennprojectileEntity;
import net.mcreator.unreal.entity.NuclearCubelingEntity;
import net.mcreator.unreal.entity.NucleneoEntity;
import net.mcreator.unreal.entity.NucleonEntity;
import net.mcreator.unreal.entity.NuclerEntity;
import net.mcreator.unreal.entity.NuclerenEntity;
import net.mcreator.unreal.entity.P1Entity;
import net.mcreator.unreal.entity.P2Entity;
import net.mcreator.unreal.entity.P2tameEntity;
import net.mcreator.unreal.entity.PgEntity;
import net.mcreator.unreal.entity.PhishEntity;
import net.mcreator.unreal.entity.PlarrashurikenprojectileEntity;
import net.mcreator.unreal.entity.PoisonneoproEntity;
import net.mcreator.unreal.entity.PurpleGelengtonEntity;
import net.mcreator.unreal.entity.RangedGloomMageEntity;
import net.mcreator.unreal.entity.RedGelengtonEntity;
import net.mcreator.unreal.entity.RobocrawlerEntity;
import net.mcreator.unreal.entity.RobodileEntity;
import net.mcreator.unreal.entity.RobopedeEntity;
import net.mcreator.unreal.entity.ScarlenterEntity;
import net.mcreator.unreal.entity.ScarletScavengeKingEntity;
import net.mcreator.unreal.entity.ScarletScavengebugEntity;
import net.mcreator.unreal.entity.ScarletScavengelingEntity;
import net.mcreator.unreal.entity.ScarlrtScavengerEntity;
import net.mcreator.unreal.entity.SkyriumsnipestarEntity;
import net.mcreator.unreal.entity.SkyriumsplittedstarEntity;
import net.mcreator.unreal.entity.SkyriumsplitterstarEntity;
import net.mcreator.unreal.entity.SkyriumspreadstarEntity;
import net.mcreator.unreal.entity.SlingshotproEntity;
import net.mcreator.unreal.entity.SlownessneoproEntity;
import net.mcreator.unreal.entity.SmallGelengtonEntity;
import net.mcreator.unreal.entity.SmallPhishEntity;
import net.mcreator.unreal.entity.SmallgelengtonspawnEntity;
import net.mcreator.unreal.entity.SnipeStarEntity;
import net.mcreator.unreal.entity.SoulFireballEntity;
import net.mcreator.unreal.entity.SoulerEntity;
import net.mcreator.unreal.entity.SoulerfireballEntity;
import net.mcreator.unreal.entity.Spearpro1Entity;
import net.mcreator.unreal.entity.Spearpro2Entity;
import net.mcreator.unreal.entity.SpectralGibbonEntity;
import net.mcreator.unreal.entity.SpidernaderoEntity;
import net.mcreator.unreal.entity.Spidrelaser2Entity;
import net.mcreator.unreal.entity.SpidrelaserEntity;
import net.mcreator.unreal.entity.SplittedstarEntity;
import net.mcreator.unreal.entity.SpreadStarEntity;
import net.mcreator.unreal.entity.SpreadTurretEntity;
import net.mcreator.unreal.entity.StalkerEntity;
import net.mcreator.unreal.entity.StarSplitterEntity;
import net.mcreator.unreal.entity.StarshotproEntity;
import net.mcreator.unreal.entity.T1Entity;
import net.mcreator.unreal.entity.T2Entity;
import net.mcreator.unreal.entity.T3Entity;
import net.mcreator.unreal.entity.T4Entity;
import net.mcreator.unreal.entity.T5Entity;
import net.mcreator.unreal.entity.T6Entity;
import net.mcreator.unreal.entity.TentackEntity;
import net.mcreator.unreal.entity.TheCommanderEntity;
import net.mcreator.unreal.entity.TheDespairEntity;
import net.mcreator.unreal.entity.TheDestroyerEntity;
import net.mcreator.unreal.entity.TheEtherealCowEntity;
import net.mcreator.unreal.entity.TheHornfishEntity;
import net.mcreator.unreal.entity.TheMeteorOfDoomEntity;
import net.mcreator.unreal.entity.TheNuclearCubeEntity;
import net.mcreator.unreal.entity.TheSadnessEntity;
import net.mcreator.unreal.entity.TheScarletPheonixEntity;
import net.mcreator.unreal.entity.TheStrikerEntity;
import net.mcreator.unreal.entity.TheToxicBlockEntity;
import net.mcreator.unreal.entity.TheUniversalInvaderEntity;
import net.mcreator.unreal.entity.TheUniversalInvaderPhase3Entity;
import net.mcreator.unreal.entity.TheUniversalInvaderPhaseTwoEntity;
import net.mcreator.unreal.entity.TheWrathbirdEntity;
import net.mcreator.unreal.entity.ThemeteorofdoomPhaseTwoEntity;
import net.mcreator.unreal.entity.TinylaserEntity;
import net.mcreator.unreal.entity.TumorEntity;
import net.mcreator.unreal.entity.TurretEntity;
import net.mcreator.unreal.entity.TurretmiorlaserEntity;
import net.mcreator.unreal.entity.TurrettinylaserEntity;
import net.mcreator.unreal.entity.TurretvolcanolaserEntity;
import net.mcreator.unreal.entity.U1Entity;
import net.mcreator.unreal.entity.U2Entity;
import net.mcreator.unreal.entity.U3Entity;
import net.mcreator.unreal.entity.UniversalInvaderMachineEntity;
import net.mcreator.unreal.entity.UnrealCowEntity;
import net.mcreator.unreal.entity.UnrealGibbonEntity;
import net.mcreator.unreal.entity.UnrealMarlinEntity;
import net.mcreator.unreal.entity.UnrealPloverEntity;
import net.mcreator.unreal.entity.UnrealianBallEntity;
import net.mcreator.unreal.entity.UnrealianEntity;
import net.mcreator.unreal.entity.UnridgeonEntity;
import net.mcreator.unreal.entity.UpdgradedInvaderwalkerEntity;
import net.mcreator.unreal.entity.UpgradedInvaderFlyerEntity;
import net.mcreator.unreal.entity.UpgradedInvaderTankEntity;
import net.mcreator.unreal.entity.UpgradedinvaderflyerNEntity;
import net.mcreator.unreal.entity.UpgradedinvadertankNEntity;
import net.mcreator.unreal.entity.UpgradedinvaderwalkerNEntity;
import net.mcreator.unreal.entity.VoidShroomerEntity;
import net.mcreator.unreal.entity.VoidessenceEntityEntity;
import net.mcreator.unreal.entity.VoideyeproEntity;
import net.mcreator.unreal.entity.VoidspiderEntity;
import net.mcreator.unreal.entity.VoidspiderlingEntity;
import net.mcreator.unreal.entity.VolcanoTurretEntity;
import net.mcreator.unreal.entity.VolcanolaserEntity;
import net.mcreator.unreal.entity.W1Entity;
import net.mcreator.unreal.entity.W2Entity;
import net.mcreator.unreal.entity.W3Entity;
import net.mcreator.unreal.entity.WhospEntity;
import net.mcreator.unreal.entity.WhospNightEntity;
import net.mcreator.unreal.entity.YellowgelengtonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityType.Builder;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting is what lets the two handlers below run at all. FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both posted on the mod event bus, so handlers subscribed on the
 * game bus would never be called. Registering a class this way picks up only static methods, which
 * is why both handlers and every field they touch are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnrealModEntities {
   /**
    * Assigned first in the static block with the namespace "unreal", so each name given to
    * register() becomes an id such as "unreal:eb". It only queues entries. Nothing reaches the
    * game registry until this register is attached to the mod event bus and the entity-type
    * registry event fires. Until then, get() on any field below cannot return a type.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   /**
    * Each handle is final and is assigned exactly once in the static block. Java rejects the class
    * if a declared static final field is left unassigned there or assigned twice, so a new field
    * needs its register() call in the same change. The type argument must match the class whose
    * constructor reference goes to the builder, because register() ties both to one T. EB is
    * registered as "eb" in MONSTER with the 1.2F, 0.8F pair.
    */
   public static final RegistryObject<EntityType<EbEntity>> EB;
   /**
    * EA and EC share every builder setting with EB, including the 1.2F, 0.8F pair. Only the class
    * and the registry string differ, so the three ids "eb", "ea" and "ec" are what tell them apart
    * in saved data.
    */
   public static final RegistryObject<EntityType<EaEntity>> EA;
   public static final RegistryObject<EntityType<EcEntity>> EC;
   /**
    * Registered as "p_1" in CREATURE, while P_2 just below is MONSTER. The two therefore count
    * against different natural spawn caps, even though both pass the 0.8F, 1.2F pair to m_20699_
    * and share tracking range 640 and interval 3.
    */
   public static final RegistryObject<EntityType<P1Entity>> P_1;
   public static final RegistryObject<EntityType<P2Entity>> P_2;
   /**
    * GG, BG, DBG and PG share one builder setup: MONSTER, tracking range 640, update interval 3
    * and the 0.8F, 1.2F pair. Only the class and the registry string change between them, so
    * editing one chain leaves the other three as they were.
    */
   public static final RegistryObject<EntityType<GgEntity>> GG;
   public static final RegistryObject<EntityType<BgEntity>> BG;
   public static final RegistryObject<EntityType<DbgEntity>> DBG;
   public static final RegistryObject<EntityType<PgEntity>> PG;
   /**
    * The three W handles are registered as "w_1" to "w_3" with identical settings and the 0.8F,
    * 1.0F pair. Saved entity data stores the registry id, not the Java field name. Renaming a
    * field is therefore harmless, but changing its string in the static block orphans entities
    * already saved under the old id.
    */
   public static final RegistryObject<EntityType<W1Entity>> W_1;
   public static final RegistryObject<EntityType<W2Entity>> W_2;
   public static final RegistryObject<EntityType<W3Entity>> W_3;
   /**
    * U_1 to U_3 differ from the W group only in passing 0.8F, 0.8F to m_20699_. Category, tracking
    * range and interval are the same MONSTER, 640 and 3.
    */
   public static final RegistryObject<EntityType<U1Entity>> U_1;
   public static final RegistryObject<EntityType<U2Entity>> U_2;
   public static final RegistryObject<EntityType<U3Entity>> U_3;
   /**
    * The seven E handles are registered as "e_1" to "e_7", all MONSTER with the 0.8F, 2.2F pair,
    * which is the same pair ETHRIO passes.
    */
   public static final RegistryObject<EntityType<E1Entity>> E_1;
   public static final RegistryObject<EntityType<E2Entity>> E_2;
   public static final RegistryObject<EntityType<E3Entity>> E_3;
   public static final RegistryObject<EntityType<E4Entity>> E_4;
   public static final RegistryObject<EntityType<E5Entity>> E_5;
   public static final RegistryObject<EntityType<E6Entity>> E_6;
   public static final RegistryObject<EntityType<E7Entity>> E_7;
   /**
    * EE_1 and EE_2 pass 0.5F, 0.5F. EYE, SCARLET_SCAVENGEBUG and all MISC projectile entries use
    * the same pair, but these two are MONSTER with interval 3, not MISC with interval 1.
    */
   public static final RegistryObject<EntityType<Ee1Entity>> EE_1;
   public static final RegistryObject<EntityType<Ee2Entity>> EE_2;
   public static final RegistryObject<EntityType<Bp1Entity>> BP_1;
   /**
    * Registered as "p_2tame" in MONSTER with the same chain as P_2. The two remain distinct types
    * with separate init() and attribute lines. Because "p_2tame" is the stored id, its spelling
    * has to be kept as it is.
    */
   public static final RegistryObject<EntityType<P2tameEntity>> P_2TAME;
   /**
    * Uses CREATURE with 0.6F, 1.4F. UNREAL_GIBBON, SPECTRAL_GIBBON, MYSTIC_GIBBON and MGB pass the
    * same pair, and all five are CREATURE.
    */
   public static final RegistryObject<EntityType<BabyUnrealGibbonEntity>> BABY_UNREAL_GIBBON;
   /**
    * Registered as "dummy" in MONSTER with 0.8F, 1.6F, the pair the four turret types also use.
    * Like every non-MISC entry, it has an init() call and an attribute line below.
    */
   public static final RegistryObject<EntityType<DummyEntity>> DUMMY;
   /**
    * FLUTTER asks for tracking range 640. FLUTTERED_ZOMBIE and FLUTTERED_SPIDER just below ask for
    * 64, a tenth of that, so clients drop those two from tracking much closer to the player.
    */
   public static final RegistryObject<EntityType<FlutterEntity>> FLUTTER;
   public static final RegistryObject<EntityType<FlutteredZombieEntity>> FLUTTERED_ZOMBIE;
   public static final RegistryObject<EntityType<FlutteredSpiderEntity>> FLUTTERED_SPIDER;
   /**
    * UNREAL_COW, THE_ETHEREAL_COW and the ten C handles all pass 0.9F, 1.4F and are CREATURE. A
    * change meant for all of them has to be repeated in each of those chains.
    */
   public static final RegistryObject<EntityType<UnrealCowEntity>> UNREAL_COW;
   public static final RegistryObject<EntityType<UnrealGibbonEntity>> UNREAL_GIBBON;
   public static final RegistryObject<EntityType<UnrealPloverEntity>> UNREAL_PLOVER;
   /**
    * ETHEDER is MONSTER, while DAYLIGHTSPAWNINGETHEDER, declared further down with the same 1.2F,
    * 0.8F pair, is CREATURE. The category is the only builder difference between the two, so they
    * count against different natural spawn caps.
    */
   public static final RegistryObject<EntityType<EthederEntity>> ETHEDER;
   /**
    * UNRIDGEON is CREATURE with 0.8F, 0.8F. The three SCARLET scavenge types of greater size share
    * that pair but are MONSTER.
    */
   public static final RegistryObject<EntityType<UnridgeonEntity>> UNRIDGEON;
   /**
    * The three PHISH sizes share WATER_CREATURE and the 0.8F, 0.4F pair. WATER_CREATURE counts
    * them against the water creature spawn cap, not the land creature or monster caps.
    */
   public static final RegistryObject<EntityType<SmallPhishEntity>> SMALL_PHISH;
   public static final RegistryObject<EntityType<PhishEntity>> PHISH;
   public static final RegistryObject<EntityType<LargePhishEntity>> LARGE_PHISH;
   /**
    * HOARDER is the only entry with tracking range 108. Every other entry uses 64, 640 or 6400.
    */
   public static final RegistryObject<EntityType<HoarderEntity>> HOARDER;
   /**
    * GHETHRIAL (MONSTER) and DAYLIGHTGETHRIAL (CREATURE) share the 0.8F, 1.2F pair and otherwise
    * identical chains, the same split as ETHEDER and DAYLIGHTSPAWNINGETHEDER.
    */
   public static final RegistryObject<EntityType<GhethrialEntity>> GHETHRIAL;
   /**
    * WHOSP is CREATURE and WHOSP_NIGHT is MONSTER, with the same 0.8F, 1.0F pair. In the ETHEDER
    * and GHETHRIAL pairs it is the unprefixed type that is MONSTER; here it is the other way
    * round.
    */
   public static final RegistryObject<EntityType<WhospEntity>> WHOSP;
   /**
    * ETHRIO shares 0.8F, 2.2F with the seven E types, but it has its own class and init().
    */
   public static final RegistryObject<EntityType<EthrioEntity>> ETHRIO;
   public static final RegistryObject<EntityType<SoulerEntity>> SOULER;
   /**
    * EYE and EYEPLANT are MONSTER entries with different pairs, 0.5F, 0.5F and 0.5F, 1.0F. EYEPRO
    * further down is a separate MISC type with its own field.
    */
   public static final RegistryObject<EntityType<EyeEntity>> EYE;
   public static final RegistryObject<EntityType<EyeplantEntity>> EYEPLANT;
   /**
    * NEOBOMB is registered as a MONSTER entry, not in the MISC block. It is therefore treated as a
    * living type here and gets an init() call and an attribute line, while NEONADE_PROJECTILE,
    * which is MISC, gets neither.
    */
   public static final RegistryObject<EntityType<NeobombEntity>> NEOBOMB;
   /**
    * CYBER_DOCTOR and DARK_CYBER_DOCTOR have identical chains, MONSTER with 0.8F, 2.0F. They
    * differ only in class and id.
    */
   public static final RegistryObject<EntityType<CyberDoctorEntity>> CYBER_DOCTOR;
   public static final RegistryObject<EntityType<DarkCyberDoctorEntity>> DARK_CYBER_DOCTOR;
   /**
    * TENTACK passes 0.5F, 1.4F, the same pair as T_1 to T_6.
    */
   public static final RegistryObject<EntityType<TentackEntity>> TENTACK;
   /**
    * The seven gelengton types all pass 0.7F, 0.7F and are MONSTER. SMALLGELENGTONSPAWN, declared
    * later, passes the same pair but is CREATURE, so it counts against the creature cap.
    */
   public static final RegistryObject<EntityType<GelengtonEntity>> GELENGTON;
   public static final RegistryObject<EntityType<SmallGelengtonEntity>> SMALL_GELENGTON;
   public static final RegistryObject<EntityType<BlueGelengtonEntity>> BLUE_GELENGTON;
   public static final RegistryObject<EntityType<RedGelengtonEntity>> RED_GELENGTON;
   public static final RegistryObject<EntityType<PurpleGelengtonEntity>> PURPLE_GELENGTON;
   public static final RegistryObject<EntityType<YellowgelengtonEntity>> YELLOWGELENGTON;
   public static final RegistryObject<EntityType<CyanGelengtonEntity>> CYAN_GELENGTON;
   /**
    * UNREALIAN and FIGHTER_UNREALIAN ask for tracking range 64 with 0.6F, 1.8F. UNREALIAN_BALL,
    * declared much later, is a separate MISC type with a field of its own.
    */
   public static final RegistryObject<EntityType<UnrealianEntity>> UNREALIAN;
   public static final RegistryObject<EntityType<FighterUnrealianEntity>> FIGHTER_UNREALIAN;
   /**
    * UNREAL_MARLIN, ETHEREAL_ANGLER and M_1 to M_3 all share WATER_CREATURE, tracking range 640
    * and the 1.0F, 0.8F pair.
    */
   public static final RegistryObject<EntityType<UnrealMarlinEntity>> UNREAL_MARLIN;
   public static final RegistryObject<EntityType<EtherealAnglerEntity>> ETHEREAL_ANGLER;
   /**
    * TUMOR is MONSTER with the 1.2F, 0.8F pair that EB, EA, EC and ETHEDER also pass.
    */
   public static final RegistryObject<EntityType<TumorEntity>> TUMOR;
   /**
    * The walker, flyer and tank forms each exist as four separate types: base, upgraded, _N and
    * upgraded _N. The pede form has only base and _N. All types of one form pass the same pair to
    * m_20699_ (walker 1.5F, 1.5F; flyer 0.8F, 3.8F; tank 1.5F, 2.0F; pede 1.5F, 1.0F). Each has
    * its own builder, so changing one chain leaves its siblings unchanged.
    */
   public static final RegistryObject<EntityType<InvaderWalkerEntity>> INVADER_WALKER;
   public static final RegistryObject<EntityType<UpdgradedInvaderwalkerEntity>> UPDGRADED_INVADERWALKER;
   public static final RegistryObject<EntityType<InvaderFlyerEntity>> INVADER_FLYER;
   public static final RegistryObject<EntityType<UpgradedInvaderFlyerEntity>> UPGRADED_INVADER_FLYER;
   public static final RegistryObject<EntityType<InvaderTankEntity>> INVADER_TANK;
   public static final RegistryObject<EntityType<UpgradedInvaderTankEntity>> UPGRADED_INVADER_TANK;
   public static final RegistryObject<EntityType<InvaderpedeEntity>> INVADERPEDE;
   /**
    * The four turret types share MONSTER, tracking range 640 and 0.8F, 1.6F. The TURRET laser
    * types declared later are separate MISC entries.
    */
   public static final RegistryObject<EntityType<TurretEntity>> TURRET;
   public static final RegistryObject<EntityType<SpreadTurretEntity>> SPREAD_TURRET;
   public static final RegistryObject<EntityType<VolcanoTurretEntity>> VOLCANO_TURRET;
   public static final RegistryObject<EntityType<ElectricTurretEntity>> ELECTRIC_TURRET;
   /**
    * THE_HORNFISH asks for tracking range 640, unlike most THE_ entries, which ask for 6400.
    * THE_ETHEREAL_COW and THE_DESTROYER are the other THE_ entries that use 640.
    */
   public static final RegistryObject<EntityType<TheHornfishEntity>> THE_HORNFISH;
   public static final RegistryObject<EntityType<TheEtherealCowEntity>> THE_ETHEREAL_COW;
   /**
    * Asks for tracking range 6400, ten times the usual 640. Vanilla counts this value in chunks,
    * so the request is 6400 × 16 = 102400 blocks. That is far beyond any view distance, so the
    * server's view distance, not this number, sets how far the entity is actually tracked.
    */
   public static final RegistryObject<EntityType<TheStrikerEntity>> THE_STRIKER;
   /**
    * The three robo types are plain MONSTER entries. ROBOPEDE passes 2.0F, 0.8F, the only pair in
    * the class whose first value is 2.0F.
    */
   public static final RegistryObject<EntityType<RobocrawlerEntity>> ROBOCRAWLER;
   public static final RegistryObject<EntityType<RobodileEntity>> ROBODILE;
   public static final RegistryObject<EntityType<RobopedeEntity>> ROBOPEDE;
   /**
    * THE_COMMANDER pairs tracking range 6400 with 0.8F, 2.5F. THE_STRIKER, THE_SADNESS and
    * THE_DESPAIR pass 1.0F, 2.5F instead.
    */
   public static final RegistryObject<EntityType<TheCommanderEntity>> THE_COMMANDER;
   /**
    * Registered as "t_1" to "t_6", all MONSTER with 0.5F, 1.4F. These strings are the stored ids,
    * so the numbering cannot be shifted without losing entities saved under the old names.
    */
   public static final RegistryObject<EntityType<T1Entity>> T_1;
   public static final RegistryObject<EntityType<T2Entity>> T_2;
   public static final RegistryObject<EntityType<T3Entity>> T_3;
   public static final RegistryObject<EntityType<T4Entity>> T_4;
   public static final RegistryObject<EntityType<T5Entity>> T_5;
   public static final RegistryObject<EntityType<T6Entity>> T_6;
   /**
    * THE_DESTROYER calls m_20719_ but keeps tracking range 640. The other entries that call
    * m_20719_ are THE_METEOR_OF_DOOM, THE_WRATHBIRD, THE_SCARLET_PHEONIX and
    * THEMETEOROFDOOM_PHASE_TWO, and all four ask for 6400.
    */
   public static final RegistryObject<EntityType<TheDestroyerEntity>> THE_DESTROYER;
   /**
    * THE_METEOR_OF_DOOM and THEMETEOROFDOOM_PHASE_TWO are separate types with identical chains. A
    * change to one chain has to be copied by hand to keep them alike.
    */
   public static final RegistryObject<EntityType<TheMeteorOfDoomEntity>> THE_METEOR_OF_DOOM;
   /**
    * THE_UNIVERSAL_INVADER, its PHASE_TWO and PHASE_3 types and UNIVERSAL_INVADER_MACHINE all use
    * tracking range 6400 and 1.2F, 4.0F. None of them calls m_20719_.
    */
   public static final RegistryObject<EntityType<TheUniversalInvaderEntity>> THE_UNIVERSAL_INVADER;
   /**
    * F_1 and F_2 pass 0.6F, 0.6F, the same pair as FLUTTER, and are MONSTER like it.
    */
   public static final RegistryObject<EntityType<F1Entity>> F_1;
   public static final RegistryObject<EntityType<F2Entity>> F_2;
   public static final RegistryObject<EntityType<M1Entity>> M_1;
   public static final RegistryObject<EntityType<M2Entity>> M_2;
   public static final RegistryObject<EntityType<M3Entity>> M_3;
   /**
    * VOID_SHROOMER and VOIDESSENCE_ENTITY ask for tracking range 64. VOIDSPIDER and VOIDSPIDERLING
    * pass the same 1.0F, 1.0F pair as VOIDESSENCE_ENTITY but ask for 640.
    */
   public static final RegistryObject<EntityType<VoidShroomerEntity>> VOID_SHROOMER;
   /**
    * STALKER's 1.0F, 3.4F is the only pair in the class with a second value of 3.4F.
    */
   public static final RegistryObject<EntityType<StalkerEntity>> STALKER;
   public static final RegistryObject<EntityType<VoidspiderEntity>> VOIDSPIDER;
   public static final RegistryObject<EntityType<VoidspiderlingEntity>> VOIDSPIDERLING;
   public static final RegistryObject<EntityType<VoidessenceEntityEntity>> VOIDESSENCE_ENTITY;
   /**
    * SPECTRAL_GIBBON is CREATURE, one of the five gibbon-style entries that share 0.6F, 1.4F.
    */
   public static final RegistryObject<EntityType<SpectralGibbonEntity>> SPECTRAL_GIBBON;
   /**
    * GLOOM_MAGE, RANGED_GLOOM_MAGE and GLOOM_KNIGHT share MONSTER and 0.6F, 1.8F.
    * RANGED_GLOOM_MAGE is its own type, not a setting of GLOOM_MAGE.
    */
   public static final RegistryObject<EntityType<GloomMageEntity>> GLOOM_MAGE;
   public static final RegistryObject<EntityType<RangedGloomMageEntity>> RANGED_GLOOM_MAGE;
   public static final RegistryObject<EntityType<GloomKnightEntity>> GLOOM_KNIGHT;
   /**
    * GLOOMER passes 0.8F, 2.4F, the pair NUCLER and NUCLEREN also use.
    */
   public static final RegistryObject<EntityType<GloomerEntity>> GLOOMER;
   public static final RegistryObject<EntityType<GloomspiderEntity>> GLOOMSPIDER;
   public static final RegistryObject<EntityType<GloomWalkerEntity>> GLOOM_WALKER;
   public static final RegistryObject<EntityType<GloomsnailEntity>> GLOOMSNAIL;
   /**
    * THE_SADNESS and THE_DESPAIR have identical chains: MONSTER, 6400 and 1.0F, 2.5F.
    */
   public static final RegistryObject<EntityType<TheSadnessEntity>> THE_SADNESS;
   public static final RegistryObject<EntityType<TheDespairEntity>> THE_DESPAIR;
   /**
    * NUCLEON, NUCLEAR_CUBELING, THE_TOXIC_BLOCK and THE_NUCLEAR_CUBE all pass 1.0F, 1.0F. Only the
    * last two ask for tracking range 6400.
    */
   public static final RegistryObject<EntityType<NucleonEntity>> NUCLEON;
   public static final RegistryObject<EntityType<NuclerEntity>> NUCLER;
   /**
    * NUCLENEO's 1.2F, 0.6F sets it apart from the other nuclear types, which pass 1.0F, 1.0F or
    * 0.8F, 2.4F.
    */
   public static final RegistryObject<EntityType<NucleneoEntity>> NUCLENEO;
   public static final RegistryObject<EntityType<NuclerenEntity>> NUCLEREN;
   public static final RegistryObject<EntityType<NuclearCubelingEntity>> NUCLEAR_CUBELING;
   public static final RegistryObject<EntityType<TheToxicBlockEntity>> THE_TOXIC_BLOCK;
   public static final RegistryObject<EntityType<TheNuclearCubeEntity>> THE_NUCLEAR_CUBE;
   /**
    * SCARLENTER passes 0.8F, 1.8F. SCARLET_SCAVENGELING, SCARLRT_SCAVENGER and
    * SCARLET_SCAVENGE_KING share 0.8F, 0.8F, and SCARLET_SCAVENGEBUG uses 0.5F, 0.5F. All five are
    * MONSTER with 640.
    */
   public static final RegistryObject<EntityType<ScarlenterEntity>> SCARLENTER;
   public static final RegistryObject<EntityType<ScarletScavengelingEntity>> SCARLET_SCAVENGELING;
   public static final RegistryObject<EntityType<ScarlrtScavengerEntity>> SCARLRT_SCAVENGER;
   public static final RegistryObject<EntityType<ScarletScavengeKingEntity>> SCARLET_SCAVENGE_KING;
   public static final RegistryObject<EntityType<ScarletScavengebugEntity>> SCARLET_SCAVENGEBUG;
   /**
    * THE_WRATHBIRD and THE_SCARLET_PHEONIX have identical chains, including m_20719_, 6400 and
    * 1.0F, 1.6F.
    */
   public static final RegistryObject<EntityType<TheWrathbirdEntity>> THE_WRATHBIRD;
   public static final RegistryObject<EntityType<TheScarletPheonixEntity>> THE_SCARLET_PHEONIX;
   /**
    * Each phase type is an EntityType of its own, not a variant of its base type. It needs its own
    * init() call and attribute line, and those lines are kept apart from the base type's.
    */
   public static final RegistryObject<EntityType<ThemeteorofdoomPhaseTwoEntity>> THEMETEOROFDOOM_PHASE_TWO;
   public static final RegistryObject<EntityType<TheUniversalInvaderPhaseTwoEntity>> THE_UNIVERSAL_INVADER_PHASE_TWO;
   /**
    * These four handles form the two CREATURE/MONSTER pairs described at ETHEDER, GHETHRIAL and
    * WHOSP. Each keeps its counterpart's pair passed to m_20699_, so only the category decides
    * which spawn cap counts it.
    */
   public static final RegistryObject<EntityType<DaylightspawningethederEntity>> DAYLIGHTSPAWNINGETHEDER;
   public static final RegistryObject<EntityType<SmallgelengtonspawnEntity>> SMALLGELENGTONSPAWN;
   public static final RegistryObject<EntityType<DaylightgethrialEntity>> DAYLIGHTGETHRIAL;
   public static final RegistryObject<EntityType<WhospNightEntity>> WHOSP_NIGHT;
   /**
    * The C list jumps from C_5 to C_7. C_6 is declared and registered later, after
    * THE_UNIVERSAL_INVADER_PHASE_3, and still gets the id "c_6" and lines in both event methods.
    * Looking for it beside its neighbours will miss it.
    */
   public static final RegistryObject<EntityType<C1Entity>> C_1;
   public static final RegistryObject<EntityType<C2Entity>> C_2;
   public static final RegistryObject<EntityType<C3Entity>> C_3;
   public static final RegistryObject<EntityType<C4Entity>> C_4;
   public static final RegistryObject<EntityType<C5Entity>> C_5;
   public static final RegistryObject<EntityType<C7Entity>> C_7;
   public static final RegistryObject<EntityType<C8Entity>> C_8;
   public static final RegistryObject<EntityType<C9Entity>> C_9;
   public static final RegistryObject<EntityType<C10Entity>> C_10;
   /**
    * Each of the five mystic spawn types has a MYSTIC_ counterpart with the same pair: flyer 1.0F,
    * 1.2F; eye 0.7F, 0.7F; walker 1.0F, 2.8F; pede 1.4F, 0.6F; spider 1.0F, 1.0F. All ten are
    * MONSTER, so category does not separate them.
    */
   public static final RegistryObject<EntityType<MysticflyerspawnEntity>> MYSTICFLYERSPAWN;
   public static final RegistryObject<EntityType<MysticeyespawnEntity>> MYSTICEYESPAWN;
   public static final RegistryObject<EntityType<MysticwalkerspawnEntity>> MYSTICWALKERSPAWN;
   public static final RegistryObject<EntityType<MysticpedespawnEntity>> MYSTICPEDESPAWN;
   public static final RegistryObject<EntityType<MysticspiderspawnEntity>> MYSTICSPIDERSPAWN;
   public static final RegistryObject<EntityType<MysticGibbonEntity>> MYSTIC_GIBBON;
   public static final RegistryObject<EntityType<MysticWalkerEntity>> MYSTIC_WALKER;
   public static final RegistryObject<EntityType<MysticSpiderEntity>> MYSTIC_SPIDER;
   public static final RegistryObject<EntityType<MysticPedeEntity>> MYSTIC_PEDE;
   public static final RegistryObject<EntityType<MysticFlyerEntity>> MYSTIC_FLYER;
   public static final RegistryObject<EntityType<MysticEyeEntity>> MYSTIC_EYE;
   /**
    * MGB is CREATURE with the gibbon pair 0.6F, 1.4F and is registered as "mgb".
    */
   public static final RegistryObject<EntityType<MgbEntity>> MGB;
   /**
    * MYSTICSPIDER_DAYTIME_SPAWN passes the same 1.0F, 1.0F as MYSTICSPIDERSPAWN but is CREATURE,
    * so the two count against different spawn caps.
    */
   public static final RegistryObject<EntityType<MysticspiderDaytimeSpawnEntity>> MYSTICSPIDER_DAYTIME_SPAWN;
   /**
    * MYSTIC_BEAST_SPAWN and MYSTICBEASTEVENT have identical chains, MONSTER with 1.0F, 2.2F, and
    * differ only in class and id.
    */
   public static final RegistryObject<EntityType<MysticBeastSpawnEntity>> MYSTIC_BEAST_SPAWN;
   public static final RegistryObject<EntityType<MysticbeasteventEntity>> MYSTICBEASTEVENT;
   /**
    * UNIVERSAL_INVADER_MACHINE shares the invader boss chain (6400, 1.2F, 4.0F) but is a type
    * separate from all three phases.
    */
   public static final RegistryObject<EntityType<UniversalInvaderMachineEntity>> UNIVERSAL_INVADER_MACHINE;
   public static final RegistryObject<EntityType<TheUniversalInvaderPhase3Entity>> THE_UNIVERSAL_INVADER_PHASE_3;
   /**
    * Declared here rather than between C_5 and C_7. Its position in these lists has no effect on
    * its id, "c_6", or on the other C entries.
    */
   public static final RegistryObject<EntityType<C6Entity>> C_6;
   /**
    * EP_1 and EP_2 pass 0.5F, 1.0F, the same pair as SOULER and EYEPLANT.
    */
   public static final RegistryObject<EntityType<Ep1Entity>> EP_1;
   public static final RegistryObject<EntityType<Ep2Entity>> EP_2;
   /**
    * N_1 to N_3 pass 1.0F, 1.2F, the same pair as MYSTIC_FLYER and MYSTICFLYERSPAWN.
    */
   public static final RegistryObject<EntityType<N1Entity>> N_1;
   public static final RegistryObject<EntityType<N2Entity>> N_2;
   public static final RegistryObject<EntityType<N3Entity>> N_3;
   /**
    * The _N invader types repeat the base invader pairs, but each is registered, initialised and
    * given attributes on its own line. Changing a base invader's createAttributes() leaves its _N
    * counterpart as it was.
    */
   public static final RegistryObject<EntityType<InvaderwalkerNEntity>> INVADERWALKER_N;
   public static final RegistryObject<EntityType<InvaderflyerNEntity>> INVADERFLYER_N;
   public static final RegistryObject<EntityType<InvaderpedeNEntity>> INVADERPEDE_N;
   public static final RegistryObject<EntityType<InvadertankNEntity>> INVADERTANK_N;
   public static final RegistryObject<EntityType<UpgradedinvaderflyerNEntity>> UPGRADEDINVADERFLYER_N;
   public static final RegistryObject<EntityType<UpgradedinvaderwalkerNEntity>> UPGRADEDINVADERWALKER_N;
   public static final RegistryObject<EntityType<UpgradedinvadertankNEntity>> UPGRADEDINVADERTANK_N;
   /**
    * First of the MISC projectile entries. Its id, "projectile_soul_fireball", carries a
    * "projectile_" prefix that the field name lacks, as every MISC id in this class does, so
    * searching for the id by the field name alone will not find it.
    */
   public static final RegistryObject<EntityType<SoulFireballEntity>> SOUL_FIREBALL;
   /**
    * Declared among the projectiles, but registered as MONSTER with interval 3 and tracking range
    * 64. It has an init() call and an attribute line, so its place in this list says nothing about
    * how it is set up.
    */
   public static final RegistryObject<EntityType<LightingentityEntity>> LIGHTINGENTITY;
   /**
    * MINOR_LASER, MAJOR_LASER, TINYLASER, MASSIVELASER, VOLCANOLASER, FIRELASER and LIGHLASER
    * share one MISC chain: tracking range 64, interval 1 and 0.5F, 0.5F.
    */
   public static final RegistryObject<EntityType<MinorLaserEntity>> MINOR_LASER;
   public static final RegistryObject<EntityType<MajorLaserEntity>> MAJOR_LASER;
   public static final RegistryObject<EntityType<TinylaserEntity>> TINYLASER;
   public static final RegistryObject<EntityType<MassivelaserEntity>> MASSIVELASER;
   public static final RegistryObject<EntityType<VolcanolaserEntity>> VOLCANOLASER;
   public static final RegistryObject<EntityType<FirelaserEntity>> FIRELASER;
   public static final RegistryObject<EntityType<EyeproEntity>> EYEPRO;
   /**
    * The three TURRET laser types are separate entries from TINYLASER, MINOR_LASER and
    * VOLCANOLASER, each with its own "projectile_turret..." id.
    */
   public static final RegistryObject<EntityType<TurrettinylaserEntity>> TURRETTINYLASER;
   public static final RegistryObject<EntityType<TurretmiorlaserEntity>> TURRETMIORLASER;
   public static final RegistryObject<EntityType<TurretvolcanolaserEntity>> TURRETVOLCANOLASER;
   /**
    * SPIDRELASER_2 keeps its digit after an underscore in the id "projectile_spidrelaser_2".
    * SPIDRELASER is a different type with a different id.
    */
   public static final RegistryObject<EntityType<SpidrelaserEntity>> SPIDRELASER;
   public static final RegistryObject<EntityType<Spidrelaser2Entity>> SPIDRELASER_2;
   public static final RegistryObject<EntityType<LighlaserEntity>> LIGHLASER;
   public static final RegistryObject<EntityType<BounceProjectileEntity>> BOUNCE_PROJECTILE;
   /**
    * STAR_SPLITTER, SPLITTEDSTAR, SNIPE_STAR and SPREAD_STAR each have a SKYRIUM counterpart
    * declared further down. The counterparts are separate types with their own ids.
    */
   public static final RegistryObject<EntityType<StarSplitterEntity>> STAR_SPLITTER;
   public static final RegistryObject<EntityType<SplittedstarEntity>> SPLITTEDSTAR;
   public static final RegistryObject<EntityType<SnipeStarEntity>> SNIPE_STAR;
   public static final RegistryObject<EntityType<SpreadStarEntity>> SPREAD_STAR;
   /**
    * The two shuriken ids, "projectile_plarrashurikenprojectile" and
    * "projectile_neutronoxideshurikennprojectile", contain "projectile" twice because the prefix
    * is added in front of a name that already ends with it.
    */
   public static final RegistryObject<EntityType<PlarrashurikenprojectileEntity>> PLARRASHURIKENPROJECTILE;
   public static final RegistryObject<EntityType<NeutronoxideshurikennprojectileEntity>> NEUTRONOXIDESHURIKENNPROJECTILE;
   public static final RegistryObject<EntityType<VoideyeproEntity>> VOIDEYEPRO;
   public static final RegistryObject<EntityType<GloomballproEntity>> GLOOMBALLPRO;
   public static final RegistryObject<EntityType<GloomstarproEntity>> GLOOMSTARPRO;
   /**
    * Declared among the projectiles, but registered as MONSTER with tracking range 640 and
    * interval 3. It is the last entry in both event methods.
    */
   public static final RegistryObject<EntityType<GloomSpidernodespawnEntity>> GLOOM_SPIDERNODESPAWN;
   /**
    * The four SKYRIUM star types share the standard MISC chain and are registered with
    * "projectile_skyrium..." ids.
    */
   public static final RegistryObject<EntityType<SkyriumspreadstarEntity>> SKYRIUMSPREADSTAR;
   public static final RegistryObject<EntityType<SkyriumsplittedstarEntity>> SKYRIUMSPLITTEDSTAR;
   public static final RegistryObject<EntityType<SkyriumsnipestarEntity>> SKYRIUMSNIPESTAR;
   public static final RegistryObject<EntityType<SkyriumsplitterstarEntity>> SKYRIUMSPLITTERSTAR;
   public static final RegistryObject<EntityType<MysticEyeproEntity>> MYSTIC_EYEPRO;
   /**
    * NEONADE_PROJECTILE is MISC, unlike NEOBOMB, so it has no init() call and no attribute line.
    */
   public static final RegistryObject<EntityType<NeonadeProjectileEntity>> NEONADE_PROJECTILE;
   public static final RegistryObject<EntityType<SlingshotproEntity>> SLINGSHOTPRO;
   public static final RegistryObject<EntityType<DaggerproEntity>> DAGGERPRO;
   public static final RegistryObject<EntityType<Spearpro1Entity>> SPEARPRO_1;
   public static final RegistryObject<EntityType<Spearpro2Entity>> SPEARPRO_2;
   public static final RegistryObject<EntityType<StarshotproEntity>> STARSHOTPRO;
   /**
    * NEOPRO and its POISON, LEVITATION and SLOWNESS variants are four separate MISC types with
    * their own ids. They share no builder, and each gets its own builder chain.
    */
   public static final RegistryObject<EntityType<NeoproEntity>> NEOPRO;
   public static final RegistryObject<EntityType<PoisonneoproEntity>> POISONNEOPRO;
   public static final RegistryObject<EntityType<LevitationneoproEntity>> LEVITATIONNEOPRO;
   public static final RegistryObject<EntityType<SlownessneoproEntity>> SLOWNESSNEOPRO;
   public static final RegistryObject<EntityType<SpidernaderoEntity>> SPIDERNADERO;
   public static final RegistryObject<EntityType<UnrealianBallEntity>> UNREALIAN_BALL;
   /**
    * SOULERFIREBALL ("projectile_soulerfireball") and SOUL_FIREBALL ("projectile_soul_fireball")
    * are two different types with two different ids.
    */
   public static final RegistryObject<EntityType<SoulerfireballEntity>> SOULERFIREBALL;

   /**
    * Builds nothing itself. It hands REGISTRY a supplier and returns the RegistryObject at once. T
    * links the builder's entity class to the handle's type, so giving a field a builder for
    * another class fails to compile. registryname is used twice, as the registry key and as the
    * argument to m_20712_, which keeps the two identical. DeferredRegister rejects a name it
    * already holds, so each string in the static block must be unique.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, Builder<T> entityTypeBuilder) {
      // The lambda puts off m_20712_ until the registry event asks for the value. That is why the
      // static block can run during class loading, long before registries open. REGISTRY must
      // already be assigned when this runs, so its assignment comes first in the static block;
      // moving it later would throw a NullPointerException on the first register() call.
      return REGISTRY.register(registryname, () -> {
         // The builder passed in is held by the lambda until the registry event calls it. The
         // return type of register() requires m_20712_ to produce an EntityType<T> for the same T
         // as the builder.
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   /**
    * Runs once during common setup. Each listed class's static init() is called, and the list
    * mirrors the attribute list: every type registered outside MISC, in field declaration order. A
    * new living type needs a line both here and in registerAttributes.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Common setup handlers of different mods run in parallel on worker threads. enqueueWork
      // moves the lambda onto the main thread after that parallel phase. All calls share one
      // lambda, so an exception thrown by one init() stops every later call in the list. The
      // future enqueueWork returns is not kept here.
      event.enqueueWork(() -> {
         // The E family classes come first because their fields are declared first. Nothing in
         // this method ties a call to its position beyond keeping it in step with the field list.
         EbEntity.init();
         EaEntity.init();
         EcEntity.init();
         // P1Entity and P2Entity each get their own init() even though their builders differ only
         // in category.
         P1Entity.init();
         P2Entity.init();
         GgEntity.init();
         BgEntity.init();
         DbgEntity.init();
         PgEntity.init();
         W1Entity.init();
         W2Entity.init();
         W3Entity.init();
         U1Entity.init();
         U2Entity.init();
         U3Entity.init();
         E1Entity.init();
         E2Entity.init();
         E3Entity.init();
         E4Entity.init();
         E5Entity.init();
         E6Entity.init();
         E7Entity.init();
         Ee1Entity.init();
         Ee2Entity.init();
         Bp1Entity.init();
         // P2tameEntity.init() is separate from P2Entity.init(). The two classes share builder
         // settings but are different types.
         P2tameEntity.init();
         BabyUnrealGibbonEntity.init();
         DummyEntity.init();
         FlutterEntity.init();
         FlutteredZombieEntity.init();
         FlutteredSpiderEntity.init();
         UnrealCowEntity.init();
         UnrealGibbonEntity.init();
         UnrealPloverEntity.init();
         // EthederEntity.init() and DaylightspawningethederEntity.init(), called much later, are
         // separate calls for the MONSTER and CREATURE versions.
         EthederEntity.init();
         UnridgeonEntity.init();
         SmallPhishEntity.init();
         PhishEntity.init();
         LargePhishEntity.init();
         HoarderEntity.init();
         GhethrialEntity.init();
         WhospEntity.init();
         EthrioEntity.init();
         SoulerEntity.init();
         EyeEntity.init();
         EyeplantEntity.init();
         NeobombEntity.init();
         CyberDoctorEntity.init();
         DarkCyberDoctorEntity.init();
         TentackEntity.init();
         GelengtonEntity.init();
         SmallGelengtonEntity.init();
         BlueGelengtonEntity.init();
         RedGelengtonEntity.init();
         PurpleGelengtonEntity.init();
         YellowgelengtonEntity.init();
         CyanGelengtonEntity.init();
         UnrealianEntity.init();
         FighterUnrealianEntity.init();
         UnrealMarlinEntity.init();
         EtherealAnglerEntity.init();
         TumorEntity.init();
         // The invader walker, flyer, tank and pede classes are initialised here; their _N
         // variants are initialised near the end of the list, in the same order as their
         // declarations.
         InvaderWalkerEntity.init();
         UpdgradedInvaderwalkerEntity.init();
         InvaderFlyerEntity.init();
         UpgradedInvaderFlyerEntity.init();
         InvaderTankEntity.init();
         UpgradedInvaderTankEntity.init();
         InvaderpedeEntity.init();
         TurretEntity.init();
         SpreadTurretEntity.init();
         VolcanoTurretEntity.init();
         ElectricTurretEntity.init();
         TheHornfishEntity.init();
         TheEtherealCowEntity.init();
         TheStrikerEntity.init();
         RobocrawlerEntity.init();
         RobodileEntity.init();
         RobopedeEntity.init();
         TheCommanderEntity.init();
         T1Entity.init();
         T2Entity.init();
         T3Entity.init();
         T4Entity.init();
         T5Entity.init();
         T6Entity.init();
         TheDestroyerEntity.init();
         // Each boss phase class is initialised on its own line.
         // ThemeteorofdoomPhaseTwoEntity.init() and TheUniversalInvaderPhaseTwoEntity.init() come
         // later, not right after their base types.
         TheMeteorOfDoomEntity.init();
         TheUniversalInvaderEntity.init();
         F1Entity.init();
         F2Entity.init();
         M1Entity.init();
         M2Entity.init();
         M3Entity.init();
         VoidShroomerEntity.init();
         StalkerEntity.init();
         VoidspiderEntity.init();
         VoidspiderlingEntity.init();
         VoidessenceEntityEntity.init();
         SpectralGibbonEntity.init();
         GloomMageEntity.init();
         RangedGloomMageEntity.init();
         GloomKnightEntity.init();
         GloomerEntity.init();
         GloomspiderEntity.init();
         GloomWalkerEntity.init();
         GloomsnailEntity.init();
         TheSadnessEntity.init();
         TheDespairEntity.init();
         NucleonEntity.init();
         NuclerEntity.init();
         NucleneoEntity.init();
         NuclerenEntity.init();
         NuclearCubelingEntity.init();
         TheToxicBlockEntity.init();
         TheNuclearCubeEntity.init();
         ScarlenterEntity.init();
         ScarletScavengelingEntity.init();
         ScarlrtScavengerEntity.init();
         ScarletScavengeKingEntity.init();
         ScarletScavengebugEntity.init();
         TheWrathbirdEntity.init();
         TheScarletPheonixEntity.init();
         // The two phase-two classes are initialised here, in field order.
         // TheUniversalInvaderPhase3Entity.init() comes after the mystic types.
         ThemeteorofdoomPhaseTwoEntity.init();
         TheUniversalInvaderPhaseTwoEntity.init();
         DaylightspawningethederEntity.init();
         SmallgelengtonspawnEntity.init();
         DaylightgethrialEntity.init();
         WhospNightEntity.init();
         // C6Entity is missing between C5Entity and C7Entity here. Its init() is called later,
         // matching where C_6 is declared.
         C1Entity.init();
         C2Entity.init();
         C3Entity.init();
         C4Entity.init();
         C5Entity.init();
         C7Entity.init();
         C8Entity.init();
         C9Entity.init();
         C10Entity.init();
         MysticflyerspawnEntity.init();
         MysticeyespawnEntity.init();
         MysticwalkerspawnEntity.init();
         MysticpedespawnEntity.init();
         MysticspiderspawnEntity.init();
         // The mystic classes keep the declaration order, with the spawn variants before the
         // MYSTIC_ types they share a pair with.
         MysticGibbonEntity.init();
         MysticWalkerEntity.init();
         MysticSpiderEntity.init();
         MysticPedeEntity.init();
         MysticFlyerEntity.init();
         MysticEyeEntity.init();
         MgbEntity.init();
         MysticspiderDaytimeSpawnEntity.init();
         MysticBeastSpawnEntity.init();
         MysticbeasteventEntity.init();
         UniversalInvaderMachineEntity.init();
         TheUniversalInvaderPhase3Entity.init();
         // C6Entity.init() sits between the phase-3 invader and Ep1Entity. That is where C_6 is
         // declared, not its numeric place after C5Entity.
         C6Entity.init();
         Ep1Entity.init();
         Ep2Entity.init();
         N1Entity.init();
         N2Entity.init();
         N3Entity.init();
         // The seven _N invader classes are initialised in declaration order, flyer before walker
         // for the upgraded ones, as the fields run.
         InvaderwalkerNEntity.init();
         InvaderflyerNEntity.init();
         InvaderpedeNEntity.init();
         InvadertankNEntity.init();
         UpgradedinvaderflyerNEntity.init();
         UpgradedinvaderwalkerNEntity.init();
         UpgradedinvadertankNEntity.init();
         // LightingentityEntity and GloomSpidernodespawnEntity close the list because they are the
         // two non-MISC types declared among the projectile fields. The MISC classes around them
         // are not called here.
         LightingentityEntity.init();
         GloomSpidernodespawnEntity.init();
      });
   }

   /**
    * Posted on the mod bus after the registries are filled, so get() on each handle returns the
    * registered type. Each put keys an attribute map by EntityType. A living type left out gets no
    * default attribute map, and MISC types are not listed.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The second argument is whatever m_22265_ builds from the class's own createAttributes().
      // Each line must pair a field with the entity class of that same field, or the attributes
      // land on the wrong type.
      event.put(EB.get(), EbEntity.createAttributes().m_22265_());
      // createAttributes() is static and is called on the class, not on the handle, so building
      // the map needs nothing from the registered type. Only the key comes from get().
      event.put(EA.get(), EaEntity.createAttributes().m_22265_());
      event.put(EC.get(), EcEntity.createAttributes().m_22265_());
      // P_1 (CREATURE) and P_2 (MONSTER) get attributes in the same way. Category plays no part in
      // this event.
      event.put(P_1.get(), P1Entity.createAttributes().m_22265_());
      event.put(P_2.get(), P2Entity.createAttributes().m_22265_());
      event.put(GG.get(), GgEntity.createAttributes().m_22265_());
      event.put(BG.get(), BgEntity.createAttributes().m_22265_());
      event.put(DBG.get(), DbgEntity.createAttributes().m_22265_());
      event.put(PG.get(), PgEntity.createAttributes().m_22265_());
      event.put(W_1.get(), W1Entity.createAttributes().m_22265_());
      event.put(W_2.get(), W2Entity.createAttributes().m_22265_());
      event.put(W_3.get(), W3Entity.createAttributes().m_22265_());
      event.put(U_1.get(), U1Entity.createAttributes().m_22265_());
      event.put(U_2.get(), U2Entity.createAttributes().m_22265_());
      event.put(U_3.get(), U3Entity.createAttributes().m_22265_());
      event.put(E_1.get(), E1Entity.createAttributes().m_22265_());
      event.put(E_2.get(), E2Entity.createAttributes().m_22265_());
      event.put(E_3.get(), E3Entity.createAttributes().m_22265_());
      event.put(E_4.get(), E4Entity.createAttributes().m_22265_());
      event.put(E_5.get(), E5Entity.createAttributes().m_22265_());
      event.put(E_6.get(), E6Entity.createAttributes().m_22265_());
      event.put(E_7.get(), E7Entity.createAttributes().m_22265_());
      event.put(EE_1.get(), Ee1Entity.createAttributes().m_22265_());
      event.put(EE_2.get(), Ee2Entity.createAttributes().m_22265_());
      event.put(BP_1.get(), Bp1Entity.createAttributes().m_22265_());
      // The P_2TAME line is separate from the P_2 line above. Each field has its own class and its
      // own createAttributes().
      event.put(P_2TAME.get(), P2tameEntity.createAttributes().m_22265_());
      event.put(BABY_UNREAL_GIBBON.get(), BabyUnrealGibbonEntity.createAttributes().m_22265_());
      event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
      event.put(FLUTTER.get(), FlutterEntity.createAttributes().m_22265_());
      event.put(FLUTTERED_ZOMBIE.get(), FlutteredZombieEntity.createAttributes().m_22265_());
      event.put(FLUTTERED_SPIDER.get(), FlutteredSpiderEntity.createAttributes().m_22265_());
      event.put(UNREAL_COW.get(), UnrealCowEntity.createAttributes().m_22265_());
      event.put(UNREAL_GIBBON.get(), UnrealGibbonEntity.createAttributes().m_22265_());
      event.put(UNREAL_PLOVER.get(), UnrealPloverEntity.createAttributes().m_22265_());
      event.put(ETHEDER.get(), EthederEntity.createAttributes().m_22265_());
      event.put(UNRIDGEON.get(), UnridgeonEntity.createAttributes().m_22265_());
      // WATER_CREATURE types need attributes like any other living type. The category changes only
      // spawn counting, not this event.
      event.put(SMALL_PHISH.get(), SmallPhishEntity.createAttributes().m_22265_());
      event.put(PHISH.get(), PhishEntity.createAttributes().m_22265_());
      event.put(LARGE_PHISH.get(), LargePhishEntity.createAttributes().m_22265_());
      event.put(HOARDER.get(), HoarderEntity.createAttributes().m_22265_());
      event.put(GHETHRIAL.get(), GhethrialEntity.createAttributes().m_22265_());
      event.put(WHOSP.get(), WhospEntity.createAttributes().m_22265_());
      event.put(ETHRIO.get(), EthrioEntity.createAttributes().m_22265_());
      event.put(SOULER.get(), SoulerEntity.createAttributes().m_22265_());
      event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
      event.put(EYEPLANT.get(), EyeplantEntity.createAttributes().m_22265_());
      // NEOBOMB has an attribute line because it is registered as MONSTER, while the MISC
      // NEONADE_PROJECTILE has none.
      event.put(NEOBOMB.get(), NeobombEntity.createAttributes().m_22265_());
      event.put(CYBER_DOCTOR.get(), CyberDoctorEntity.createAttributes().m_22265_());
      event.put(DARK_CYBER_DOCTOR.get(), DarkCyberDoctorEntity.createAttributes().m_22265_());
      event.put(TENTACK.get(), TentackEntity.createAttributes().m_22265_());
      event.put(GELENGTON.get(), GelengtonEntity.createAttributes().m_22265_());
      event.put(SMALL_GELENGTON.get(), SmallGelengtonEntity.createAttributes().m_22265_());
      event.put(BLUE_GELENGTON.get(), BlueGelengtonEntity.createAttributes().m_22265_());
      event.put(RED_GELENGTON.get(), RedGelengtonEntity.createAttributes().m_22265_());
      event.put(PURPLE_GELENGTON.get(), PurpleGelengtonEntity.createAttributes().m_22265_());
      event.put(YELLOWGELENGTON.get(), YellowgelengtonEntity.createAttributes().m_22265_());
      event.put(CYAN_GELENGTON.get(), CyanGelengtonEntity.createAttributes().m_22265_());
      event.put(UNREALIAN.get(), UnrealianEntity.createAttributes().m_22265_());
      event.put(FIGHTER_UNREALIAN.get(), FighterUnrealianEntity.createAttributes().m_22265_());
      event.put(UNREAL_MARLIN.get(), UnrealMarlinEntity.createAttributes().m_22265_());
      event.put(ETHEREAL_ANGLER.get(), EtherealAnglerEntity.createAttributes().m_22265_());
      event.put(TUMOR.get(), TumorEntity.createAttributes().m_22265_());
      // The four invader walker, flyer and tank types and the upgraded types each supply their own
      // map, and the _N versions follow later with lines of their own.
      event.put(INVADER_WALKER.get(), InvaderWalkerEntity.createAttributes().m_22265_());
      event.put(UPDGRADED_INVADERWALKER.get(), UpdgradedInvaderwalkerEntity.createAttributes().m_22265_());
      event.put(INVADER_FLYER.get(), InvaderFlyerEntity.createAttributes().m_22265_());
      event.put(UPGRADED_INVADER_FLYER.get(), UpgradedInvaderFlyerEntity.createAttributes().m_22265_());
      event.put(INVADER_TANK.get(), InvaderTankEntity.createAttributes().m_22265_());
      event.put(UPGRADED_INVADER_TANK.get(), UpgradedInvaderTankEntity.createAttributes().m_22265_());
      event.put(INVADERPEDE.get(), InvaderpedeEntity.createAttributes().m_22265_());
      event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
      event.put(SPREAD_TURRET.get(), SpreadTurretEntity.createAttributes().m_22265_());
      event.put(VOLCANO_TURRET.get(), VolcanoTurretEntity.createAttributes().m_22265_());
      event.put(ELECTRIC_TURRET.get(), ElectricTurretEntity.createAttributes().m_22265_());
      event.put(THE_HORNFISH.get(), TheHornfishEntity.createAttributes().m_22265_());
      event.put(THE_ETHEREAL_COW.get(), TheEtherealCowEntity.createAttributes().m_22265_());
      event.put(THE_STRIKER.get(), TheStrikerEntity.createAttributes().m_22265_());
      event.put(ROBOCRAWLER.get(), RobocrawlerEntity.createAttributes().m_22265_());
      event.put(ROBODILE.get(), RobodileEntity.createAttributes().m_22265_());
      event.put(ROBOPEDE.get(), RobopedeEntity.createAttributes().m_22265_());
      event.put(THE_COMMANDER.get(), TheCommanderEntity.createAttributes().m_22265_());
      event.put(T_1.get(), T1Entity.createAttributes().m_22265_());
      event.put(T_2.get(), T2Entity.createAttributes().m_22265_());
      event.put(T_3.get(), T3Entity.createAttributes().m_22265_());
      event.put(T_4.get(), T4Entity.createAttributes().m_22265_());
      event.put(T_5.get(), T5Entity.createAttributes().m_22265_());
      event.put(T_6.get(), T6Entity.createAttributes().m_22265_());
      event.put(THE_DESTROYER.get(), TheDestroyerEntity.createAttributes().m_22265_());
      // THE_METEOR_OF_DOOM's map is built independently of THEMETEOROFDOOM_PHASE_TWO's, which
      // comes on its own line further down. Changing one class's createAttributes() does not
      // affect the other phase.
      event.put(THE_METEOR_OF_DOOM.get(), TheMeteorOfDoomEntity.createAttributes().m_22265_());
      event.put(THE_UNIVERSAL_INVADER.get(), TheUniversalInvaderEntity.createAttributes().m_22265_());
      event.put(F_1.get(), F1Entity.createAttributes().m_22265_());
      event.put(F_2.get(), F2Entity.createAttributes().m_22265_());
      event.put(M_1.get(), M1Entity.createAttributes().m_22265_());
      event.put(M_2.get(), M2Entity.createAttributes().m_22265_());
      event.put(M_3.get(), M3Entity.createAttributes().m_22265_());
      event.put(VOID_SHROOMER.get(), VoidShroomerEntity.createAttributes().m_22265_());
      event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
      event.put(VOIDSPIDER.get(), VoidspiderEntity.createAttributes().m_22265_());
      event.put(VOIDSPIDERLING.get(), VoidspiderlingEntity.createAttributes().m_22265_());
      event.put(VOIDESSENCE_ENTITY.get(), VoidessenceEntityEntity.createAttributes().m_22265_());
      event.put(SPECTRAL_GIBBON.get(), SpectralGibbonEntity.createAttributes().m_22265_());
      event.put(GLOOM_MAGE.get(), GloomMageEntity.createAttributes().m_22265_());
      event.put(RANGED_GLOOM_MAGE.get(), RangedGloomMageEntity.createAttributes().m_22265_());
      event.put(GLOOM_KNIGHT.get(), GloomKnightEntity.createAttributes().m_22265_());
      event.put(GLOOMER.get(), GloomerEntity.createAttributes().m_22265_());
      event.put(GLOOMSPIDER.get(), GloomspiderEntity.createAttributes().m_22265_());
      event.put(GLOOM_WALKER.get(), GloomWalkerEntity.createAttributes().m_22265_());
      event.put(GLOOMSNAIL.get(), GloomsnailEntity.createAttributes().m_22265_());
      event.put(THE_SADNESS.get(), TheSadnessEntity.createAttributes().m_22265_());
      event.put(THE_DESPAIR.get(), TheDespairEntity.createAttributes().m_22265_());
      // The four nuclear types share no attribute map. Each calls its own class's
      // createAttributes(), so equal builder pairs do not imply equal attributes.
      event.put(NUCLEON.get(), NucleonEntity.createAttributes().m_22265_());
      event.put(NUCLER.get(), NuclerEntity.createAttributes().m_22265_());
      event.put(NUCLENEO.get(), NucleneoEntity.createAttributes().m_22265_());
      event.put(NUCLEREN.get(), NuclerenEntity.createAttributes().m_22265_());
      event.put(NUCLEAR_CUBELING.get(), NuclearCubelingEntity.createAttributes().m_22265_());
      event.put(THE_TOXIC_BLOCK.get(), TheToxicBlockEntity.createAttributes().m_22265_());
      event.put(THE_NUCLEAR_CUBE.get(), TheNuclearCubeEntity.createAttributes().m_22265_());
      event.put(SCARLENTER.get(), ScarlenterEntity.createAttributes().m_22265_());
      event.put(SCARLET_SCAVENGELING.get(), ScarletScavengelingEntity.createAttributes().m_22265_());
      event.put(SCARLRT_SCAVENGER.get(), ScarlrtScavengerEntity.createAttributes().m_22265_());
      event.put(SCARLET_SCAVENGE_KING.get(), ScarletScavengeKingEntity.createAttributes().m_22265_());
      event.put(SCARLET_SCAVENGEBUG.get(), ScarletScavengebugEntity.createAttributes().m_22265_());
      event.put(THE_WRATHBIRD.get(), TheWrathbirdEntity.createAttributes().m_22265_());
      event.put(THE_SCARLET_PHEONIX.get(), TheScarletPheonixEntity.createAttributes().m_22265_());
      // Phase types get their own maps. The registry sees them as different types, so each needs
      // its own entry.
      event.put(THEMETEOROFDOOM_PHASE_TWO.get(), ThemeteorofdoomPhaseTwoEntity.createAttributes().m_22265_());
      event.put(THE_UNIVERSAL_INVADER_PHASE_TWO.get(), TheUniversalInvaderPhaseTwoEntity.createAttributes().m_22265_());
      event.put(DAYLIGHTSPAWNINGETHEDER.get(), DaylightspawningethederEntity.createAttributes().m_22265_());
      event.put(SMALLGELENGTONSPAWN.get(), SmallgelengtonspawnEntity.createAttributes().m_22265_());
      event.put(DAYLIGHTGETHRIAL.get(), DaylightgethrialEntity.createAttributes().m_22265_());
      event.put(WHOSP_NIGHT.get(), WhospNightEntity.createAttributes().m_22265_());
      // The C list skips C_6 here. Its attribute line sits near the end, after the phase-3
      // invader.
      event.put(C_1.get(), C1Entity.createAttributes().m_22265_());
      event.put(C_2.get(), C2Entity.createAttributes().m_22265_());
      event.put(C_3.get(), C3Entity.createAttributes().m_22265_());
      event.put(C_4.get(), C4Entity.createAttributes().m_22265_());
      event.put(C_5.get(), C5Entity.createAttributes().m_22265_());
      event.put(C_7.get(), C7Entity.createAttributes().m_22265_());
      event.put(C_8.get(), C8Entity.createAttributes().m_22265_());
      event.put(C_9.get(), C9Entity.createAttributes().m_22265_());
      event.put(C_10.get(), C10Entity.createAttributes().m_22265_());
      event.put(MYSTICFLYERSPAWN.get(), MysticflyerspawnEntity.createAttributes().m_22265_());
      event.put(MYSTICEYESPAWN.get(), MysticeyespawnEntity.createAttributes().m_22265_());
      event.put(MYSTICWALKERSPAWN.get(), MysticwalkerspawnEntity.createAttributes().m_22265_());
      event.put(MYSTICPEDESPAWN.get(), MysticpedespawnEntity.createAttributes().m_22265_());
      event.put(MYSTICSPIDERSPAWN.get(), MysticspiderspawnEntity.createAttributes().m_22265_());
      event.put(MYSTIC_GIBBON.get(), MysticGibbonEntity.createAttributes().m_22265_());
      event.put(MYSTIC_WALKER.get(), MysticWalkerEntity.createAttributes().m_22265_());
      event.put(MYSTIC_SPIDER.get(), MysticSpiderEntity.createAttributes().m_22265_());
      event.put(MYSTIC_PEDE.get(), MysticPedeEntity.createAttributes().m_22265_());
      event.put(MYSTIC_FLYER.get(), MysticFlyerEntity.createAttributes().m_22265_());
      event.put(MYSTIC_EYE.get(), MysticEyeEntity.createAttributes().m_22265_());
      // MGB is a CREATURE entry and still needs its own map like the other gibbon-style types.
      event.put(MGB.get(), MgbEntity.createAttributes().m_22265_());
      event.put(MYSTICSPIDER_DAYTIME_SPAWN.get(), MysticspiderDaytimeSpawnEntity.createAttributes().m_22265_());
      event.put(MYSTIC_BEAST_SPAWN.get(), MysticBeastSpawnEntity.createAttributes().m_22265_());
      event.put(MYSTICBEASTEVENT.get(), MysticbeasteventEntity.createAttributes().m_22265_());
      event.put(UNIVERSAL_INVADER_MACHINE.get(), UniversalInvaderMachineEntity.createAttributes().m_22265_());
      event.put(THE_UNIVERSAL_INVADER_PHASE_3.get(), TheUniversalInvaderPhase3Entity.createAttributes().m_22265_());
      // C_6's line follows THE_UNIVERSAL_INVADER_PHASE_3, matching its declaration and init()
      // position.
      event.put(C_6.get(), C6Entity.createAttributes().m_22265_());
      event.put(EP_1.get(), Ep1Entity.createAttributes().m_22265_());
      event.put(EP_2.get(), Ep2Entity.createAttributes().m_22265_());
      event.put(N_1.get(), N1Entity.createAttributes().m_22265_());
      event.put(N_2.get(), N2Entity.createAttributes().m_22265_());
      event.put(N_3.get(), N3Entity.createAttributes().m_22265_());
      // The _N invader types each supply their own map, separate from their base types.
      event.put(INVADERWALKER_N.get(), InvaderwalkerNEntity.createAttributes().m_22265_());
      event.put(INVADERFLYER_N.get(), InvaderflyerNEntity.createAttributes().m_22265_());
      event.put(INVADERPEDE_N.get(), InvaderpedeNEntity.createAttributes().m_22265_());
      event.put(INVADERTANK_N.get(), InvadertankNEntity.createAttributes().m_22265_());
      event.put(UPGRADEDINVADERFLYER_N.get(), UpgradedinvaderflyerNEntity.createAttributes().m_22265_());
      event.put(UPGRADEDINVADERWALKER_N.get(), UpgradedinvaderwalkerNEntity.createAttributes().m_22265_());
      event.put(UPGRADEDINVADERTANK_N.get(), UpgradedinvadertankNEntity.createAttributes().m_22265_());
      // LIGHTINGENTITY and GLOOM_SPIDERNODESPAWN are the two non-MISC types declared among the
      // projectiles, so they get the last two lines.
      event.put(LIGHTINGENTITY.get(), LightingentityEntity.createAttributes().m_22265_());
      // No MISC projectile entry appears in this method. A new projectile entry registered in MISC
      // needs no line here, while a new non-MISC entry does.
      event.put(GLOOM_SPIDERNODESPAWN.get(), GloomSpidernodespawnEntity.createAttributes().m_22265_());
   }

   static {
      // Must stay the first statement. Every register() call below reads REGISTRY, so assigning it
      // later would throw on the first call. ForgeRegistries.ENTITY_TYPES selects the entity-type
      // registry, and "unreal" becomes the namespace of every id, so "eb" is stored as
      // "unreal:eb". Vanilla resource ids accept only lowercase letters, digits, '_', '-', '.' and
      // '/', so an uppercase or spaced name would be rejected.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unreal");
      // Each mob chain starts with m_20704_(factory, category), sets the Forge options and ends
      // with m_20699_ before register() wraps it. Vanilla counts tracking range in chunks, so 640
      // asks for 640 × 16 = 10240 blocks, though the server's view distance caps real tracking.
      // Update interval 3 sends position every third tick: at 20 ticks per second that is about
      // 6.7 updates per second.
      EB = register("eb", Builder.m_20704_(EbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EbEntity::new).m_20699_(1.2F, 0.8F));
      // EaEntity::new is used twice, once for m_20704_ and once for setCustomClientFactory. The
      // two factories take different arguments, so each class needs a constructor matching each
      // shape. setCustomClientFactory is the one Forge uses to build the client-side copy from its
      // spawn packet.
      EA = register("ea", Builder.m_20704_(EaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EaEntity::new).m_20699_(1.2F, 0.8F));
      // setShouldReceiveVelocityUpdates(true) makes the server send motion along with position.
      // Mob and projectile chains set it the same way, but in a different order of setters.
      EC = register("ec", Builder.m_20704_(EcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EcEntity::new).m_20699_(1.2F, 0.8F));
      // CREATURE here, while the other entries that pass 0.8F, 1.2F in this opening group are
      // MONSTER. The category decides which natural spawn cap counts this type.
      P_1 = register("p_1", Builder.m_20704_(P1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(P1Entity::new).m_20699_(0.8F, 1.2F));
      P_2 = register("p_2", Builder.m_20704_(P2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(P2Entity::new).m_20699_(0.8F, 1.2F));
      GG = register("gg", Builder.m_20704_(GgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GgEntity::new).m_20699_(0.8F, 1.2F));
      BG = register("bg", Builder.m_20704_(BgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(BgEntity::new).m_20699_(0.8F, 1.2F));
      DBG = register("dbg", Builder.m_20704_(DbgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DbgEntity::new).m_20699_(0.8F, 1.2F));
      PG = register("pg", Builder.m_20704_(PgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(PgEntity::new).m_20699_(0.8F, 1.2F));
      // The W, U and E groups differ from each other only in the pair passed to m_20699_.
      // Category, tracking range and interval are shared.
      W_1 = register("w_1", Builder.m_20704_(W1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(W1Entity::new).m_20699_(0.8F, 1.0F));
      W_2 = register("w_2", Builder.m_20704_(W2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(W2Entity::new).m_20699_(0.8F, 1.0F));
      W_3 = register("w_3", Builder.m_20704_(W3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(W3Entity::new).m_20699_(0.8F, 1.0F));
      U_1 = register("u_1", Builder.m_20704_(U1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(U1Entity::new).m_20699_(0.8F, 0.8F));
      U_2 = register("u_2", Builder.m_20704_(U2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(U2Entity::new).m_20699_(0.8F, 0.8F));
      U_3 = register("u_3", Builder.m_20704_(U3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(U3Entity::new).m_20699_(0.8F, 0.8F));
      // The E chains are repeated seven times with only the class and id changing. A shared change
      // has to be made in each of the seven lines.
      E_1 = register("e_1", Builder.m_20704_(E1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E1Entity::new).m_20699_(0.8F, 2.2F));
      E_2 = register("e_2", Builder.m_20704_(E2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E2Entity::new).m_20699_(0.8F, 2.2F));
      E_3 = register("e_3", Builder.m_20704_(E3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E3Entity::new).m_20699_(0.8F, 2.2F));
      E_4 = register("e_4", Builder.m_20704_(E4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E4Entity::new).m_20699_(0.8F, 2.2F));
      E_5 = register("e_5", Builder.m_20704_(E5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E5Entity::new).m_20699_(0.8F, 2.2F));
      E_6 = register("e_6", Builder.m_20704_(E6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E6Entity::new).m_20699_(0.8F, 2.2F));
      E_7 = register("e_7", Builder.m_20704_(E7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(E7Entity::new).m_20699_(0.8F, 2.2F));
      // EE_1 and EE_2 use the smallest pair used by any mob entry, 0.5F, 0.5F.
      EE_1 = register("ee_1", Builder.m_20704_(Ee1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Ee1Entity::new).m_20699_(0.5F, 0.5F));
      EE_2 = register("ee_2", Builder.m_20704_(Ee2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Ee2Entity::new).m_20699_(0.5F, 0.5F));
      BP_1 = register("bp_1", Builder.m_20704_(Bp1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Bp1Entity::new).m_20699_(0.8F, 1.2F));
      // Registered as "p_2tame" with the same chain as P_2 above it. Only the class and the id
      // tell the two types apart.
      P_2TAME = register("p_2tame", Builder.m_20704_(P2tameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(P2tameEntity::new).m_20699_(0.8F, 1.2F));
      // CREATURE with 0.6F, 1.4F, matching UNREAL_GIBBON below.
      BABY_UNREAL_GIBBON = register("baby_unreal_gibbon", Builder.m_20704_(BabyUnrealGibbonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(BabyUnrealGibbonEntity::new).m_20699_(0.6F, 1.4F));
      DUMMY = register("dummy", Builder.m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.8F, 1.6F));
      FLUTTER = register("flutter", Builder.m_20704_(FlutterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(FlutterEntity::new).m_20699_(0.6F, 0.6F));
      // Tracking range 64 asks for 64 × 16 = 1024 blocks, a tenth of the 640 entries.
      // FLUTTERED_SPIDER just below uses the same 64.
      FLUTTERED_ZOMBIE = register("fluttered_zombie", Builder.m_20704_(FlutteredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlutteredZombieEntity::new).m_20699_(0.6F, 1.8F));
      FLUTTERED_SPIDER = register("fluttered_spider", Builder.m_20704_(FlutteredSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlutteredSpiderEntity::new).m_20699_(1.4F, 0.9F));
      // UNREAL_COW uses CREATURE with 0.9F, 1.4F, the pair the C entries repeat.
      UNREAL_COW = register("unreal_cow", Builder.m_20704_(UnrealCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UnrealCowEntity::new).m_20699_(0.9F, 1.4F));
      UNREAL_GIBBON = register("unreal_gibbon", Builder.m_20704_(UnrealGibbonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UnrealGibbonEntity::new).m_20699_(0.6F, 1.4F));
      UNREAL_PLOVER = register("unreal_plover", Builder.m_20704_(UnrealPloverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UnrealPloverEntity::new).m_20699_(0.8F, 1.2F));
      // ETHEDER is MONSTER. DAYLIGHTSPAWNINGETHEDER repeats this chain with CREATURE.
      ETHEDER = register("etheder", Builder.m_20704_(EthederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EthederEntity::new).m_20699_(1.2F, 0.8F));
      UNRIDGEON = register("unridgeon", Builder.m_20704_(UnridgeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UnridgeonEntity::new).m_20699_(0.8F, 0.8F));
      // The three PHISH entries are the first WATER_CREATURE entries. WATER_CREATURE spawns are
      // counted against the water creature cap.
      SMALL_PHISH = register("small_phish", Builder.m_20704_(SmallPhishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SmallPhishEntity::new).m_20699_(0.8F, 0.4F));
      PHISH = register("phish", Builder.m_20704_(PhishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(PhishEntity::new).m_20699_(0.8F, 0.4F));
      LARGE_PHISH = register("large_phish", Builder.m_20704_(LargePhishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LargePhishEntity::new).m_20699_(0.8F, 0.4F));
      // The only tracking range of 108 in the class: 108 × 16 = 1728 blocks, between the 64 and
      // 640 groups.
      HOARDER = register("hoarder", Builder.m_20704_(HoarderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3).setCustomClientFactory(HoarderEntity::new).m_20699_(0.6F, 1.8F));
      GHETHRIAL = register("ghethrial", Builder.m_20704_(GhethrialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GhethrialEntity::new).m_20699_(0.8F, 1.2F));
      // WHOSP is CREATURE. WHOSP_NIGHT repeats this chain as MONSTER.
      WHOSP = register("whosp", Builder.m_20704_(WhospEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhospEntity::new).m_20699_(0.8F, 1.0F));
      ETHRIO = register("ethrio", Builder.m_20704_(EthrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EthrioEntity::new).m_20699_(0.8F, 2.2F));
      SOULER = register("souler", Builder.m_20704_(SoulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SoulerEntity::new).m_20699_(0.5F, 1.0F));
      // EYE passes 0.5F, 0.5F, the same pair the MISC projectiles use, but it stays a MONSTER
      // entry with interval 3.
      EYE = register("eye", Builder.m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.5F, 0.5F));
      EYEPLANT = register("eyeplant", Builder.m_20704_(EyeplantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EyeplantEntity::new).m_20699_(0.5F, 1.0F));
      // NEOBOMB is a MONSTER entry with 1.0F, 1.2F, not part of the MISC group.
      NEOBOMB = register("neobomb", Builder.m_20704_(NeobombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NeobombEntity::new).m_20699_(1.0F, 1.2F));
      CYBER_DOCTOR = register("cyber_doctor", Builder.m_20704_(CyberDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(CyberDoctorEntity::new).m_20699_(0.8F, 2.0F));
      DARK_CYBER_DOCTOR = register("dark_cyber_doctor", Builder.m_20704_(DarkCyberDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DarkCyberDoctorEntity::new).m_20699_(0.8F, 2.0F));
      TENTACK = register("tentack", Builder.m_20704_(TentackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TentackEntity::new).m_20699_(0.5F, 1.4F));
      // The seven gelengton chains differ only in class and id, and all pass 0.7F, 0.7F.
      GELENGTON = register("gelengton", Builder.m_20704_(GelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GelengtonEntity::new).m_20699_(0.7F, 0.7F));
      SMALL_GELENGTON = register("small_gelengton", Builder.m_20704_(SmallGelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SmallGelengtonEntity::new).m_20699_(0.7F, 0.7F));
      BLUE_GELENGTON = register("blue_gelengton", Builder.m_20704_(BlueGelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(BlueGelengtonEntity::new).m_20699_(0.7F, 0.7F));
      RED_GELENGTON = register("red_gelengton", Builder.m_20704_(RedGelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RedGelengtonEntity::new).m_20699_(0.7F, 0.7F));
      PURPLE_GELENGTON = register("purple_gelengton", Builder.m_20704_(PurpleGelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(PurpleGelengtonEntity::new).m_20699_(0.7F, 0.7F));
      YELLOWGELENGTON = register("yellowgelengton", Builder.m_20704_(YellowgelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(YellowgelengtonEntity::new).m_20699_(0.7F, 0.7F));
      CYAN_GELENGTON = register("cyan_gelengton", Builder.m_20704_(CyanGelengtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(CyanGelengtonEntity::new).m_20699_(0.7F, 0.7F));
      // UNREALIAN and FIGHTER_UNREALIAN ask for 64, below the 640 most mobs use.
      UNREALIAN = register("unrealian", Builder.m_20704_(UnrealianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnrealianEntity::new).m_20699_(0.6F, 1.8F));
      FIGHTER_UNREALIAN = register("fighter_unrealian", Builder.m_20704_(FighterUnrealianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FighterUnrealianEntity::new).m_20699_(0.6F, 1.8F));
      // WATER_CREATURE with 1.0F, 0.8F, shared with ETHEREAL_ANGLER and M_1 to M_3.
      UNREAL_MARLIN = register("unreal_marlin", Builder.m_20704_(UnrealMarlinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UnrealMarlinEntity::new).m_20699_(1.0F, 0.8F));
      ETHEREAL_ANGLER = register("ethereal_angler", Builder.m_20704_(EtherealAnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EtherealAnglerEntity::new).m_20699_(1.0F, 0.8F));
      TUMOR = register("tumor", Builder.m_20704_(TumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TumorEntity::new).m_20699_(1.2F, 0.8F));
      // Base and upgraded invader walkers share 1.5F, 1.5F. The _N versions near the end repeat
      // the same pair.
      INVADER_WALKER = register("invader_walker", Builder.m_20704_(InvaderWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderWalkerEntity::new).m_20699_(1.5F, 1.5F));
      UPDGRADED_INVADERWALKER = register("updgraded_invaderwalker", Builder.m_20704_(UpdgradedInvaderwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UpdgradedInvaderwalkerEntity::new).m_20699_(1.5F, 1.5F));
      // The flyer pair 0.8F, 3.8F is shared by all four flyer types.
      INVADER_FLYER = register("invader_flyer", Builder.m_20704_(InvaderFlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderFlyerEntity::new).m_20699_(0.8F, 3.8F));
      UPGRADED_INVADER_FLYER = register("upgraded_invader_flyer", Builder.m_20704_(UpgradedInvaderFlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UpgradedInvaderFlyerEntity::new).m_20699_(0.8F, 3.8F));
      // All four tank types pass 1.5F, 2.0F.
      INVADER_TANK = register("invader_tank", Builder.m_20704_(InvaderTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderTankEntity::new).m_20699_(1.5F, 2.0F));
      UPGRADED_INVADER_TANK = register("upgraded_invader_tank", Builder.m_20704_(UpgradedInvaderTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UpgradedInvaderTankEntity::new).m_20699_(1.5F, 2.0F));
      // INVADERPEDE and INVADERPEDE_N share 1.5F, 1.0F.
      INVADERPEDE = register("invaderpede", Builder.m_20704_(InvaderpedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderpedeEntity::new).m_20699_(1.5F, 1.0F));
      // The four turret chains are identical apart from class and id.
      TURRET = register("turret", Builder.m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TurretEntity::new).m_20699_(0.8F, 1.6F));
      SPREAD_TURRET = register("spread_turret", Builder.m_20704_(SpreadTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SpreadTurretEntity::new).m_20699_(0.8F, 1.6F));
      VOLCANO_TURRET = register("volcano_turret", Builder.m_20704_(VolcanoTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VolcanoTurretEntity::new).m_20699_(0.8F, 1.6F));
      ELECTRIC_TURRET = register("electric_turret", Builder.m_20704_(ElectricTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ElectricTurretEntity::new).m_20699_(0.8F, 1.6F));
      THE_HORNFISH = register("the_hornfish", Builder.m_20704_(TheHornfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TheHornfishEntity::new).m_20699_(1.2F, 1.0F));
      THE_ETHEREAL_COW = register("the_ethereal_cow", Builder.m_20704_(TheEtherealCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TheEtherealCowEntity::new).m_20699_(0.9F, 1.4F));
      // Tracking range 6400 asks for 6400 × 16 = 102400 blocks. No server view distance reaches
      // that far, so the view distance decides.
      THE_STRIKER = register("the_striker", Builder.m_20704_(TheStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheStrikerEntity::new).m_20699_(1.0F, 2.5F));
      ROBOCRAWLER = register("robocrawler", Builder.m_20704_(RobocrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RobocrawlerEntity::new).m_20699_(0.8F, 1.8F));
      ROBODILE = register("robodile", Builder.m_20704_(RobodileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RobodileEntity::new).m_20699_(1.0F, 1.0F));
      ROBOPEDE = register("robopede", Builder.m_20704_(RobopedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RobopedeEntity::new).m_20699_(2.0F, 0.8F));
      // THE_COMMANDER's 0.8F, 2.5F differs from THE_STRIKER's 1.0F, 2.5F only in the first value.
      THE_COMMANDER = register("the_commander", Builder.m_20704_(TheCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheCommanderEntity::new).m_20699_(0.8F, 2.5F));
      // T_1 to T_6 share one chain with 0.5F, 1.4F.
      T_1 = register("t_1", Builder.m_20704_(T1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(T1Entity::new).m_20699_(0.5F, 1.4F));
      T_2 = register("t_2", Builder.m_20704_(T2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(T2Entity::new).m_20699_(0.5F, 1.4F));
      T_3 = register("t_3", Builder.m_20704_(T3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(T3Entity::new).m_20699_(0.5F, 1.4F));
      T_4 = register("t_4", Builder.m_20704_(T4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(T4Entity::new).m_20699_(0.5F, 1.4F));
      T_5 = register("t_5", Builder.m_20704_(T5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(T5Entity::new).m_20699_(0.5F, 1.4F));
      T_6 = register("t_6", Builder.m_20704_(T6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(T6Entity::new).m_20699_(0.5F, 1.4F));
      // m_20719_ is called before m_20699_ in this chain and in four others. THE_DESTROYER is the
      // only one of those five that keeps tracking range 640.
      THE_DESTROYER = register("the_destroyer", Builder.m_20704_(TheDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TheDestroyerEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      // Same chain as THEMETEOROFDOOM_PHASE_TWO, including m_20719_ and tracking range 6400.
      THE_METEOR_OF_DOOM = register("the_meteor_of_doom", Builder.m_20704_(TheMeteorOfDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheMeteorOfDoomEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      // No m_20719_ call, unlike the meteor chains. The 1.2F, 4.0F pair is shared by both later
      // phases and by UNIVERSAL_INVADER_MACHINE.
      THE_UNIVERSAL_INVADER = register("the_universal_invader", Builder.m_20704_(TheUniversalInvaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheUniversalInvaderEntity::new).m_20699_(1.2F, 4.0F));
      // F_1 and F_2 pass 0.6F, 0.6F, like FLUTTER.
      F_1 = register("f_1", Builder.m_20704_(F1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(F1Entity::new).m_20699_(0.6F, 0.6F));
      F_2 = register("f_2", Builder.m_20704_(F2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(F2Entity::new).m_20699_(0.6F, 0.6F));
      // M_1 to M_3 are WATER_CREATURE like UNREAL_MARLIN, with the same 1.0F, 0.8F pair.
      M_1 = register("m_1", Builder.m_20704_(M1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(M1Entity::new).m_20699_(1.0F, 0.8F));
      M_2 = register("m_2", Builder.m_20704_(M2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(M2Entity::new).m_20699_(1.0F, 0.8F));
      M_3 = register("m_3", Builder.m_20704_(M3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(M3Entity::new).m_20699_(1.0F, 0.8F));
      // Tracking range 64, like VOIDESSENCE_ENTITY. VOIDSPIDER and VOIDSPIDERLING ask for 640.
      VOID_SHROOMER = register("void_shroomer", Builder.m_20704_(VoidShroomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidShroomerEntity::new).m_20699_(0.8F, 1.5F));
      // STALKER's 1.0F, 3.4F is unique in the class.
      STALKER = register("stalker", Builder.m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(1.0F, 3.4F));
      VOIDSPIDER = register("voidspider", Builder.m_20704_(VoidspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidspiderEntity::new).m_20699_(1.0F, 1.0F));
      VOIDSPIDERLING = register("voidspiderling", Builder.m_20704_(VoidspiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidspiderlingEntity::new).m_20699_(1.0F, 1.0F));
      // VOIDESSENCE_ENTITY shares 1.0F, 1.0F with the void spiders but asks for 64 instead of 640.
      VOIDESSENCE_ENTITY = register("voidessence_entity", Builder.m_20704_(VoidessenceEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidessenceEntityEntity::new).m_20699_(1.0F, 1.0F));
      // SPECTRAL_GIBBON is CREATURE with 0.6F, 1.4F.
      SPECTRAL_GIBBON = register("spectral_gibbon", Builder.m_20704_(SpectralGibbonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SpectralGibbonEntity::new).m_20699_(0.6F, 1.4F));
      // The three gloom humanoid chains are identical apart from class and id.
      GLOOM_MAGE = register("gloom_mage", Builder.m_20704_(GloomMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomMageEntity::new).m_20699_(0.6F, 1.8F));
      RANGED_GLOOM_MAGE = register("ranged_gloom_mage", Builder.m_20704_(RangedGloomMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RangedGloomMageEntity::new).m_20699_(0.6F, 1.8F));
      GLOOM_KNIGHT = register("gloom_knight", Builder.m_20704_(GloomKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomKnightEntity::new).m_20699_(0.6F, 1.8F));
      // GLOOMER's 0.8F, 2.4F matches NUCLER and NUCLEREN.
      GLOOMER = register("gloomer", Builder.m_20704_(GloomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomerEntity::new).m_20699_(0.8F, 2.4F));
      GLOOMSPIDER = register("gloomspider", Builder.m_20704_(GloomspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomspiderEntity::new).m_20699_(1.0F, 1.0F));
      GLOOM_WALKER = register("gloom_walker", Builder.m_20704_(GloomWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomWalkerEntity::new).m_20699_(0.8F, 1.9F));
      GLOOMSNAIL = register("gloomsnail", Builder.m_20704_(GloomsnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomsnailEntity::new).m_20699_(0.8F, 0.8F));
      // THE_SADNESS and THE_DESPAIR repeat one chain with tracking range 6400.
      THE_SADNESS = register("the_sadness", Builder.m_20704_(TheSadnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheSadnessEntity::new).m_20699_(1.0F, 2.5F));
      THE_DESPAIR = register("the_despair", Builder.m_20704_(TheDespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheDespairEntity::new).m_20699_(1.0F, 2.5F));
      // NUCLEON passes 1.0F, 1.0F with tracking range 640. THE_TOXIC_BLOCK and THE_NUCLEAR_CUBE
      // pass the same pair with 6400.
      NUCLEON = register("nucleon", Builder.m_20704_(NucleonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NucleonEntity::new).m_20699_(1.0F, 1.0F));
      NUCLER = register("nucler", Builder.m_20704_(NuclerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NuclerEntity::new).m_20699_(0.8F, 2.4F));
      NUCLENEO = register("nucleneo", Builder.m_20704_(NucleneoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NucleneoEntity::new).m_20699_(1.2F, 0.6F));
      NUCLEREN = register("nucleren", Builder.m_20704_(NuclerenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NuclerenEntity::new).m_20699_(0.8F, 2.4F));
      NUCLEAR_CUBELING = register("nuclear_cubeling", Builder.m_20704_(NuclearCubelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NuclearCubelingEntity::new).m_20699_(1.0F, 1.0F));
      // THE_TOXIC_BLOCK and THE_NUCLEAR_CUBE share one chain with tracking range 6400.
      THE_TOXIC_BLOCK = register("the_toxic_block", Builder.m_20704_(TheToxicBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheToxicBlockEntity::new).m_20699_(1.0F, 1.0F));
      THE_NUCLEAR_CUBE = register("the_nuclear_cube", Builder.m_20704_(TheNuclearCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheNuclearCubeEntity::new).m_20699_(1.0F, 1.0F));
      // SCARLENTER passes 0.8F, 1.8F. The scavenge types that follow pass 0.8F, 0.8F, apart from
      // SCARLET_SCAVENGEBUG.
      SCARLENTER = register("scarlenter", Builder.m_20704_(ScarlenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScarlenterEntity::new).m_20699_(0.8F, 1.8F));
      SCARLET_SCAVENGELING = register("scarlet_scavengeling", Builder.m_20704_(ScarletScavengelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScarletScavengelingEntity::new).m_20699_(0.8F, 0.8F));
      SCARLRT_SCAVENGER = register("scarlrt_scavenger", Builder.m_20704_(ScarlrtScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScarlrtScavengerEntity::new).m_20699_(0.8F, 0.8F));
      SCARLET_SCAVENGE_KING = register("scarlet_scavenge_king", Builder.m_20704_(ScarletScavengeKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScarletScavengeKingEntity::new).m_20699_(0.8F, 0.8F));
      // SCARLET_SCAVENGEBUG uses 0.5F, 0.5F, smaller than the other scavenge types.
      SCARLET_SCAVENGEBUG = register("scarlet_scavengebug", Builder.m_20704_(ScarletScavengebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScarletScavengebugEntity::new).m_20699_(0.5F, 0.5F));
      // THE_WRATHBIRD and THE_SCARLET_PHEONIX both call m_20719_ and use 1.0F, 1.6F with 6400.
      THE_WRATHBIRD = register("the_wrathbird", Builder.m_20704_(TheWrathbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheWrathbirdEntity::new).m_20719_().m_20699_(1.0F, 1.6F));
      THE_SCARLET_PHEONIX = register("the_scarlet_pheonix", Builder.m_20704_(TheScarletPheonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheScarletPheonixEntity::new).m_20719_().m_20699_(1.0F, 1.6F));
      // Identical to the THE_METEOR_OF_DOOM chain apart from class and id
      // "themeteorofdoom_phase_two".
      THEMETEOROFDOOM_PHASE_TWO = register("themeteorofdoom_phase_two", Builder.m_20704_(ThemeteorofdoomPhaseTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ThemeteorofdoomPhaseTwoEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      // Identical to THE_UNIVERSAL_INVADER's chain, with no m_20719_ call.
      THE_UNIVERSAL_INVADER_PHASE_TWO = register("the_universal_invader_phase_two", Builder.m_20704_(TheUniversalInvaderPhaseTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheUniversalInvaderPhaseTwoEntity::new).m_20699_(1.2F, 4.0F));
      // CREATURE versions of ETHEDER and GHETHRIAL, with the pairs of their MONSTER counterparts.
      DAYLIGHTSPAWNINGETHEDER = register("daylightspawningetheder", Builder.m_20704_(DaylightspawningethederEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DaylightspawningethederEntity::new).m_20699_(1.2F, 0.8F));
      SMALLGELENGTONSPAWN = register("smallgelengtonspawn", Builder.m_20704_(SmallgelengtonspawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SmallgelengtonspawnEntity::new).m_20699_(0.7F, 0.7F));
      DAYLIGHTGETHRIAL = register("daylightgethrial", Builder.m_20704_(DaylightgethrialEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DaylightgethrialEntity::new).m_20699_(0.8F, 1.2F));
      // WHOSP_NIGHT is MONSTER, the reverse of the split in the two lines above.
      WHOSP_NIGHT = register("whosp_night", Builder.m_20704_(WhospNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhospNightEntity::new).m_20699_(0.8F, 1.0F));
      // C_1 to C_10 share CREATURE and 0.9F, 1.4F. C_6's registration comes later, after the
      // phase-3 invader.
      C_1 = register("c_1", Builder.m_20704_(C1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C1Entity::new).m_20699_(0.9F, 1.4F));
      C_2 = register("c_2", Builder.m_20704_(C2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C2Entity::new).m_20699_(0.9F, 1.4F));
      C_3 = register("c_3", Builder.m_20704_(C3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C3Entity::new).m_20699_(0.9F, 1.4F));
      C_4 = register("c_4", Builder.m_20704_(C4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C4Entity::new).m_20699_(0.9F, 1.4F));
      C_5 = register("c_5", Builder.m_20704_(C5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C5Entity::new).m_20699_(0.9F, 1.4F));
      C_7 = register("c_7", Builder.m_20704_(C7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C7Entity::new).m_20699_(0.9F, 1.4F));
      C_8 = register("c_8", Builder.m_20704_(C8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C8Entity::new).m_20699_(0.9F, 1.4F));
      C_9 = register("c_9", Builder.m_20704_(C9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C9Entity::new).m_20699_(0.9F, 1.4F));
      C_10 = register("c_10", Builder.m_20704_(C10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C10Entity::new).m_20699_(0.9F, 1.4F));
      // The mystic spawn chains match their MYSTIC_ counterparts apart from class and id. All are
      // MONSTER with 640.
      MYSTICFLYERSPAWN = register("mysticflyerspawn", Builder.m_20704_(MysticflyerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticflyerspawnEntity::new).m_20699_(1.0F, 1.2F));
      MYSTICEYESPAWN = register("mysticeyespawn", Builder.m_20704_(MysticeyespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticeyespawnEntity::new).m_20699_(0.7F, 0.7F));
      MYSTICWALKERSPAWN = register("mysticwalkerspawn", Builder.m_20704_(MysticwalkerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticwalkerspawnEntity::new).m_20699_(1.0F, 2.8F));
      MYSTICPEDESPAWN = register("mysticpedespawn", Builder.m_20704_(MysticpedespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticpedespawnEntity::new).m_20699_(1.4F, 0.6F));
      MYSTICSPIDERSPAWN = register("mysticspiderspawn", Builder.m_20704_(MysticspiderspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticspiderspawnEntity::new).m_20699_(1.0F, 1.0F));
      MYSTIC_GIBBON = register("mystic_gibbon", Builder.m_20704_(MysticGibbonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticGibbonEntity::new).m_20699_(0.6F, 1.4F));
      MYSTIC_WALKER = register("mystic_walker", Builder.m_20704_(MysticWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticWalkerEntity::new).m_20699_(1.0F, 2.8F));
      MYSTIC_SPIDER = register("mystic_spider", Builder.m_20704_(MysticSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticSpiderEntity::new).m_20699_(1.0F, 1.0F));
      MYSTIC_PEDE = register("mystic_pede", Builder.m_20704_(MysticPedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticPedeEntity::new).m_20699_(1.4F, 0.6F));
      MYSTIC_FLYER = register("mystic_flyer", Builder.m_20704_(MysticFlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticFlyerEntity::new).m_20699_(1.0F, 1.2F));
      MYSTIC_EYE = register("mystic_eye", Builder.m_20704_(MysticEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticEyeEntity::new).m_20699_(0.7F, 0.7F));
      // MGB is CREATURE with the gibbon pair.
      MGB = register("mgb", Builder.m_20704_(MgbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MgbEntity::new).m_20699_(0.6F, 1.4F));
      // CREATURE version of MYSTICSPIDERSPAWN with the same 1.0F, 1.0F pair.
      MYSTICSPIDER_DAYTIME_SPAWN = register("mysticspider_daytime_spawn", Builder.m_20704_(MysticspiderDaytimeSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticspiderDaytimeSpawnEntity::new).m_20699_(1.0F, 1.0F));
      // MYSTIC_BEAST_SPAWN and MYSTICBEASTEVENT share one chain with 1.0F, 2.2F.
      MYSTIC_BEAST_SPAWN = register("mystic_beast_spawn", Builder.m_20704_(MysticBeastSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticBeastSpawnEntity::new).m_20699_(1.0F, 2.2F));
      MYSTICBEASTEVENT = register("mysticbeastevent", Builder.m_20704_(MysticbeasteventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MysticbeasteventEntity::new).m_20699_(1.0F, 2.2F));
      // UNIVERSAL_INVADER_MACHINE and THE_UNIVERSAL_INVADER_PHASE_3 share the boss chain with
      // tracking range 6400.
      UNIVERSAL_INVADER_MACHINE = register("universal_invader_machine", Builder.m_20704_(UniversalInvaderMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(UniversalInvaderMachineEntity::new).m_20699_(1.2F, 4.0F));
      THE_UNIVERSAL_INVADER_PHASE_3 = register("the_universal_invader_phase_3", Builder.m_20704_(TheUniversalInvaderPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheUniversalInvaderPhase3Entity::new).m_20699_(1.2F, 4.0F));
      // Registered as "c_6" here, after the phase-3 invader. The registry keys by the string, so
      // this position does not affect its id.
      C_6 = register("c_6", Builder.m_20704_(C6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(C6Entity::new).m_20699_(0.9F, 1.4F));
      // EP_1 and EP_2 pass 0.5F, 1.0F like SOULER and EYEPLANT.
      EP_1 = register("ep_1", Builder.m_20704_(Ep1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Ep1Entity::new).m_20699_(0.5F, 1.0F));
      EP_2 = register("ep_2", Builder.m_20704_(Ep2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Ep2Entity::new).m_20699_(0.5F, 1.0F));
      // N_1 to N_3 pass 1.0F, 1.2F.
      N_1 = register("n_1", Builder.m_20704_(N1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(N1Entity::new).m_20699_(1.0F, 1.2F));
      N_2 = register("n_2", Builder.m_20704_(N2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(N2Entity::new).m_20699_(1.0F, 1.2F));
      N_3 = register("n_3", Builder.m_20704_(N3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(N3Entity::new).m_20699_(1.0F, 1.2F));
      // The _N invader chains repeat their base pairs. Each is a type of its own with a separate
      // id ending in "_n".
      INVADERWALKER_N = register("invaderwalker_n", Builder.m_20704_(InvaderwalkerNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderwalkerNEntity::new).m_20699_(1.5F, 1.5F));
      INVADERFLYER_N = register("invaderflyer_n", Builder.m_20704_(InvaderflyerNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderflyerNEntity::new).m_20699_(0.8F, 3.8F));
      INVADERPEDE_N = register("invaderpede_n", Builder.m_20704_(InvaderpedeNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderpedeNEntity::new).m_20699_(1.5F, 1.0F));
      INVADERTANK_N = register("invadertank_n", Builder.m_20704_(InvadertankNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvadertankNEntity::new).m_20699_(1.5F, 2.0F));
      UPGRADEDINVADERFLYER_N = register("upgradedinvaderflyer_n", Builder.m_20704_(UpgradedinvaderflyerNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UpgradedinvaderflyerNEntity::new).m_20699_(0.8F, 3.8F));
      UPGRADEDINVADERWALKER_N = register("upgradedinvaderwalker_n", Builder.m_20704_(UpgradedinvaderwalkerNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UpgradedinvaderwalkerNEntity::new).m_20699_(1.5F, 1.5F));
      UPGRADEDINVADERTANK_N = register("upgradedinvadertank_n", Builder.m_20704_(UpgradedinvadertankNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(UpgradedinvadertankNEntity::new).m_20699_(1.5F, 2.0F));
      // MISC chains differ from mob chains. MISC types are not spawned naturally,
      // setCustomClientFactory comes first, tracking range is 64 (1024 blocks), and interval 1
      // sends position every tick, 20 updates per second against about 6.7 for interval 3. The id
      // prefix "projectile_" sets them apart from the mob ids.
      SOUL_FIREBALL = register("projectile_soul_fireball", Builder.m_20704_(SoulFireballEntity::new, MobCategory.MISC).setCustomClientFactory(SoulFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // Placed among the projectiles but built like a mob: MONSTER, interval 3 and the mob setter
      // order, with tracking range 64.
      LIGHTINGENTITY = register("lightingentity", Builder.m_20704_(LightingentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightingentityEntity::new).m_20699_(0.6F, 1.8F));
      // The laser chains are identical apart from class and id. Each uses the MISC chain with
      // 0.5F, 0.5F.
      MINOR_LASER = register("projectile_minor_laser", Builder.m_20704_(MinorLaserEntity::new, MobCategory.MISC).setCustomClientFactory(MinorLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      MAJOR_LASER = register("projectile_major_laser", Builder.m_20704_(MajorLaserEntity::new, MobCategory.MISC).setCustomClientFactory(MajorLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      TINYLASER = register("projectile_tinylaser", Builder.m_20704_(TinylaserEntity::new, MobCategory.MISC).setCustomClientFactory(TinylaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      MASSIVELASER = register("projectile_massivelaser", Builder.m_20704_(MassivelaserEntity::new, MobCategory.MISC).setCustomClientFactory(MassivelaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      VOLCANOLASER = register("projectile_volcanolaser", Builder.m_20704_(VolcanolaserEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanolaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      FIRELASER = register("projectile_firelaser", Builder.m_20704_(FirelaserEntity::new, MobCategory.MISC).setCustomClientFactory(FirelaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      EYEPRO = register("projectile_eyepro", Builder.m_20704_(EyeproEntity::new, MobCategory.MISC).setCustomClientFactory(EyeproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // The three turret laser chains are identical to the other lasers apart from class and id.
      TURRETTINYLASER = register("projectile_turrettinylaser", Builder.m_20704_(TurrettinylaserEntity::new, MobCategory.MISC).setCustomClientFactory(TurrettinylaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      TURRETMIORLASER = register("projectile_turretmiorlaser", Builder.m_20704_(TurretmiorlaserEntity::new, MobCategory.MISC).setCustomClientFactory(TurretmiorlaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      TURRETVOLCANOLASER = register("projectile_turretvolcanolaser", Builder.m_20704_(TurretvolcanolaserEntity::new, MobCategory.MISC).setCustomClientFactory(TurretvolcanolaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // SPIDRELASER and SPIDRELASER_2 are separate MISC types with their own ids.
      SPIDRELASER = register("projectile_spidrelaser", Builder.m_20704_(SpidrelaserEntity::new, MobCategory.MISC).setCustomClientFactory(SpidrelaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SPIDRELASER_2 = register("projectile_spidrelaser_2", Builder.m_20704_(Spidrelaser2Entity::new, MobCategory.MISC).setCustomClientFactory(Spidrelaser2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      LIGHLASER = register("projectile_lighlaser", Builder.m_20704_(LighlaserEntity::new, MobCategory.MISC).setCustomClientFactory(LighlaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // BOUNCE_PROJECTILE's id repeats "projectile" because the prefix goes in front of a name
      // that already contains it.
      BOUNCE_PROJECTILE = register("projectile_bounce_projectile", Builder.m_20704_(BounceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BounceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // The four star chains use the standard MISC setup. Their SKYRIUM counterparts come after
      // GLOOM_SPIDERNODESPAWN.
      STAR_SPLITTER = register("projectile_star_splitter", Builder.m_20704_(StarSplitterEntity::new, MobCategory.MISC).setCustomClientFactory(StarSplitterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SPLITTEDSTAR = register("projectile_splittedstar", Builder.m_20704_(SplittedstarEntity::new, MobCategory.MISC).setCustomClientFactory(SplittedstarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SNIPE_STAR = register("projectile_snipe_star", Builder.m_20704_(SnipeStarEntity::new, MobCategory.MISC).setCustomClientFactory(SnipeStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SPREAD_STAR = register("projectile_spread_star", Builder.m_20704_(SpreadStarEntity::new, MobCategory.MISC).setCustomClientFactory(SpreadStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // The shuriken ids also repeat "projectile" after the prefix.
      PLARRASHURIKENPROJECTILE = register("projectile_plarrashurikenprojectile", Builder.m_20704_(PlarrashurikenprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlarrashurikenprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      NEUTRONOXIDESHURIKENNPROJECTILE = register("projectile_neutronoxideshurikennprojectile", Builder.m_20704_(NeutronoxideshurikennprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(NeutronoxideshurikennprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // VOIDEYEPRO, GLOOMBALLPRO and GLOOMSTARPRO share the MISC chain.
      VOIDEYEPRO = register("projectile_voideyepro", Builder.m_20704_(VoideyeproEntity::new, MobCategory.MISC).setCustomClientFactory(VoideyeproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      GLOOMBALLPRO = register("projectile_gloomballpro", Builder.m_20704_(GloomballproEntity::new, MobCategory.MISC).setCustomClientFactory(GloomballproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      GLOOMSTARPRO = register("projectile_gloomstarpro", Builder.m_20704_(GloomstarproEntity::new, MobCategory.MISC).setCustomClientFactory(GloomstarproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // A MONSTER entry with tracking range 640 placed among the MISC chains, built with the mob
      // setter order.
      GLOOM_SPIDERNODESPAWN = register("gloom_spidernodespawn", Builder.m_20704_(GloomSpidernodespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomSpidernodespawnEntity::new).m_20699_(1.0F, 1.0F));
      // The SKYRIUM star chains repeat the MISC setup with ids of their own.
      SKYRIUMSPREADSTAR = register("projectile_skyriumspreadstar", Builder.m_20704_(SkyriumspreadstarEntity::new, MobCategory.MISC).setCustomClientFactory(SkyriumspreadstarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SKYRIUMSPLITTEDSTAR = register("projectile_skyriumsplittedstar", Builder.m_20704_(SkyriumsplittedstarEntity::new, MobCategory.MISC).setCustomClientFactory(SkyriumsplittedstarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SKYRIUMSNIPESTAR = register("projectile_skyriumsnipestar", Builder.m_20704_(SkyriumsnipestarEntity::new, MobCategory.MISC).setCustomClientFactory(SkyriumsnipestarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SKYRIUMSPLITTERSTAR = register("projectile_skyriumsplitterstar", Builder.m_20704_(SkyriumsplitterstarEntity::new, MobCategory.MISC).setCustomClientFactory(SkyriumsplitterstarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // MYSTIC_EYEPRO is MISC. MYSTIC_EYE is a separate MONSTER type.
      MYSTIC_EYEPRO = register("projectile_mystic_eyepro", Builder.m_20704_(MysticEyeproEntity::new, MobCategory.MISC).setCustomClientFactory(MysticEyeproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // NEONADE_PROJECTILE is MISC, unlike the MONSTER NEOBOMB, so it gets no init() call and no
      // attribute line.
      NEONADE_PROJECTILE = register("projectile_neonade_projectile", Builder.m_20704_(NeonadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NeonadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // The weapon projectile chains, from SLINGSHOTPRO to STARSHOTPRO, share the MISC setup.
      SLINGSHOTPRO = register("projectile_slingshotpro", Builder.m_20704_(SlingshotproEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      DAGGERPRO = register("projectile_daggerpro", Builder.m_20704_(DaggerproEntity::new, MobCategory.MISC).setCustomClientFactory(DaggerproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SPEARPRO_1 = register("projectile_spearpro_1", Builder.m_20704_(Spearpro1Entity::new, MobCategory.MISC).setCustomClientFactory(Spearpro1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SPEARPRO_2 = register("projectile_spearpro_2", Builder.m_20704_(Spearpro2Entity::new, MobCategory.MISC).setCustomClientFactory(Spearpro2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      STARSHOTPRO = register("projectile_starshotpro", Builder.m_20704_(StarshotproEntity::new, MobCategory.MISC).setCustomClientFactory(StarshotproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // NEOPRO and its three variants each use their own chain and id.
      NEOPRO = register("projectile_neopro", Builder.m_20704_(NeoproEntity::new, MobCategory.MISC).setCustomClientFactory(NeoproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      POISONNEOPRO = register("projectile_poisonneopro", Builder.m_20704_(PoisonneoproEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonneoproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      LEVITATIONNEOPRO = register("projectile_levitationneopro", Builder.m_20704_(LevitationneoproEntity::new, MobCategory.MISC).setCustomClientFactory(LevitationneoproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SLOWNESSNEOPRO = register("projectile_slownessneopro", Builder.m_20704_(SlownessneoproEntity::new, MobCategory.MISC).setCustomClientFactory(SlownessneoproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SPIDERNADERO = register("projectile_spidernadero", Builder.m_20704_(SpidernaderoEntity::new, MobCategory.MISC).setCustomClientFactory(SpidernaderoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // UNREALIAN_BALL is MISC, separate from the MONSTER UNREALIAN types.
      UNREALIAN_BALL = register("projectile_unrealian_ball", Builder.m_20704_(UnrealianBallEntity::new, MobCategory.MISC).setCustomClientFactory(UnrealianBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // The last entry. A new entry added after it must still use a unique lowercase id and a
      // matching field declared above.
      SOULERFIREBALL = register("projectile_soulerfireball", Builder.m_20704_(SoulerfireballEntity::new, MobCategory.MISC).setCustomClientFactory(SoulerfireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   }
}
