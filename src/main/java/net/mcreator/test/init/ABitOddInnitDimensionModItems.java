/*
 * Declares the mod's items on one deferred item register: plain items built by their own
 * constructors, a spawn egg, and a block item for each listed block, named after that block's
 * registry path. The register and its holders are static fields, so they exist once the class
 * loads, but the items themselves are only constructed when the register fires during game
 * registration. After that, the holders resolve to live items, which the creative-tab code and the
 * capability hook read through get(). A fluid-handler capability is attached to the bucket item
 * when capabilities are registered.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.DriedVineItem;
import net.mcreator.test.item.EnchantedFlipsiteItem;
import net.mcreator.test.item.FlipsiteItem;
import net.mcreator.test.item.FlipsiteShardItem;
import net.mcreator.test.item.NosebleedItem;
import net.mcreator.test.item.ReversedArmorItem;
import net.mcreator.test.item.ReversedAxeItem;
import net.mcreator.test.item.ReversedHoeItem;
import net.mcreator.test.item.ReversedPickaxeItem;
import net.mcreator.test.item.ReversedShovelItem;
import net.mcreator.test.item.ReversedSwordItem;
import net.mcreator.test.item.UpsideDownItem;
import net.mcreator.test.item.UpsidedownVineWaterItem;
import net.mcreator.test.item.Vecnapower2Item;
import net.mcreator.test.item.VecnapowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@EventBusSubscriber
public class ABitOddInnitDimensionModItems {
	/**
	 * Must stay the first field: static fields initialize in text order, and every field below
	 * calls register or block, which read REGISTRY, so placed later it would still be null and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_bit_odd_innit_dimension");
	public static final DeferredItem<Item> UPSIDE_DOWN = register("upside_down", UpsideDownItem::new);
	/**
	 * A block item with default properties; its registry name is taken from the block holder's id
	 * path, so item and block share one name.
	 */
	public static final DeferredItem<Item> UPSIDE_DOWN_VINES = block(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_VINES);
	public static final DeferredItem<Item> UPSIDEDOWN_VINE_WATER_BUCKET = register("upsidedown_vine_water_bucket", UpsidedownVineWaterItem::new);
	/**
	 * UNCOMMON rarity changes the colour of the item name shown in tooltips; the Properties built
	 * here replace the default ones for this block item.
	 */
	public static final DeferredItem<Item> UPSIDE_DOWN_VINE_DIRT = block(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_VINE_DIRT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEAD_UPSIDE_DOWN_VINE_DIRT = block(ABitOddInnitDimensionModBlocks.DEAD_UPSIDE_DOWN_VINE_DIRT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPSIDE_DOWN_COBBLESTONE = block(ABitOddInnitDimensionModBlocks.UPSIDE_DOWN_COBBLESTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEAD_UPSIDE_DOWN_COBBLESTONE = block(ABitOddInnitDimensionModBlocks.DEAD_UPSIDE_DOWN_COBBLESTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DRIED_VINE = register("dried_vine", DriedVineItem::new);
	public static final DeferredItem<Item> FLIPSITE = register("flipsite", FlipsiteItem::new);
	/**
	 * EPIC rarity, the highest tooltip name colour, given to both boilerplate block items.
	 */
	public static final DeferredItem<Item> BOILERPLATE = block(ABitOddInnitDimensionModBlocks.BOILERPLATE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CRACKED_BOILERPLATE = block(ABitOddInnitDimensionModBlocks.CRACKED_BOILERPLATE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FLIPSITE_SHARD = register("flipsite_shard", FlipsiteShardItem::new);
	public static final DeferredItem<Item> ENCHANTED_FLIPSITE = register("enchanted_flipsite", EnchantedFlipsiteItem::new);
	public static final DeferredItem<Item> REVERSED_PICKAXE = register("reversed_pickaxe", ReversedPickaxeItem::new);
	public static final DeferredItem<Item> REVERSED_AXE = register("reversed_axe", ReversedAxeItem::new);
	public static final DeferredItem<Item> REVERSED_SWORD = register("reversed_sword", ReversedSwordItem::new);
	public static final DeferredItem<Item> REVERSED_SHOVEL = register("reversed_shovel", ReversedShovelItem::new);
	public static final DeferredItem<Item> REVERSED_HOE = register("reversed_hoe", ReversedHoeItem::new);
	public static final DeferredItem<Item> REVERSED_ARMOR_HELMET = register("reversed_armor_helmet", ReversedArmorItem.Helmet::new);
	public static final DeferredItem<Item> REVERSED_ARMOR_CHESTPLATE = register("reversed_armor_chestplate", ReversedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REVERSED_ARMOR_LEGGINGS = register("reversed_armor_leggings", ReversedArmorItem.Leggings::new);
	public static final DeferredItem<Item> REVERSED_ARMOR_BOOTS = register("reversed_armor_boots", ReversedArmorItem.Boots::new);
	/**
	 * fireResistant keeps a dropped item entity of this block from burning up in fire or lava; the
	 * same pairing with EPIC is used for the other gate blocks.
	 */
	public static final DeferredItem<Item> DIMENSION_X_GATE = block(ABitOddInnitDimensionModBlocks.DIMENSION_X_GATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FLESHVAULT = block(ABitOddInnitDimensionModBlocks.FLESHVAULT);
	public static final DeferredItem<Item> FLIPSITE_BLOCK = block(ABitOddInnitDimensionModBlocks.FLIPSITE_BLOCK);
	public static final DeferredItem<Item> ENCHANTED_FLIPSITE_BLOCK = block(ABitOddInnitDimensionModBlocks.ENCHANTED_FLIPSITE_BLOCK);
	public static final DeferredItem<Item> VINE_BLOCK = block(ABitOddInnitDimensionModBlocks.VINE_BLOCK);
	public static final DeferredItem<Item> VINED_REDSTONE_BLOCK = block(ABitOddInnitDimensionModBlocks.VINED_REDSTONE_BLOCK);
	public static final DeferredItem<Item> UNIVERSAL_GATE = block(ABitOddInnitDimensionModBlocks.UNIVERSAL_GATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PORTAL_MUCUS = block(ABitOddInnitDimensionModBlocks.PORTAL_MUCUS);
	/**
	 * The entity type is read inside the lambda, so DEMOGORGON.get() runs only when the register
	 * builds this item; calling it while this field initializes would throw, because the entity
	 * holder is not yet bound then.
	 */
	public static final DeferredItem<Item> DEMOGORGON_SPAWN_EGG = register("demogorgon_spawn_egg", properties -> new SpawnEggItem(ABitOddInnitDimensionModEntities.DEMOGORGON.get(), properties));
	public static final DeferredItem<Item> DEMO_GATE = block(ABitOddInnitDimensionModBlocks.DEMO_GATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> UPSIDEDOWN_GRASS = block(ABitOddInnitDimensionModBlocks.UPSIDEDOWN_GRASS);
	public static final DeferredItem<Item> EXOTIC_MATTER = block(ABitOddInnitDimensionModBlocks.EXOTIC_MATTER);
	/**
	 * Fire resistance without a rarity change, so the name keeps the default colour.
	 */
	public static final DeferredItem<Item> ABYSS_AIR = block(ABitOddInnitDimensionModBlocks.ABYSS_AIR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NOSEBLEED = register("nosebleed", NosebleedItem::new);
	public static final DeferredItem<Item> VECNAPOWER = register("vecnapower", VecnapowerItem::new);
	public static final DeferredItem<Item> VECNAPOWER_2 = register("vecnapower_2", Vecnapower2Item::new);

	/**
	 * Registers a plain item under the given name; the register later calls supplier with a fresh
	 * default Properties to build it. No overload here takes custom Properties, so only the block
	 * path can set rarity or fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path: a block whose path is flipsite_block yields an
	 * item named flipsite_block under this register's namespace. block.get() sits inside the
	 * factory lambda, so the block is resolved only when the item is built, once blocks have been
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Gives the bucket item the fluid-handler item capability, backed by a FluidBucketWrapper
	 * around the queried stack, so fluid-moving code can drain or fill it like a bucket. The item
	 * holder must already be bound when this event fires, since get() is called on it here; the
	 * context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), UPSIDEDOWN_VINE_WATER_BUCKET.get());
	}
}
// @formatter:on
