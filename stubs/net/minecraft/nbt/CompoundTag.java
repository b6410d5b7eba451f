// Stand-in.
package net.minecraft.nbt;
import java.util.*;
import com.mojang.serialization.*;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public CompoundTag encode(CompoundTag value) { return value; }
		public CompoundTag decode(CompoundTag tag) { return tag; }
	};
	public final Properties data = new Properties();

	public void putDouble(String key, double value) { data.setProperty(key, Double.toString(value)); }
	public void putBoolean(String key, boolean value) { data.setProperty(key, Boolean.toString(value)); }
	/**
	 * A non-numeric stored value throws NumberFormatException here; Minecraft returns the default
	 * for a wrong type.
	 */
	public double getDoubleOr(String key, double defaultValue) { return data.containsKey(key) ? Double.parseDouble(data.getProperty(key)) : defaultValue; }
	public boolean getBooleanOr(String key, boolean defaultValue) { return data.containsKey(key) ? Boolean.parseBoolean(data.getProperty(key)) : defaultValue; }
}
