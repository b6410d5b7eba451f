/*
 * Registers the fluid type for the vine water under the mod namespace. It shares its path with the
 * fluids and the block, which is allowed because each one lives in a separate registry.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.UpsidedownVineWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ABitOddInnitDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "a_bit_odd_innit_dimension");
	public static final DeferredHolder<FluidType, FluidType> UPSIDEDOWN_VINE_WATER_TYPE = REGISTRY.register("upsidedown_vine_water", () -> new UpsidedownVineWaterFluidType());
}
