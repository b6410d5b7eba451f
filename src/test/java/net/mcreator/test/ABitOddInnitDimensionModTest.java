/*
 * Exercises the mod after a dedicated-server load. It covers the registries, creative tabs, game
 * rules and saved map variables, the portal round trip, the entry sequence and its timed music,
 * exotic matter, the levitation item, the demogorgon's fire reaction, the vine-water links and the
 * surface-rule hook. Mod loading runs once before all tests. Each test builds servers over its own
 * temporary save folder, so a server made later in the same test reads back what an earlier one
 * saved. Small helpers look up blocks and items by path, spawn players and place portals.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.mcreator.test.block.*;
import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.mcreator.test.mixin.*;
import net.mcreator.test.network.ABitOddInnitDimensionModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.*;

class ABitOddInnitDimensionModTest {
	/**
	 * GROUND is the clicked block in the use tests. ABOVE is the block over it, where placed
	 * portals and spawned mobs end up and where players stand.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	@TempDir
	Path save;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once as a dedicated server, so client-only registrations stay empty in
		// every test.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", path));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		// Posts a tab-contents event and returns the items the mod put in that tab. hasPermissions
		// decides whether operator-only entries are offered.
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).accepted;
	}

	static InteractionResult use(String item, ServerLevel level, ServerPlayer player, BlockPos pos) {
		// Uses the item on pos through its top face, so any block it places lands one above pos.
		return item(item).useOn(new UseOnContext(level, player, new ItemStack(item(item)), pos, Direction.UP));
	}

	static ServerPlayer player(ServerLevel level, int permissionLevel) {
		// Adds a player with the given permission level, standing at x 0.5, y 65, z 0.5, which is
		// inside any portal placed at ABOVE.
		ServerPlayer player = new ServerPlayer(level, permissionLevel);
		level.addFreshEntity(player);
		player.setPos(0.5, 65, 0.5);
		return player;
	}

	static void portal(ServerLevel level, BlockPos pos) {
		level.setBlock(pos, block("upside_down_portal").defaultBlockState(), 3);
	}

	static Holder<DimensionType> type(String id) {
		// Builds a bare dimension type holder carrying only its key, which is all the surface rule
		// check compares.
		return new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(id)), new DimensionType());
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
	}

	@Test
	void loadsEveryRegisterUnderTheModIdAndRunsQueuedWork() throws Exception {
		var registers = List.of(ABitOddInnitDimensionModBlocks.REGISTRY, ABitOddInnitDimensionModItems.REGISTRY, ABitOddInnitDimensionModFluids.REGISTRY, ABitOddInnitDimensionModFluidTypes.REGISTRY,
				ABitOddInnitDimensionModEntities.REGISTRY, ABitOddInnitDimensionModSounds.REGISTRY);
		// Entry counts per register, in the order listed: 21 blocks, 38 items, 2 fluids, 1 fluid
		// type, 1 entity and 7 sounds. The tab register is not counted.
		assertEquals(List.of(21, 38, 2, 1, 1, 7), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(holder -> assertEquals("a_bit_odd_innit_dimension", holder.getId().getNamespace(), () -> holder.get().toString())));
		// On a server load the armor keeps the default client extensions and no renderers are
		// registered.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(item("reversed_armor_helmet")));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.isEmpty());
		MinecraftServer server = new MinecraftServer(save);
		int[] ran = { 0 };
		// Queued with a countdown of 3, the action has not run after two ticks and has run exactly
		// once by the fourth.
		ABitOddInnitDimensionMod.queueServerWork(3, () -> ran[0]++);
		tick(server, 2);
		assertEquals(0, ran[0]);
		tick(server, 2);
		assertEquals(1, ran[0]);
	}

	@Test
	void blocksItemsAndCreativeTabs() {
		Block boilerplate = block("boilerplate");
		// Boilerplate has metal sounds, destroy time 20 and resistance 10, and its item is epic.
		assertEquals(List.of(SoundType.METAL, 20f, 10f), List.of(boilerplate.properties.soundType, boilerplate.properties.destroyTime, boilerplate.properties.explosionResistance));
		assertEquals(Rarity.EPIC, boilerplate.asItem().properties.rarity);
		assertTrue(item("demo_gate").properties.fireResistant);
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, 8, CreativeModeTabs.NATURAL_BLOCKS, 8, CreativeModeTabs.INGREDIENTS, 4, CreativeModeTabs.FUNCTIONAL_BLOCKS, 3, CreativeModeTabs.COMBAT, 5, CreativeModeTabs.BUILDING_BLOCKS, 2,
				CreativeModeTabs.SPAWN_EGGS, 1).forEach((tab, size) -> assertEquals(size, tab(tab, false).size()));
		assertEquals(List.of(item("boilerplate")), tab(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		// With permissions, operator blocks gain the two gates, the demo gate and exotic matter,
		// in that order.
		assertEquals(List.of(item("dimension_x_gate"), item("universal_gate"), item("demo_gate"), item("exotic_matter")), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void upsideDownStateCommandForOperatorsSavedWithTheWorld() throws Exception {
		MinecraftServer server = new MinecraftServer(save);
		GameRules rules = server.getGameRules();
		// On a fresh server the four boolean rules are on and exotic matter strength is 3.
		assertEquals(List.of(true, true, 3, true, true), List.of(rules.getBoolean(ABitOddInnitDimensionModGameRules.SUMMON_WARDEN), rules.getBoolean(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_DESTROYS_UPSIDE_DOWN),
				rules.getInt(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_STRENGTH), rules.getBoolean(ABitOddInnitDimensionModGameRules.COPY_BLOCKS), rules.getBoolean(ABitOddInnitDimensionModGameRules.SHOW_ACCURATE_BLOCK_PLACEMENT)));
		MapVariables variables = MapVariables.get(server.overworld());
		// The server source may set a fractional status. At status 1.5, exotic matter left stays
		// at 0.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "upsidedownstate 1.5");
		assertEquals(List.of(1.5, 0.0), List.of(variables.upsideDownStatus, variables.exoticMatterLeft));
		rules.getRule(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_STRENGTH).set(5, server);
		for (String command : List.of("/upsidedownstate 0", "upsidedownstate 3", "upsidedownstate -1"))
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
		server.getCommands().performPrefixedCommand(player(server.overworld(), 2).createCommandSourceStack(), "upsidedownstate 2");
		// After strength is set to 5, the status ends at 0 with 5 exotic matter left. The command
		// from a permission-2 player does not change it.
		assertEquals(List.of(0.0, 5.0), List.of(variables.upsideDownStatus, variables.exoticMatterLeft));
		// Asking from the upside_down level returns the same object, because all dimensions share
		// the overworld copy.
		assertSame(variables, MapVariables.get(server.getLevel(UpsideDownPortalBlock.UPSIDE_DOWN)));
		server.getCommands().performPrefixedCommand(player(server.overworld(), 4).createCommandSourceStack(), "upsidedownstate 2");
		server.stopServer();
		MapVariables loaded = MapVariables.get(new MinecraftServer(save).overworld());
		// A permission-4 player may set the status, and both values survive stopping the server
		// and loading a new one over the same save.
		assertEquals(List.of(2.0, 5.0), List.of(loaded.upsideDownStatus, loaded.exoticMatterLeft));
	}

	@Test
	void igniterOpensAPortalThatLeadsToTheUpsideDownAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer(save);
		ServerLevel overworld = server.overworld(), upsideDown = server.getLevel(UpsideDownPortalBlock.UPSIDE_DOWN);
		overworld.setBlock(new BlockPos(5, 65, 0), block("boilerplate").defaultBlockState(), 3);
		// The space above (5, 64, 0) already holds boilerplate, so the item returns PASS and the
		// block stays.
		assertEquals(InteractionResult.PASS, use("upside_down", overworld, null, new BlockPos(5, 64, 0)));
		assertSame(block("boilerplate"), overworld.getBlockState(new BlockPos(5, 65, 0)).getBlock());
		assertEquals(InteractionResult.SUCCESS, use("upside_down", overworld, null, GROUND));
		assertSame(block("upside_down_portal"), overworld.getBlockState(ABOVE).getBlock());
		ServerPlayer player = player(overworld, 0);
		server.tickServer();
		// One tick inside the portal moves the player to upside_down at the same coordinates, and
		// a portal placed there sends them back.
		assertEquals(List.of(upsideDown, new Vec3(0.5, 65, 0.5)), List.of(player.level(), player.position()));
		portal(upsideDown, ABOVE);
		server.tickServer();
		assertSame(overworld, player.level());
	}

	@Test
	void enteringTheUpsideDown() throws Exception {
		MinecraftServer server = new MinecraftServer(save);
		ServerLevel overworld = server.overworld(), upsideDown = server.getLevel(UpsideDownPortalBlock.UPSIDE_DOWN);
		portal(overworld, ABOVE);
		portal(upsideDown, ABOVE);
		ServerPlayer player = player(overworld, 0);
		server.tickServer();
		// Entering blinds the player and plays an anvil-break sound and the entry theme at the
		// portal spot; the copy_blocks rule then reads false.
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertEquals(List.of("minecraft:block.anvil.destroy MASTER " + ABOVE, "a_bit_odd_innit_dimension:entry_theme MUSIC " + ABOVE), upsideDown.sounds);
		assertFalse(server.getGameRules().getBoolean(ABitOddInnitDimensionModGameRules.COPY_BLOCKS));
		MapVariables.get(overworld).flipped = true;
		tick(server, 2);
		player.setPos(0.5, 80, 0.5);
		// Once flipped is set, two ticks produce two chat messages and an overworldgate1 structure
		// at ABOVE in upside_down, and flipped is cleared again. The player is then moved up to y
		// 80.
		assertEquals(List.of("You feel a dark energy collapse around you.", "A portal was opened in the Upside Down."), server.getPlayerList().messages.stream().map(Component::getString).toList());
		assertEquals(List.of("a_bit_odd_innit_dimension:overworldgate1 " + ABOVE), upsideDown.templates);
		assertFalse(MapVariables.get(overworld).flipped);
		tick(server, 3597);
		assertEquals(3, upsideDown.sounds.size());
		tick(server, 1292);
		// After 3597 more ticks, upside_down has three sounds. After 1292 more, 4892 ticks into
		// the test, one ambient music track has played and playMusic is 1. It is back to 0 within
		// a further 2400 ticks.
		assertEquals(1, upsideDown.sounds.stream().filter(sound -> sound.startsWith("a_bit_odd_innit_dimension:upsidedown_music")).count());
		assertEquals(1, MapVariables.get(overworld).playMusic);
		tick(server, 2400);
		assertEquals(0, MapVariables.get(overworld).playMusic);
	}

	@Test
	void noAmbientMusicForAPlayerWhoHasLeft() throws Exception {
		MinecraftServer server = new MinecraftServer(save);
		portal(server.overworld(), ABOVE);
		ServerPlayer player = player(server.overworld(), 0);
		server.tickServer();
		player.setPos(0.5, 80, 0.5);
		portal(server.getLevel(UpsideDownPortalBlock.UPSIDE_DOWN), new BlockPos(0, 80, 0));
		// The player returns to the overworld through a portal at y 80. After the same 4892 ticks,
		// only the two entry sounds exist in upside_down.
		tick(server, 4892);
		assertSame(server.overworld(), player.level());
		assertEquals(2, server.getLevel(UpsideDownPortalBlock.UPSIDE_DOWN).sounds.size());
	}

	@Test
	void exoticMatterBlownUpAndVecnaPowerUsed() throws Exception {
		MinecraftServer server = new MinecraftServer(save);
		ServerLevel overworld = server.overworld();
		server.getGameRules().getRule(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_STRENGTH).set(2, server);
		// With strength 2, setting status 0 refills exotic matter to 2.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "upsidedownstate 0");
		MapVariables variables = MapVariables.get(overworld);
		block("exotic_matter").wasExploded(overworld, GROUND, null);
		assertEquals(List.of(1.0, false), List.of(variables.exoticMatterLeft, variables.flipped));
		block("exotic_matter").wasExploded(overworld, GROUND, null);
		// Two blasts take the count from 2 to 1 and then to 0, which sets flipped. With the rule
		// turned off, a third blast changes nothing, so only one portal sound plays.
		assertEquals(List.of(0.0, true), List.of(variables.exoticMatterLeft, variables.flipped));
		server.getGameRules().getRule(ABitOddInnitDimensionModGameRules.EXOTIC_MATTER_DESTROYS_UPSIDE_DOWN).set(false, server);
		block("exotic_matter").wasExploded(overworld, GROUND, null);
		assertEquals(0.0, variables.exoticMatterLeft);
		assertEquals(List.of("a_bit_odd_innit_dimension:portalsounds MASTER " + GROUND), overworld.sounds);
		ServerPlayer player = player(overworld, 0);
		// Used without a player, the levitation item still succeeds but affects no one. Used with
		// the player, it grants 60 ticks of levitation.
		assertEquals(InteractionResult.SUCCESS, use("vecnapower_2", overworld, null, GROUND));
		assertFalse(player.hasEffect(MobEffects.LEVITATION));
		assertEquals(InteractionResult.SUCCESS, use("vecnapower_2", overworld, player, GROUND));
		assertEquals(60, player.getEffect(MobEffects.LEVITATION).getDuration());
	}

	@Test
	void demogorgonSpawnsFromItsEggAndFireHurtsItMore() throws Exception {
		ServerLevel overworld = new MinecraftServer(save).overworld();
		assertEquals(InteractionResult.SUCCESS, use("demogorgon_spawn_egg", overworld, null, GROUND));
		DemogorgonEntity demogorgon = (DemogorgonEntity) overworld.entities.get(0);
		// The egg used on GROUND spawns exactly one demogorgon at ABOVE with its full 60 health.
		assertEquals(List.of(1, ABOVE, 60f), List.of(overworld.entities.size(), demogorgon.blockPosition(), demogorgon.getHealth()));
		float health = 60;
		for (var type : List.of(DamageTypes.ON_FIRE, DamageTypes.FIREBALL, DamageTypes.GENERIC)) {
			demogorgon.setDeltaMovement(new Vec3(1, 1, 1));
			demogorgon.hurt(new DamageSource(overworld.holderOrThrow(type)), 2);
			// Fire damage of 2 costs 17 health and stops the mob; generic damage costs only 2 and
			// keeps its motion. Health goes 60, 43, 26, 24.
			health -= type == DamageTypes.GENERIC ? 2 : 17;
			assertEquals(List.of(health, type == DamageTypes.GENERIC ? new Vec3(1, 1, 1) : Vec3.ZERO), List.of(demogorgon.getHealth(), demogorgon.getDeltaMovement()));
		}
	}

	@Test
	void vineWaterFluidTypeBlockAndBucketPointAtOneAnother() {
		var source = (BaseFlowingFluid) ABitOddInnitDimensionModFluids.UPSIDEDOWN_VINE_WATER.get();
		var flowing = ABitOddInnitDimensionModFluids.FLOWING_UPSIDEDOWN_VINE_WATER.get();
		Item bucket = item("upsidedown_vine_water_bucket");
		// A filled bucket reports 1000 units of the source fluid in its first tank.
		assertEquals(new FluidStack(source, 1000), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		// Every link in the fluid properties resolves to the matching registered object.
		assertEquals(List.of(source, flowing, source, bucket, block("upsidedown_vine_water"), source, ABitOddInnitDimensionModFluidTypes.UPSIDEDOWN_VINE_WATER_TYPE.get()),
				List.of(flowing.getSource(), source.getFlowing(), ((BucketItem) bucket).content, source.getBucket(), source.getBlock(), ((LiquidBlock) block("upsidedown_vine_water")).fluid, flowing.getFluidType()));
	}

	@Test
	void surfaceRuleAdaptedForTheUpsideDownTypeOnly() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {};
		// With no dimension type set, the original rule comes back as the same object.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.seta_bit_odd_innit_dimensionDimensionTypeReference(type("a_bit_odd_innit_dimension:upside_down"));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block("upsidedown_grass").defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(block("upside_down_vine_dirt").defaultBlockState())), original), settings.surfaceRule(args -> original));
		settings.seta_bit_odd_innit_dimensionDimensionTypeReference(type("overworld"));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
