/*
 * Binds a client-side renderer factory to each particle type declared in UnrealModParticleTypes,
 * so the client can build those particles when they are spawned. Forge fires the provider event
 * once on the client during resource setup, after the particle type registry is filled. That
 * ordering is why the get() calls below succeed. Each of the 34 types in UnrealModParticleTypes is
 * paired with exactly one provider here, listed in the same order as the declarations.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.client.particle.BloodParticle;
import net.mcreator.unreal.client.particle.BriteShainerineParticle;
import net.mcreator.unreal.client.particle.CapsuleParticle;
import net.mcreator.unreal.client.particle.EnchantedStarParticle;
import net.mcreator.unreal.client.particle.EyeOfNeonParticle;
import net.mcreator.unreal.client.particle.GlorbParticle;
import net.mcreator.unreal.client.particle.LaserParticle;
import net.mcreator.unreal.client.particle.LightBeaconParticle;
import net.mcreator.unreal.client.particle.LightBeamParticle;
import net.mcreator.unreal.client.particle.MegalaserParticle;
import net.mcreator.unreal.client.particle.MinorlaserpParticle;
import net.mcreator.unreal.client.particle.MysticShimmerParticle;
import net.mcreator.unreal.client.particle.NeonBulbParticle;
import net.mcreator.unreal.client.particle.NeonShineParticle;
import net.mcreator.unreal.client.particle.NuclearBubbleParticle;
import net.mcreator.unreal.client.particle.OrangesparkParticle;
import net.mcreator.unreal.client.particle.PortalParticle;
import net.mcreator.unreal.client.particle.QuestionMarkParticle;
import net.mcreator.unreal.client.particle.RecoverParticle;
import net.mcreator.unreal.client.particle.RedsparkParticle;
import net.mcreator.unreal.client.particle.ScarletsporeParticle;
import net.mcreator.unreal.client.particle.SkyriumstarsParticle;
import net.mcreator.unreal.client.particle.SmallBloodParticle;
import net.mcreator.unreal.client.particle.SmallRecoverParticle;
import net.mcreator.unreal.client.particle.SpiderprojectileParticle;
import net.mcreator.unreal.client.particle.StarsParticle;
import net.mcreator.unreal.client.particle.UnrealianparticalParticle;
import net.mcreator.unreal.client.particle.VoidGAsParticle;
import net.mcreator.unreal.client.particle.Voidessence2Particle;
import net.mcreator.unreal.client.particle.Voidessence3Particle;
import net.mcreator.unreal.client.particle.Voidessence4Particle;
import net.mcreator.unreal.client.particle.VoidessenceParticle;
import net.mcreator.unreal.client.particle.WindParticle;
import net.mcreator.unreal.client.particle.YellowsparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means this class is only loaded on a physical
 * client. A dedicated server never touches it, so the client-only particle classes imported here
 * are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrealModParticles {
	/**
	 * Registering the class, as the annotation does, subscribes only its static handler methods,
	 * so this handler must stay static.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory that receives a SpriteSet and returns a
		// ParticleProvider. The sprite set is filled from the particle definition for the same id;
		// for example, unreal:neon_bulb reads assets/unreal/particles/neon_bulb.json. Each id
		// bound here therefore needs such a file.
		event.registerSpriteSet(UnrealModParticleTypes.NEON_BULB.get(), NeonBulbParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.NEON_SHINE.get(), NeonShineParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.BRITE_SHAINERINE.get(), BriteShainerineParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.ENCHANTED_STAR.get(), EnchantedStarParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.EYE_OF_NEON.get(), EyeOfNeonParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.PORTAL.get(), PortalParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.RECOVER.get(), RecoverParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.CAPSULE.get(), CapsuleParticle::provider);
		// LASER is bound like the rest. Its overrideLimiter flag only changes whether the client
		// culls the particle before this provider is asked to create it.
		event.registerSpriteSet(UnrealModParticleTypes.LASER.get(), LaserParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.MEGALASER.get(), MegalaserParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.MINORLASERP.get(), MinorlaserpParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.REDSPARK.get(), RedsparkParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.YELLOWSPARK.get(), YellowsparkParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.ORANGESPARK.get(), OrangesparkParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.QUESTION_MARK.get(), QuestionMarkParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.SPIDERPROJECTILE.get(), SpiderprojectileParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.SMALL_RECOVER.get(), SmallRecoverParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.SMALL_BLOOD.get(), SmallBloodParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.STARS.get(), StarsParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.LIGHT_BEAM.get(), LightBeamParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.LIGHT_BEACON.get(), LightBeaconParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.VOID_G_AS.get(), VoidGAsParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.GLORB.get(), GlorbParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.NUCLEAR_BUBBLE.get(), NuclearBubbleParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.SCARLETSPORE.get(), ScarletsporeParticle::provider);
		// Each of the four void essence types has its own provider class, so each can use its own
		// sprites and behaviour. Adding a fifth needs both a new entry in UnrealModParticleTypes
		// and a line here.
		event.registerSpriteSet(UnrealModParticleTypes.VOIDESSENCE.get(), VoidessenceParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.VOIDESSENCE_2.get(), Voidessence2Particle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.VOIDESSENCE_3.get(), Voidessence3Particle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.VOIDESSENCE_4.get(), Voidessence4Particle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.SKYRIUMSTARS.get(), SkyriumstarsParticle::provider);
		event.registerSpriteSet(UnrealModParticleTypes.MYSTIC_SHIMMER.get(), MysticShimmerParticle::provider);
		// The provider map is keyed by particle id, so registering a type twice keeps only the
		// later provider. A type left out of this event has no provider, and the client creates
		// nothing when that particle is spawned.
		event.registerSpriteSet(UnrealModParticleTypes.UNREALIANPARTICAL.get(), UnrealianparticalParticle::provider);
	}
}
