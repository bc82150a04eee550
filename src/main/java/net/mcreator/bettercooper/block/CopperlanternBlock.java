/*
 * Defines a block that calls one procedure when it is placed (m_6807_) and another when a
 * neighbour changes (m_6861_), passing the level and integer coordinates to each. Unlike
 * Copperlantern1Block, it has no placement check.
 */
package net.mcreator.bettercooper.block;

import net.mcreator.bettercooper.procedures.CopperlanternBlockAddedProcedure;
import net.mcreator.bettercooper.procedures.CopperlanternNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperlanternBlock extends Block {
	public CopperlanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's m_6807_ runs before the procedure, so default handling is done before the
		// procedure acts on this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// May swap this block for the hanging or an energized lantern.
		CopperlanternBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This procedure is shared with CopperlanternenergizedBlock, so changing it affects both
		// blocks.
		CopperlanternNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
