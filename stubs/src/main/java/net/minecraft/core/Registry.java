// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.resources.*;

public interface Registry<T> {
	Map<ResourceKey<?>, Holder<?>> DATA_DRIVEN = new ConcurrentHashMap<>();
	ResourceKey<? extends Registry<T>> key();
	default Holder<T> getOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		// Checks only that the JSON exists and gives a holder of null; Minecraft's gives the
		// loaded entry.
		if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return (Holder<T>) DATA_DRIVEN.computeIfAbsent(key, k -> Holder.direct(null));
	}
}
