// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	/**
	 * Keeps no count; Minecraft's defaults to one.
	 */
	public ItemStack(net.minecraft.world.level.block.Block block) { this.item = block.asItem(); }
}
