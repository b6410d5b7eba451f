/*
 * A shovel on the shared reversed tool numbers: 3072 uses, speed 18, enchantability 84, diamond
 * drop limits, and its own repair tag. Extending ShovelItem keeps the vanilla path-making on
 * right-click.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReversedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_bit_odd_innit_dimension:reversed_shovel_repair_items")));

	public ReversedShovelItem(Item.Properties properties) {
		// 23 and 14 are the attack damage and attack speed values, added to the material's 0
		// bonus.
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
