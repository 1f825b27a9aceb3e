// Stand-in: the builder is the tab itself.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private java.util.function.Supplier<ItemStack> icon;
	private java.util.function.BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(java.util.function.BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public java.util.List<Item> getDisplayItems() { java.util.List<Item> items = new java.util.ArrayList<>(); displayItems.accept(null, items::add); return items; }
}
