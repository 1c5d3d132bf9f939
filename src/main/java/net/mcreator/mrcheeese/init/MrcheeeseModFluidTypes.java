/*
 * Declares the milk fluid type in its own deferred register. It is a separate registry entry from
 * the source and flowing milk fluids in MrcheeeseModFluids.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mrcheeese");
	/**
	 * The id milk is also used by the block and fluid registers. This causes no clash, because
	 * each register writes to a different registry.
	 */
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
