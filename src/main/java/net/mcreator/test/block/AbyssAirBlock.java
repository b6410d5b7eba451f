/*
 * Defines a block that cannot be mined, makes no sound, lets entities pass through and blocks no
 * light, so it acts much like open air.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssAirBlock extends Block {

	public AbyssAirBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable in survival.
		super(properties.sound(SoundType.EMPTY).strength(-1.0F, 3600000.0F).noCollission());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
