// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final java.util.Map<Fluid, RenderType> TYPE_BY_FLUID = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * An unmapped fluid gives null here; the real lookup defaults to solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return TYPE_BY_FLUID.get(fluid); }
}
