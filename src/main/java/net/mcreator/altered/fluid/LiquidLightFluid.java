/*
 * Defines liquid light as a still and a flowing variant built from one shared Properties object,
 * which ties together the fluid type, both fluid holders and the bucket item.
 */
package net.mcreator.altered.fluid;

import net.mcreator.altered.init.AlteredModFluidTypes;
import net.mcreator.altered.init.AlteredModFluids;
import net.mcreator.altered.init.AlteredModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidLightFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AlteredModFluidTypes.LIQUID_LIGHT_TYPE, AlteredModFluids.LIQUID_LIGHT, AlteredModFluids.FLOWING_LIQUID_LIGHT).bucket(AlteredModItems.LIQUID_LIGHT_BUCKET);

	/**
	 * Private, so the nested Source and Flowing classes are the only ways to make this fluid.
	 */
	private LiquidLightFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidLightFluid {
	}

	public static class Flowing extends LiquidLightFluid {
	}
}
