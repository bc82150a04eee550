// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		if (id == null && (name == null || name.isBlank()))
			throw new IllegalArgumentException("Name and ID cannot both be blank");
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
