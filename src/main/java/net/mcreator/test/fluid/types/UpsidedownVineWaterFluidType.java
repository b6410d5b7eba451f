/*
 * Fluid type for vine water that uses all the default fluid type properties.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UpsidedownVineWaterFluidType extends FluidType {
	public UpsidedownVineWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
