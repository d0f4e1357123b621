/*
 * Holds a deferred register of Forge fluid types in the "unreal" namespace.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "unreal");
	/**
	 * The supplier runs only when registration fires once the register is attached to an event
	 * bus, so SOUL_LAVA_TYPE.get() cannot be used before then.
	 */
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
