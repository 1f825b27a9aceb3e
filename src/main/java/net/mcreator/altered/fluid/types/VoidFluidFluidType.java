/*
 * Fluid type for the void fluid, made from unchanged default properties.
 */
package net.mcreator.altered.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
