/*
 * Fluid type for liquid light, made from default properties with nothing changed.
 */
package net.mcreator.altered.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidLightFluidType extends FluidType {
	public LiquidLightFluidType() {
		super(FluidType.Properties.create());
	}
}
