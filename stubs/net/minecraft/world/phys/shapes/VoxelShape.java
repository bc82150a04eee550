// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

// one box in block units (0..1); an empty shape has no box
public class VoxelShape {
	final double minX, minY, minZ, maxX, maxY, maxZ;
	final boolean empty;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		this.empty = maxX <= minX || maxY <= minY || maxZ <= minZ;
	}

	// stand-in: whether the shape covers the whole face of the block on that side
	public boolean coversFace(Direction side) {
		if (empty)
			return false;
		boolean x = minX <= 0 && maxX >= 1, y = minY <= 0 && maxY >= 1, z = minZ <= 0 && maxZ >= 1;
		return switch (side) {
			case DOWN -> minY <= 0 && x && z;
			case UP -> maxY >= 1 && x && z;
			case NORTH -> minZ <= 0 && x && y;
			case SOUTH -> maxZ >= 1 && x && y;
			case WEST -> minX <= 0 && y && z;
			case EAST -> maxX >= 1 && y && z;
		};
	}
}
