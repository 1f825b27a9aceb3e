// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	boolean registered;
	private T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds the value lazily on the first get, rather than reading it from a filled registry.
	 */
	public T get() { if (!registered) throw new IllegalStateException("not registered yet"); return value != null ? value : (value = supplier.get()); }
}
