/*
 * Defines a glowing, glass-sounding block that is almost impossible to mine but gives way to
 * nearly any explosion, and that passes its position to a procedure whenever an explosion removes
 * it.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.ExoticMatterBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExoticMatterBlock extends Block {

	public ExoticMatterBlock(BlockBehaviour.Properties properties) {
		// Destroy time 64000 against resistance 1 makes explosions the practical way to remove it,
		// and every state emits light level 15.
		super(properties.sound(SoundType.GLASS).strength(64000.0F, 1f).lightLevel(blockstate -> 15).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs after the default explosion handling and passes the integer coordinates of the
		// destroyed block.
		ExoticMatterBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
