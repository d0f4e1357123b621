/*
 * Declares a deferred register of mob effects in the "unreal" namespace and twelve entries, one
 * for each effect class. Each supplier creates its effect only when registration fires, and the
 * RegistryObject fields are how the rest of the mod reaches those instances afterwards.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.potion.BuffedMobEffect;
import net.mcreator.unreal.potion.DisorientationMobEffect;
import net.mcreator.unreal.potion.InflictingMobEffect;
import net.mcreator.unreal.potion.MysticMobEffect;
import net.mcreator.unreal.potion.ParalyzeMobEffect;
import net.mcreator.unreal.potion.PoerfulIIMobEffect;
import net.mcreator.unreal.potion.PowerfulIIIMobEffect;
import net.mcreator.unreal.potion.PowerfulMobEffect;
import net.mcreator.unreal.potion.RocoveringMobEffect;
import net.mcreator.unreal.potion.StarfuryMobEffect;
import net.mcreator.unreal.potion.TreasuringMobEffect;
import net.mcreator.unreal.potion.WoundingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealModMobEffects {
	/**
	 * This register has to come before the entries, because each entry's static initialiser calls
	 * REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unreal");
	/**
	 * Each string is the registry path, so this effect's full id is unreal:wounding. Changing a
	 * string changes the id that anything looking the effect up by name will use.
	 */
	public static final RegistryObject<MobEffect> WOUNDING = REGISTRY.register("wounding", () -> new WoundingMobEffect());
	public static final RegistryObject<MobEffect> ROCOVERING = REGISTRY.register("rocovering", () -> new RocoveringMobEffect());
	public static final RegistryObject<MobEffect> BUFFED = REGISTRY.register("buffed", () -> new BuffedMobEffect());
	public static final RegistryObject<MobEffect> PARALYZE = REGISTRY.register("paralyze", () -> new ParalyzeMobEffect());
	public static final RegistryObject<MobEffect> DISORIENTATION = REGISTRY.register("disorientation", () -> new DisorientationMobEffect());
	public static final RegistryObject<MobEffect> POWERFUL = REGISTRY.register("powerful", () -> new PowerfulMobEffect());
	/**
	 * The path and the field keep this exact spelling. The id is unreal:poerful_ii, while its
	 * neighbours are unreal:powerful and unreal:powerful_iii.
	 */
	public static final RegistryObject<MobEffect> POERFUL_II = REGISTRY.register("poerful_ii", () -> new PoerfulIIMobEffect());
	public static final RegistryObject<MobEffect> POWERFUL_III = REGISTRY.register("powerful_iii", () -> new PowerfulIIIMobEffect());
	public static final RegistryObject<MobEffect> INFLICTING = REGISTRY.register("inflicting", () -> new InflictingMobEffect());
	public static final RegistryObject<MobEffect> STARFURY = REGISTRY.register("starfury", () -> new StarfuryMobEffect());
	public static final RegistryObject<MobEffect> TREASURING = REGISTRY.register("treasuring", () -> new TreasuringMobEffect());
	/**
	 * Each supplier builds a fresh instance, and registration calls it once. Code should therefore
	 * use MYSTIC.get() rather than constructing another MysticMobEffect.
	 */
	public static final RegistryObject<MobEffect> MYSTIC = REGISTRY.register("mystic", () -> new MysticMobEffect());
}
