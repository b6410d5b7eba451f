// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty"), ANVIL_DESTROY = register("block.anvil.destroy");

	private static SoundEvent register(String name) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name))); }
}
