/*
 * Declares the particle types of the "unreal" namespace as deferred registry entries. Each name,
 * such as "neon_bulb", becomes the id unreal:neon_bulb once the register is attached to the mod
 * event bus and the particle type registry event runs. Every entry is a SimpleParticleType because
 * these particles carry no options beyond their id. UnrealModParticles reads each entry with get()
 * to bind a client renderer to it, so a type added here also needs a matching line there.
 */
package net.mcreator.unreal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealModParticleTypes {
	/**
	 * Holds the suppliers below until registration runs. Calling get() on any RegistryObject in
	 * this class before the particle type registry is filled throws, so only code that runs later,
	 * such as the client provider event, may read these fields.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"unreal");
	/**
	 * The boolean passed to SimpleParticleType is the vanilla overrideLimiter flag. False keeps
	 * the particle subject to the client's particle setting and distance culling, which holds for
	 * every type here except LASER and UNREALIANPARTICAL.
	 */
	public static final RegistryObject<SimpleParticleType> NEON_BULB = REGISTRY.register("neon_bulb",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEON_SHINE = REGISTRY.register("neon_shine",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRITE_SHAINERINE = REGISTRY.register("brite_shainerine",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENCHANTED_STAR = REGISTRY.register("enchanted_star",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYE_OF_NEON = REGISTRY.register("eye_of_neon",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL = REGISTRY.register("portal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RECOVER = REGISTRY.register("recover",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAPSULE = REGISTRY.register("capsule",
			() -> new SimpleParticleType(false));
	/**
	 * True lets this particle appear even when the player has reduced particle settings or stands
	 * far from where it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGALASER = REGISTRY.register("megalaser",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINORLASERP = REGISTRY.register("minorlaserp",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSPARK = REGISTRY.register("redspark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOWSPARK = REGISTRY.register("yellowspark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGESPARK = REGISTRY.register("orangespark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QUESTION_MARK = REGISTRY.register("question_mark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIDERPROJECTILE = REGISTRY.register("spiderprojectile",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_RECOVER = REGISTRY.register("small_recover",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_BLOOD = REGISTRY.register("small_blood",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_BEAM = REGISTRY.register("light_beam",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_BEACON = REGISTRY.register("light_beacon",
			() -> new SimpleParticleType(false));
	/**
	 * The id keeps the "void_g_as" spelling as it stands. Renaming an id breaks the particle
	 * definition file and any /particle command that uses the old id.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_G_AS = REGISTRY.register("void_g_as",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLORB = REGISTRY.register("glorb",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NUCLEAR_BUBBLE = REGISTRY.register("nuclear_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCARLETSPORE = REGISTRY.register("scarletspore",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOIDESSENCE = REGISTRY.register("voidessence",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOIDESSENCE_2 = REGISTRY.register("voidessence_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOIDESSENCE_3 = REGISTRY.register("voidessence_3",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOIDESSENCE_4 = REGISTRY.register("voidessence_4",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKYRIUMSTARS = REGISTRY.register("skyriumstars",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYSTIC_SHIMMER = REGISTRY.register("mystic_shimmer",
			() -> new SimpleParticleType(false));
	/**
	 * This is the second type, besides LASER, that sets overrideLimiter to true, so it also skips
	 * the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> UNREALIANPARTICAL = REGISTRY.register("unrealianpartical",
			() -> new SimpleParticleType(true));
}
