/*
 * Liquid block for the vine-water source fluid, which it reads from its holder at construction, so
 * that fluid must be registered first. The block is silent, has no collision and uses strength
 * 100.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.ABitOddInnitDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownVineWaterBlock extends LiquidBlock {
	public UpsidedownVineWaterBlock(BlockBehaviour.Properties properties) {
		super(ABitOddInnitDimensionModFluids.UPSIDEDOWN_VINE_WATER.get(), properties.sound(SoundType.EMPTY).strength(100f, 100f).noCollission());
	}
}
