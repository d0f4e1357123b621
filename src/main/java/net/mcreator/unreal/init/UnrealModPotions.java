/*
 * Registers potions in the "unreal" namespace. Each potion wraps one or more effects from
 * UnrealModMobEffects with a duration in ticks and amplifier 0, which shows as level I. The effect
 * entries are read through get() inside each supplier. Those suppliers run during potion
 * registration, after the mob effect registry is filled, so reading the effects earlier, outside a
 * supplier, would throw.
 */
package net.mcreator.unreal.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"unreal");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 200 ticks is 10 seconds. Ambient false gives the normal effect look, and visible
	 * true shows the effect particles.
	 */
	public static final RegistryObject<Potion> DISORIENTATING = REGISTRY.register("disorientating",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.DISORIENTATION.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> RECOVERING = REGISTRY.register("recovering",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.ROCOVERING.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> PAIN = REGISTRY.register("pain",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.WOUNDING.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> PARALYSING = REGISTRY.register("paralysing",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.PARALYZE.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> BUFFING = REGISTRY.register("buffing",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.BUFFED.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> POWERFUL_I = REGISTRY.register("powerful_i",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.POWERFUL.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> POWERFUL_II = REGISTRY.register("powerful_ii",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.POERFUL_II.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> POWERFUL_II_IK = REGISTRY.register("powerful_ii_ik",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.POWERFUL_III.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> INFLICTIN = REGISTRY.register("inflictin",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.INFLICTING.get(), 1200, 0, false, true)));
	/**
	 * Applies four effects at once, each for 3600 ticks, which is 3 minutes. Because they share
	 * one duration, all four start and end together.
	 */
	public static final RegistryObject<Potion> WONDERS = REGISTRY.register("wonders", () -> new Potion(
			new MobEffectInstance(UnrealModMobEffects.ROCOVERING.get(), 3600, 0, false, true),
			new MobEffectInstance(UnrealModMobEffects.BUFFED.get(), 3600, 0, false, true),
			new MobEffectInstance(UnrealModMobEffects.POWERFUL_III.get(), 3600, 0, false, true),
			new MobEffectInstance(UnrealModMobEffects.INFLICTING.get(), 3600, 0, false, true)));
	/**
	 * Combines three effects for 600 ticks, or 30 seconds each.
	 */
	public static final RegistryObject<Potion> NIGHTMARES = REGISTRY.register("nightmares", () -> new Potion(
			new MobEffectInstance(UnrealModMobEffects.PARALYZE.get(), 600, 0, false, true),
			new MobEffectInstance(UnrealModMobEffects.DISORIENTATION.get(), 600, 0, false, true),
			new MobEffectInstance(UnrealModMobEffects.WOUNDING.get(), 600, 0, false, true)));
	/**
	 * 2400 ticks is 2 minutes. The registry key comes from the id string "starfurry", not from the
	 * field name or from the STARFURY effect it applies.
	 */
	public static final RegistryObject<Potion> STARFURRY = REGISTRY.register("starfurry",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.STARFURY.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> TREASURINGO = REGISTRY.register("treasuringo",
			() -> new Potion(new MobEffectInstance(UnrealModMobEffects.TREASURING.get(), 1200, 0, false, true)));
}
