// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A string here; the real field is the fluid registry itself.
	 */
	public static final String FLUID = "minecraft:fluid";
}
