// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

@SuppressWarnings("unchecked")
public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Returns null for an absent key instead of throwing.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.get(key); }
}
