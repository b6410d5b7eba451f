// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation location) { return byLocation.get(location); }
	/**
	 * Always a direct holder, whose is(key) is false; real registries return reference holders.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }

	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
		return value;
	}
}
