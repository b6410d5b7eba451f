// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

@SuppressWarnings("unchecked")
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.constructor().get())); }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public int getInt(Key<IntegerValue> key) { return getRule(key).value; }

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	public enum Category { PLAYER, MISC }
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}
	public record Type<T extends Value<T>>(Supplier<T> constructor) {}
	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;

		public static Type<BooleanValue> create(boolean value) { return new Type<>(() -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }); }
		/**
		 * The server argument is ignored here, whereas Minecraft's set also runs the rule's change
		 * callback with it.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		int value;

		public static Type<IntegerValue> create(int value) { return new Type<>(() -> { IntegerValue rule = new IntegerValue(); rule.value = value; return rule; }); }
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
