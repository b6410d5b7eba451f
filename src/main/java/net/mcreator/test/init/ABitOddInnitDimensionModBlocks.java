/*
 * Registers each custom block of the mod under its namespace through one deferred register, and
 * keeps a typed holder for each so other code can reach the block once registration has run. Each
 * field passes a name and a constructor reference to the private helper, which hands both to the
 * register. The register later calls the constructor with the properties it builds. Holders stay
 * unresolved until the block registry event has fired, so reading them during static setup would
 * fail.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.AbyssAirBlock;
import net.mcreator.test.block.BoilerplateBlock;
import net.mcreator.test.block.CrackedBoilerplateBlock;
import net.mcreator.test.block.DeadUpsideDownCobblestoneBlock;
import net.mcreator.test.block.DeadUpsideDownVineDirtBlock;
import net.mcreator.test.block.DemoGateBlock;
import net.mcreator.test.block.DimensionXGateBlock;
import net.mcreator.test.block.EnchantedFlipsiteBlockBlock;
import net.mcreator.test.block.ExoticMatterBlock;
import net.mcreator.test.block.FleshvaultBlock;
import net.mcreator.test.block.FlipsiteBlockBlock;
import net.mcreator.test.block.PortalMucusBlock;
import net.mcreator.test.block.UniversalGateBlock;
import net.mcreator.test.block.UpsideDownCobblestoneBlock;
import net.mcreator.test.block.UpsideDownPortalBlock;
import net.mcreator.test.block.UpsideDownVineDirtBlock;
import net.mcreator.test.block.UpsideDownVinesBlock;
import net.mcreator.test.block.UpsidedownGrassBlock;
import net.mcreator.test.block.UpsidedownVineWaterBlock;
import net.mcreator.test.block.VineBlockBlock;
import net.mcreator.test.block.VinedRedstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ABitOddInnitDimensionModBlocks {
	/**
	 * Must stay declared above the block fields: static fields initialise in order, each field
	 * below calls register on this object, and it would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_bit_odd_innit_dimension");
	/**
	 * Each name becomes the path of the block's id, so it must be a valid lowercase path and
	 * unique in this register; a repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> UPSIDE_DOWN_PORTAL = register("upside_down_portal", UpsideDownPortalBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_VINES = register("upside_down_vines", UpsideDownVinesBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_VINE_WATER = register("upsidedown_vine_water", UpsidedownVineWaterBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_VINE_DIRT = register("upside_down_vine_dirt", UpsideDownVineDirtBlock::new);
	public static final DeferredBlock<Block> DEAD_UPSIDE_DOWN_VINE_DIRT = register("dead_upside_down_vine_dirt", DeadUpsideDownVineDirtBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_COBBLESTONE = register("upside_down_cobblestone", UpsideDownCobblestoneBlock::new);
	public static final DeferredBlock<Block> DEAD_UPSIDE_DOWN_COBBLESTONE = register("dead_upside_down_cobblestone", DeadUpsideDownCobblestoneBlock::new);
	public static final DeferredBlock<Block> BOILERPLATE = register("boilerplate", BoilerplateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BOILERPLATE = register("cracked_boilerplate", CrackedBoilerplateBlock::new);
	public static final DeferredBlock<Block> DIMENSION_X_GATE = register("dimension_x_gate", DimensionXGateBlock::new);
	public static final DeferredBlock<Block> FLESHVAULT = register("fleshvault", FleshvaultBlock::new);
	public static final DeferredBlock<Block> FLIPSITE_BLOCK = register("flipsite_block", FlipsiteBlockBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FLIPSITE_BLOCK = register("enchanted_flipsite_block", EnchantedFlipsiteBlockBlock::new);
	public static final DeferredBlock<Block> VINE_BLOCK = register("vine_block", VineBlockBlock::new);
	public static final DeferredBlock<Block> VINED_REDSTONE_BLOCK = register("vined_redstone_block", VinedRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> UNIVERSAL_GATE = register("universal_gate", UniversalGateBlock::new);
	public static final DeferredBlock<Block> PORTAL_MUCUS = register("portal_mucus", PortalMucusBlock::new);
	public static final DeferredBlock<Block> DEMO_GATE = register("demo_gate", DemoGateBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_GRASS = register("upsidedown_grass", UpsidedownGrassBlock::new);
	/**
	 * These holders are typed DeferredBlock<Block>, so the specific class such as
	 * ExoticMatterBlock can only be reached through a cast.
	 */
	public static final DeferredBlock<Block> EXOTIC_MATTER = register("exotic_matter", ExoticMatterBlock::new);
	public static final DeferredBlock<Block> ABYSS_AIR = register("abyss_air", AbyssAirBlock::new);

	/**
	 * B is inferred from the target field type, which is Block for every field here; the
	 * constructor reference only has to accept the properties and return some B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
