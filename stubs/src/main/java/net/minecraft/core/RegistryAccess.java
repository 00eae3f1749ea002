// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;

public interface RegistryAccess {
	/**
	 * Never throws here, unlike Minecraft, which throws for a missing registry.
	 */
	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return () -> key; }
}
