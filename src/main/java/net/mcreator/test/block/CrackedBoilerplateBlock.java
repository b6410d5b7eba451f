/*
 * Defines a metal-sounding block with destroy time 20 and explosion resistance 10, the same
 * settings as the uncracked plate.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBoilerplateBlock extends Block {

	public CrackedBoilerplateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 10f));
	}

}
