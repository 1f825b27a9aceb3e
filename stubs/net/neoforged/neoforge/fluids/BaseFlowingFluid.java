// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	private final BaseFlowingFluid.Properties properties;
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Item getBucket() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		/**
		 * Still and flowing suppliers are dropped here; the real properties keep both.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
	}
}
