// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 11 && Math.abs(pos.m_123343_() >> 4) <= 11;
	}
}
