/*
 * Metal-sounding block that cannot be mined, since destroy time -1 makes it unbreakable, with huge
 * blast resistance.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemoGateBlock extends Block {
	public DemoGateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
