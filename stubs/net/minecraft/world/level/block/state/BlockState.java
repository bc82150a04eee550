// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * One property-less state per block; face sturdiness comes from occlusion, with slabs and stairs
 * solid only downward, unlike Minecraft.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public boolean m_60834_() {
		return block.properties.requiresTool;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return m_60815_() && (face == Direction.DOWN || !(block instanceof SlabBlock || block instanceof StairBlock));
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return m_60783_(level, pos, Direction.UP) && !block.m_7899_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}
}
