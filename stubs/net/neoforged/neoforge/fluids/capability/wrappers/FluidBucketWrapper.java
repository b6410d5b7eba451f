// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	/**
	 * Gives null for non-bucket items, where NeoForge returns an empty stack.
	 */
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : null; }
}
