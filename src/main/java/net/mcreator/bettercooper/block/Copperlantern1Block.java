/*
 * Defines a block that hands both its placement check and its neighbour-change reaction to
 * procedures, which receive the level and the position split into x, y and z.
 */
package net.mcreator.bettercooper.block;

import net.mcreator.bettercooper.procedures.Copperlantern1BlockValidPlacementConditionProcedure;
import net.mcreator.bettercooper.procedures.Copperlantern1NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Copperlantern1Block extends Block {
	public Copperlantern1Block() {
		// All four lantern blocks share this exact properties chain, including an m_60953_
		// function that returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a LevelAccessor, the procedure's boolean alone decides placement; any
		// other LevelReader falls back to the parent Block's rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Copperlantern1BlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's neighbour handling always runs first, even if the procedure then changes
		// the block.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		Copperlantern1NeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
