/*
 * A plain item whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EnchantedFlipsiteItem extends Item {
	public EnchantedFlipsiteItem(Item.Properties properties) {
		super(properties);
	}

}
