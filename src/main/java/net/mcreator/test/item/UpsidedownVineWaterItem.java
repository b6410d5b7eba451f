/*
 * A one-per-stack, uncommon bucket holding the mod's vine water fluid.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ABitOddInnitDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UpsidedownVineWaterItem extends BucketItem {
	public UpsidedownVineWaterItem(Item.Properties properties) {
		// The fluid is read once, at construction. craftRemainder leaves an empty bucket behind
		// when this item is used in crafting.
		super(ABitOddInnitDimensionModFluids.UPSIDEDOWN_VINE_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
