/*
 * Plain block with weeping-vine sounds and destroy time and explosion resistance both 0.5, no
 * other behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownVinesBlock extends Block {
	public UpsideDownVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WEEPING_VINES).strength(0.5f, 0.5f));
	}
}
