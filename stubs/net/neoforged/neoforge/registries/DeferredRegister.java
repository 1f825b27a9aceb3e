// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	/**
	 * Registry, namespace and entry names are all dropped here; real registers key each entry as
	 * namespace:name.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(supplier); entries.add(holder); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> event.entries.addAll(entries)); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { return register(name, () -> function.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return register(name, () -> function.apply(new Item.Properties())); }
		/**
		 * Makes a plain Item, linked through the block's field, not a BlockItem.
		 */
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> block.get().item = new Item(new Item.Properties())); }
	}
}
