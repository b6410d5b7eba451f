/*
 * Portal block that swaps an entity between the overworld and the upside_down dimension, whose key
 * it publishes for the rest of the mod. It has no collision, so entities pass into its space and
 * the game calls entityInside for each tick they overlap it.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class UpsideDownPortalBlock extends Block {
	public static final ResourceKey<Level> UPSIDE_DOWN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("a_bit_odd_innit_dimension:upside_down"));

	public UpsideDownPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel _level) {
			// Any dimension other than upside_down, the Nether included, sends the entity to
			// upside_down. Only upside_down leads back to the overworld.
			ServerLevel destination = _level.getServer().getLevel(world.dimension() == UPSIDE_DOWN ? Level.OVERWORLD : UPSIDE_DOWN);
			// Does nothing when the target level is not loaded. Otherwise the entity keeps its
			// coordinates, velocity and facing in the new level.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
