// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; the real constants are resource keys.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String FUNCTIONAL_BLOCKS = "minecraft:functional_blocks";
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
	public static final String INGREDIENTS = "minecraft:ingredients";
	public static final String SPAWN_EGGS = "minecraft:spawn_eggs";
}
