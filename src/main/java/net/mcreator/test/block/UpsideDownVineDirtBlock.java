/*
 * Plain block with gravel sounds and both destroy time and explosion resistance set to 0.5,
 * nothing more.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownVineDirtBlock extends Block {
	public UpsideDownVineDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
