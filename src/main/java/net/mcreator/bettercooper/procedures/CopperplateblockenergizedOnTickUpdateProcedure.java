/*
 * Hurts a living entity on each of its ticks for every energized block touching its position.
 * Seven energized block types are checked in turn against six neighbours: above, below and the
 * four horizontal sides. Each match calls m_6469_ with a DamageSource built from the
 * DamageTypes.f_268450_ registry entry and an amount of 1. For example, an entity standing on an
 * energized copper block with an energized slab at its side gets two calls in one tick.
 */
package net.mcreator.bettercooper.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperplateblockenergizedOnTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own m_9236_ level and m_20185_, m_20186_ and m_20189_ coordinates become
		// the world and position for the check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This first value of toplace and the reset of i are overwritten before use, so the first
		// pass always tests the plate block.
		BlockState toplace = Blocks.f_50016_.m_49966_();
		double i = 0;
		i = 0;
		toplace = BcpModBlocks.ENERGIZED_COPPER_PLATE_BLOCK.get().m_49966_();
		// each pass checks the six neighbouring blocks against one energized block type, then moves on to the next type
		for (int index0 = 0; index0 < 7; index0++) {
			// Blocks are compared by m_60734_ rather than by full state, so any state of a
			// matching block counts, such as a slab's or stair's orientation.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == toplace.m_60734_()) {
				// A new DamageSource is built for each hit; several matches in one pass mean
				// several separate m_6469_ calls.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == toplace.m_60734_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == toplace.m_60734_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == toplace.m_60734_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == toplace.m_60734_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == toplace.m_60734_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
			// i counts finished passes and picks the type for the next one. After pass 1, i is 1
			// and the slab is chosen; after pass 6, i is 6 and the heliodoro block is chosen.
			// After pass 7, i is 7, nothing matches and the loop ends.
			i = i + 1;
			if (1 == i)
				toplace = BcpModBlocks.ENERGIZED_COPPER_PLATE_SLAB.get().m_49966_();
			if (2 == i)
				toplace = BcpModBlocks.ENERGIZED_COPPER_PLATE_STAIRS.get().m_49966_();
			if (3 == i)
				toplace = BcpModBlocks.ENERGIZED_COPPER_BLOCK.get().m_49966_();
			if (4 == i)
				toplace = BcpModBlocks.ENERGIZED_FORTIFICATED_COPPER_BLOCK.get().m_49966_();
			if (5 == i)
				toplace = BcpModBlocks.ENERGIZED_AND_FORTIFICATED_HELIODORO.get().m_49966_();
			if (6 == i)
				toplace = BcpModBlocks.ENERGIZEDHELIODOROBLOCK.get().m_49966_();
		}
	}
}
