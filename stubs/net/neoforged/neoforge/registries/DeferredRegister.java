// Stand-in for NeoForge's DeferredRegister (not served here): entries of one mod that are made and bound when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final String namespace;
	private final List<Runnable> binders = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<R, T> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		binders.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> binders.forEach(Runnable::run));
	}
}
