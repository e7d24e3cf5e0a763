// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.key = ResourceKey.create(register.registryKey, ResourceLocation.fromNamespaceAndPath(register.namespace, name));
		this.factory = factory;
		register.entries.add(this);
	}

	R bind() {
		// The value is set only through bind(), whereas NeoForge's holder resolves it from the
		// registry when needed.
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
