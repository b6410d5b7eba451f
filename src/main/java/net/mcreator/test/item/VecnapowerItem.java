/*
 * Plain item with no behavior of its own beyond base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class VecnapowerItem extends Item {
	public VecnapowerItem(Item.Properties properties) {
		super(properties);
	}
}
