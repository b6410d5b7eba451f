// Stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.providers.containsKey(item) ? capability.providers.get(item).getCapability(this, null) : null; }
}
