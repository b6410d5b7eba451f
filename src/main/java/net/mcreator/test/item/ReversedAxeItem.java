/*
 * An axe made from its own tool material: 3072 uses, mining speed 18, no extra damage,
 * enchantability 84, the same drop limits as a diamond tool, and repair items from its own tag.
 * Extending AxeItem keeps the vanilla axe's right-click block behavior.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReversedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_bit_odd_innit_dimension:reversed_axe_repair_items")));

	public ReversedAxeItem(Item.Properties properties) {
		// 23 and 14 are the attack damage and attack speed values added to the 0 bonus from the
		// material.
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
