/*
 * A pickaxe that extends plain Item and gets all of its tool behavior from
 * properties.pickaxe(...). That call uses a material with 3072 uses, speed 18, enchantability 84,
 * diamond drop limits and its own repair tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReversedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_bit_odd_innit_dimension:reversed_pickaxe_repair_items")));

	public ReversedPickaxeItem(Item.Properties properties) {
		// Damage 23 and speed 14 go into the pickaxe's attribute modifiers through the properties,
		// not through a subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 14f));
	}
}
