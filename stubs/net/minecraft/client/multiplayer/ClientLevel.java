// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// The client's view of the integrated server's level: same blocks, block entities, entities and weather, isClientSide true.
public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel);
		this.serverLevel = serverLevel;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}
}
