// Stand-in: one event for all registers.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final java.util.List<DeferredHolder<?, ?>> entries = new java.util.ArrayList<>();
	/**
	 * Flags all holders before building any, so each may read another; NeoForge instead fills
	 * registries one at a time.
	 */
	public int registerAll() { entries.forEach(holder -> holder.registered = true); entries.forEach(DeferredHolder::get); return entries.size(); }
}
