// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// one state per block: the stand-in has no block state properties
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	private BlockBehaviour.Properties props() {
		return ((BlockBehaviour) block).properties;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public boolean m_60815_() {
		return props().canOcclude;
	}

	public int m_60791_() {
		return props().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return props().requiresCorrectToolForDrops;
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	// stand-in: a face is sturdy when the block occludes (noOcclusion marks lanterns and other
	// small models) and its shape covers the whole face (slabs and stairs: the bottom only)
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return !m_60795_() && m_60815_() && m_60808_(level, pos).coversFace(face);
	}

	// a full solid block conducts redstone
	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		if (!props().hasCollision || m_60803_())
			return false;
		for (Direction face : Direction.values()) {
			if (!m_60783_(level, pos, face))
				return false;
		}
		return true;
	}

	// stand-in: what the heightmaps count as ground
	public boolean blocksMotion() {
		return !m_60795_() && props().hasCollision;
	}

	public boolean m_60803_() {
		return block.m_7899_(this);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
