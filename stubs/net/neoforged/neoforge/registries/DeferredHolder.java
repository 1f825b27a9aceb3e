// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final java.util.function.Supplier<? extends T> supplier;
	boolean registered;
	private T value;
	DeferredHolder(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { if (!registered) throw new IllegalStateException("not registered yet"); return value != null ? value : (value = supplier.get()); }
}
