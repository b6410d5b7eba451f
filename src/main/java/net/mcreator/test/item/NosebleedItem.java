/*
 * Plain item with no behavior of its own beyond base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NosebleedItem extends Item {
	public NosebleedItem(Item.Properties properties) {
		super(properties);
	}
}
