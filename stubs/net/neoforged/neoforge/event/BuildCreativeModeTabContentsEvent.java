// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final String tabKey;
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A string here; the real event gives a resource key.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
