/*
 * Plain block with slime sounds and destroy time and explosion resistance both 0.5, no other
 * behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalMucusBlock extends Block {
	public PortalMucusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}
}
