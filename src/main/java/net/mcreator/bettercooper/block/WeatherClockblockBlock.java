/*
 * Runs WeatherClockblockOnTickUpdateProcedure at this block's position again and again. m_6807_
 * makes the first world.m_186460_ call with this block and 20. Each m_213897_ then hands the
 * integer coordinates to the procedure and makes the same call again, so every run leads on to the
 * next.
 */
package net.mcreator.bettercooper.block;

import net.mcreator.bettercooper.procedures.WeatherClockblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatherClockblockBlock extends Block {
	public WeatherClockblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes plain ints, so the position is split into x, y and z before the
		// call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WeatherClockblockOnTickUpdateProcedure.execute(world, x, y, z);
		// Once the procedure has swapped the block, this tick finds another block and is dropped.
		world.m_186460_(pos, this, 20);
	}
}
