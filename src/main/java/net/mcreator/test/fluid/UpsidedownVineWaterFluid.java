/*
 * Vine-water fluid whose source and flowing variants share one properties object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.ABitOddInnitDimensionModBlocks;
import net.mcreator.test.init.ABitOddInnitDimensionModFluidTypes;
import net.mcreator.test.init.ABitOddInnitDimensionModFluids;
import net.mcreator.test.init.ABitOddInnitDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UpsidedownVineWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, resolved only when asked, because the registered objects it points
	 * to do not exist yet when this field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ABitOddInnitDimensionModFluidTypes.UPSIDEDOWN_VINE_WATER_TYPE.get(), () -> ABitOddInnitDimensionModFluids.UPSIDEDOWN_VINE_WATER.get(),
			() -> ABitOddInnitDimensionModFluids.FLOWING_UPSIDEDOWN_VINE_WATER.get()).bucket(() -> ABitOddInnitDimensionModItems.UPSIDEDOWN_VINE_WATER_BUCKET.get()).block(() -> (LiquidBlock) ABitOddInnitDimensionModBlocks.UPSIDEDOWN_VINE_WATER.get());

	/**
	 * Private, so the two nested variants are the only subclasses.
	 */
	private UpsidedownVineWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UpsidedownVineWaterFluid {
	}

	public static class Flowing extends UpsidedownVineWaterFluid {
	}
}
