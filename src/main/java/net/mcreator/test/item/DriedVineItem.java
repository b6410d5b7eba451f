/*
 * Plain item with no behavior of its own beyond base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DriedVineItem extends Item {
	public DriedVineItem(Item.Properties properties) {
		super(properties);
	}
}
