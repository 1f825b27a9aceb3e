/*
 * Declares the fluid type entries for liquid light and void fluid in the altered namespace.
 */
package net.mcreator.altered.init;

import net.mcreator.altered.fluid.types.LiquidLightFluidType;
import net.mcreator.altered.fluid.types.VoidFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AlteredModFluidTypes {
	/**
	 * Suppliers run only after REGISTRY is attached to the mod event bus and the fluid type
	 * registry is built, and the holders cannot be resolved before that.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "altered");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_LIGHT_TYPE = REGISTRY.register("liquid_light", () -> new LiquidLightFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
}
