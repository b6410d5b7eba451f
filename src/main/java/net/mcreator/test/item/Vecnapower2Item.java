/*
 * A fire-resistant, always-glinting sword-like item that runs a procedure for the using player
 * whenever it is used on a block.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.Vecnapower2RightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class Vecnapower2Item extends Item {
	/**
	 * A weak material: 25 uses, speed 10, enchantability 2, and the drop limits of a wooden tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_bit_odd_innit_dimension:vecnapower_2_repair_items")));

	public Vecnapower2Item(Item.Properties properties) {
		// Attack speed -3 lowers the attack speed value, while damage 3 raises attack damage.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; this method reports SUCCESS whether or not the base
		// handling or the procedure did anything.
		super.useOn(context);
		// getPlayer() can return null for uses not made by a player, and the procedure receives
		// that value as is.
		Vecnapower2RightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
