/*
 * Plain solid block with stone sounds, destroy time 2 and explosion resistance 6, and no behavior
 * of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownCobblestoneBlock extends Block {
	public UpsideDownCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
