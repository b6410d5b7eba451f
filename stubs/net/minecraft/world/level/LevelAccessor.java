// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public interface LevelAccessor {
	MinecraftServer getServer();
	/**
	 * This stub never throws and returns a holder with no value; Minecraft throws for an unknown
	 * key.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
}
