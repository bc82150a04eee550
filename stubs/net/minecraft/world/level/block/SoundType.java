// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType();
}
