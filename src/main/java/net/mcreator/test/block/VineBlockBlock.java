/*
 * Plain block with weeping-vine sounds and destroy time and explosion resistance both 1, no other
 * behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineBlockBlock extends Block {
	public VineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WEEPING_VINES).strength(1f, 1f));
	}
}
