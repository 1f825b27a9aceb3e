// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Always false here, while Minecraft's version gives enchanted stacks a glint.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public Item craftRemainder;
		public int stacksTo = 64;
		public Rarity rarity;
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
