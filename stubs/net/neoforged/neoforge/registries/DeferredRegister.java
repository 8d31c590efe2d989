// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
		DeferredItem<I> holder = new DeferredItem<>();
		makers.add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Creates every entry at once, unlike NeoForge, which waits for the registry event.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
