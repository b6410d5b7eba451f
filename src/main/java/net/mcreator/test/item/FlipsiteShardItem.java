/*
 * A plain item that always renders with the enchantment glint, whatever the stack holds.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlipsiteShardItem extends Item {
	public FlipsiteShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
