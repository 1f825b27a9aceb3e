// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public Item asItem() { return item; }
	/**
	 * Fixed false here; the real check depends on the block's shape and fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public int getLightBlock(BlockState state) { return 15; }
}
