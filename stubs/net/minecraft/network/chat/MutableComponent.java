// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	// literal text, or a translation key (no language is loaded, so a key reads as itself)
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String m_6111_() {
		StringBuilder out = new StringBuilder(text);
		for (Component sibling : siblings)
			out.append(sibling.m_6111_());
		return out.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}" + (siblings.isEmpty() ? "" : siblings.toString());
	}
}
