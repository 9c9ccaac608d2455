/*
 * Registers the single fluid type "radioaktywnawoda", built from RadioaktywnawodaFluidType when
 * the fluid type registry is filled.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.fluid.types.RadioaktywnawodaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McpfModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcpf");
	/**
	 * Fluid types and fluids are separate registries, so this name can match the source fluid's
	 * name in McpfModFluids without clashing.
	 */
	public static final RegistryObject<FluidType> RADIOAKTYWNAWODA_TYPE = REGISTRY.register("radioaktywnawoda", () -> new RadioaktywnawodaFluidType());
}
