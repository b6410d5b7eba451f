/*
 * Defines a nether-wart-sounding block with destroy time 10 and explosion resistance 100 that
 * drops its loot only when broken with the correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshvaultBlock extends Block {

	public FleshvaultBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WART).strength(10f, 100f).requiresCorrectToolForDrops());
	}

}
