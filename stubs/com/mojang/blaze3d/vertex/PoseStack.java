// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps translation and scale only (no rotations), enough to know where things land.
public class PoseStack {
	private record Pose(double x, double y, double z, float sx, float sy, float sz) {
	}

	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = stack.pop();
		stack.push(new Pose(p.x() + x * p.sx(), p.y() + y * p.sy(), p.z() + z * p.sz(), p.sx(), p.sy(), p.sz()));
	}

	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = stack.pop();
		stack.push(new Pose(p.x(), p.y(), p.z(), p.sx() * x, p.sy() * y, p.sz() * z));
	}

	public void m_85836_() {
		stack.push(stack.peek());
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	public double offsetX() {
		return stack.peek().x();
	}

	public double offsetY() {
		return stack.peek().y();
	}

	public double offsetZ() {
		return stack.peek().z();
	}
}
