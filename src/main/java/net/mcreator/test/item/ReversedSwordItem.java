/*
 * A sword that extends plain Item and is set up through properties.sword(...). The material has
 * 3072 uses, enchantability 84, diamond drop limits and its own repair tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReversedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_bit_odd_innit_dimension:reversed_sword_repair_items")));

	public ReversedSwordItem(Item.Properties properties) {
		// 35 and 6 are the sword's attack damage and attack speed values, higher damage but lower
		// speed than the reversed tools.
		super(properties.sword(TOOL_MATERIAL, 35f, 6f));
	}
}
