// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ServerPlayer, PlayerAdvancements> advancements = new IdentityHashMap<>();
	private final List<Component> systemMessages = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}

	public void m_240416_(Component message, boolean overlay) {
		systemMessages.add(message);
	}

	// stand-in: a player joins the server
	public void join(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	// stand-in: the system messages broadcast so far, oldest first
	public List<Component> systemMessages() {
		return Collections.unmodifiableList(systemMessages);
	}
}
