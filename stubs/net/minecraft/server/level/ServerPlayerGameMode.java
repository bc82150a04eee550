// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	/**
	 * Skips the game mode checks and Forge break event that Minecraft runs first.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack tool = f_9245_.m_21205_();
		boolean drops = !state.m_60834_() || tool.m_41720_().m_8096_(state);
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed && drops)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}
}
