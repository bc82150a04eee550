/*
 * Defines a slab whose behaviour comes wholly from the property chain handed to SlabBlock: the
 * BASEDRUM instrument, one sound type and m_60913_ values 4 and 10.
 */
package net.mcreator.bettercooper.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperbrickslabBlock extends SlabBlock {
	public CopperbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60999_());
	}
}
