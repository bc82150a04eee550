// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum Tiers implements Tier {
	STONE;

	@Override
	public int m_6609_() {
		return 131;
	}

	@Override
	public float m_6624_() {
		return 4;
	}

	@Override
	public float m_6631_() {
		return 1;
	}

	@Override
	public int m_6604_() {
		return 1;
	}

	@Override
	public int m_6601_() {
		return 5;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
	}
}
