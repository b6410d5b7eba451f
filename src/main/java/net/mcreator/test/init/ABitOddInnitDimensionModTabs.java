/*
 * Adds the mod's items and block items to vanilla creative tabs. The handler runs once for each
 * tab being built, matches that tab's key through an if-else chain and appends the matching
 * entries; a tab that no branch names gets nothing from here. Block entries are reached through
 * the block's asItem(), which returns the block item registered for it, so both the block and item
 * registers must be populated before any tab is built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ABitOddInnitDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_bit_odd_innit_dimension");

	/**
	 * Keys are compared with ==, which works because the game interns ResourceKey instances, so
	 * each tab key is one shared object. accept appends after the tab's existing entries, in call
	 * order, which fixes where these items appear in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ABitOddInnitDimensionModItems.UPSIDE_DOWN.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_PICKAXE.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_AXE.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_SHOVEL.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_HOE.get());
			tabData.accept(ABitOddInnitDimensionModItems.NOSEBLEED.get());
			tabData.accept(ABitOddInnitDimensionModItems.VECNAPOWER.get());
			tabData.accept(ABitOddInnitDimensionModItems.VECNAPOWER_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() here yields the same item that the items class holds as UPSIDE_DOWN_VINES,
			// since that block item was registered for this block.
			tabData.accept(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_VINES.get().asItem());
			tabData.accept(ABitOddInnitDimensionModItems.UPSIDEDOWN_VINE_WATER_BUCKET.get());
			tabData.accept(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_VINE_DIRT.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.DEAD_UPSIDE_DOWN_VINE_DIRT.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_COBBLESTONE.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.DEAD_UPSIDE_DOWN_COBBLESTONE.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.VINE_BLOCK.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.UPSIDEDOWN_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ABitOddInnitDimensionModItems.DRIED_VINE.get());
			tabData.accept(ABitOddInnitDimensionModItems.FLIPSITE.get());
			tabData.accept(ABitOddInnitDimensionModItems.FLIPSITE_SHARD.get());
			tabData.accept(ABitOddInnitDimensionModItems.ENCHANTED_FLIPSITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// BOILERPLATE is added here and again to functional blocks below; each tab keeps its
			// own list, so one item may appear in two tabs.
			tabData.accept(ABitOddInnitDimensionModBlocks.BOILERPLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ABitOddInnitDimensionModBlocks.BOILERPLATE.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.CRACKED_BOILERPLATE.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.VINED_REDSTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_SWORD.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_ARMOR_HELMET.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_ARMOR_CHESTPLATE.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_ARMOR_LEGGINGS.get());
			tabData.accept(ABitOddInnitDimensionModItems.REVERSED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only when the viewer may see operator items, so these gate
			// and matter block items stay out of the tab for everyone else.
			if (tabData.hasPermissions()) {
				tabData.accept(ABitOddInnitDimensionModBlocks.DIMENSION_X_GATE.get().asItem());
				tabData.accept(ABitOddInnitDimensionModBlocks.UNIVERSAL_GATE.get().asItem());
				tabData.accept(ABitOddInnitDimensionModBlocks.DEMO_GATE.get().asItem());
				tabData.accept(ABitOddInnitDimensionModBlocks.EXOTIC_MATTER.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ABitOddInnitDimensionModBlocks.FLIPSITE_BLOCK.get().asItem());
			tabData.accept(ABitOddInnitDimensionModBlocks.ENCHANTED_FLIPSITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ABitOddInnitDimensionModItems.DEMOGORGON_SPAWN_EGG.get());
		}
	}
}
