/*
 * Defines a block with the weeping-vines sound, destroy time 4 and explosion resistance 10, softer
 * than the enchanted variant's 9.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlipsiteBlockBlock extends Block {

	public FlipsiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WEEPING_VINES).strength(4f, 10f));
	}

}
