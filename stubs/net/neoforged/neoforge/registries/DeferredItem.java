// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
