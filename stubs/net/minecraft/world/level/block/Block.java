// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * This gives null when no item is mapped to the block; Minecraft gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {}
}
