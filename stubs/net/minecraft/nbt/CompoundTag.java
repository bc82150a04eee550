// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		put(key, (byte) (value ? 1 : 0));
	}

	public void m_128405_(String key, int value) {
		put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return get(key) instanceof Number n && n.intValue() != 0;
	}

	public int m_128451_(String key) {
		return get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Shallow copy here: nested values are shared, whereas the real copy deep-copies nested
		// tags.
		copy.putAll(this);
		return copy;
	}
}
