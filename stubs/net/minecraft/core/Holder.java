// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.core;

public interface Holder<T> {
	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
