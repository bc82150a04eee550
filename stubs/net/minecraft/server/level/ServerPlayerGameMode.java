// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// as Forge does: the tool's mineBlock runs before the block is removed; drops only when the
	// block needs no tool or the held item is right for it
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (f_9245_.m_150110_().f_35937_)
			return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemStack tool = f_9245_.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = !state.m_60834_() || tool.m_41720_().m_8096_(state);
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, used);
		return true;
	}

	// a right click with the held item: the item's use; a changed or used-up stack goes back into the hand
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after == stack && after.m_41613_() == count && after.m_41779_() <= 0 && after.m_41773_() == damage)
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && after.m_41779_() > 0 && !player.m_6117_())
			return result.m_19089_();
		player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	// a right click on a block: the block's use first, then the item's useOn (a creative player keeps the count)
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result.m_19077_() ? result : InteractionResult.PASS;
		int count = stack.m_41613_();
		result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_150110_().f_35937_)
			stack.m_41764_(count);
		return result;
	}
}
