/*
 * Defines a block with the same settings and constant 15 from m_7753_ as
 * CopperblockenergizedBlock, plus an m_6861_ override. Each call first runs the inherited
 * behaviour, then reads world.m_277086_ at this block's own position and hands off to
 * Redstonecopper2RedstoneOffProcedure when that value is zero or below.
 */
package net.mcreator.bettercooper.block;

import net.mcreator.bettercooper.procedures.Redstonecopper2RedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Redstonecopper2Block extends Block {
	public Redstonecopper2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass call comes before the check, so inherited handling still runs whether or
		// not the procedure fires.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only readings of 0 or less trigger the procedure; pos is split into m_123341_, m_123342_
		// and m_123343_ for it, while neighborBlock, fromPos and moving go unused here.
		if (world.m_277086_(pos) <= 0)
			Redstonecopper2RedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
