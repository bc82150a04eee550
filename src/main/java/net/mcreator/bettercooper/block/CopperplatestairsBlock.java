package net.mcreator.bettercooper.block;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperplatestairsBlock extends StairBlock {
	public CopperplatestairsBlock() {
		// The full block it is cut from is the stairs' model block (read lazily, after registration).
		super(() -> BcpModBlocks.COPPER_PLATE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}
}
