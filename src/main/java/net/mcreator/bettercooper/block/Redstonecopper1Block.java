/*
 * Defines a block that runs Redstonecopper1BlockAddedProcedure when placed. It runs it again on
 * neighbour changes, but only while the level reports a positive value from m_277086_ at its
 * position.
 */
package net.mcreator.bettercooper.block;

import net.mcreator.bettercooper.procedures.Redstonecopper1BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Redstonecopper1Block extends Block {
	public Redstonecopper1Block() {
		// Same as the lit lamp (Redstonecopper2Block) without the light.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Parent handling runs first, then the procedure, on every placement whatever that value
		// is.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Redstonecopper1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// After the parent's handling, a value of 0 from m_277086_ skips the procedure, while 1 or
		// more, say 7, runs it. It runs again on each later neighbour change while the value stays
		// positive.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The "on" counterpart of Redstonecopper2Block's off check.
		if (world.m_277086_(pos) > 0)
			Redstonecopper1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
