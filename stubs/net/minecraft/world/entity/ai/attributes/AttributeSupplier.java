// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	/**
	 * A missing attribute fails here with a NullPointerException from unboxing, where Minecraft
	 * throws an IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
