/*
 * Defines a sand-sounding block with destroy time 5 and explosion resistance 10, with no behaviour
 * beyond a plain block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinedRedstoneBlockBlock extends Block {

	public VinedRedstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(5f, 10f));
	}

}
