// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's mirror of a server player: in the client level, holding the same inventory item lists.
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_(), serverPlayer.m_150109_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	// stand-in: the server player this client plays as (what a packet from here reaches)
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	// the server closes its menu (as the close packet makes it), then the client closes its copy and the screen
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
