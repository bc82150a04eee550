// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final Map<ServerPlayer, PlayerAdvancements> advancements = new HashMap<>();
	private final List<Component> systemMessages = new ArrayList<>();

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}

	public void m_240416_(Component message, boolean overlay) {
		systemMessages.add(message);
	}

	public List<Component> systemMessages() {
		return systemMessages;
	}
}
