// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(), STONE = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(),
			SLIME_BLOCK = new SoundType(), NETHER_WART = new SoundType(), WEEPING_VINES = new SoundType();
}
