// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	R bind(R value) { this.value = (T) value; return value; }
	/**
	 * Gives only what bind stored, whereas NeoForge's holder looks its key up in the registry.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	public R value() { return get(); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
