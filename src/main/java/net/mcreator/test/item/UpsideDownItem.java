/*
 * Item that places an upside_down portal block in the empty space next to the clicked face.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ABitOddInnitDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class UpsideDownItem extends Item {
	public UpsideDownItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Targets the neighbour on the clicked face. For example, clicking the top of (0, 64, 0)
		// aims at (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Returns PASS and places nothing on the client, or when that space is not empty.
		if (world.isClientSide() || !world.isEmptyBlock(pos))
			return InteractionResult.PASS;
		world.setBlock(pos, ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
