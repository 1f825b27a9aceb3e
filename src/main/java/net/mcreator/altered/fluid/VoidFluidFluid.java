/*
 * Defines the void fluid as still and flowing variants that share a single Properties object,
 * which links its fluid type, both fluid holders and its bucket.
 */
package net.mcreator.altered.fluid;

import net.mcreator.altered.init.AlteredModFluidTypes;
import net.mcreator.altered.init.AlteredModFluids;
import net.mcreator.altered.init.AlteredModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AlteredModFluidTypes.VOID_FLUID_TYPE, AlteredModFluids.VOID_FLUID, AlteredModFluids.FLOWING_VOID_FLUID).bucket(AlteredModItems.VOID_FLUID_BUCKET);

	/**
	 * Being private, this constructor leaves Source and Flowing as the only instantiable forms.
	 */
	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
	}

	public static class Flowing extends VoidFluidFluid {
	}
}
