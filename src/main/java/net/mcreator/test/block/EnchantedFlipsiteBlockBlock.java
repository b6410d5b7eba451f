/*
 * Defines a metal-sounding block that takes 9 to mine but has explosion resistance 50, far above
 * the plain flipsite block's 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedFlipsiteBlockBlock extends Block {

	public EnchantedFlipsiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(9f, 50f));
	}

}
