package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.BcpMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Teste3PlayerCollidesWithThisEntityProcedure {
	/**
	 * Does nothing unless both entities are present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The "explode" flag in the entity's persistent data picks the branch: when false, an
		// explosion task is queued; otherwise a task resetting the flag is queued, unless one is
		// already waiting.
		if (false == entity.getPersistentData().m_128471_("explode")) {
			BcpMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
					}
				}
				// The flag is set only when the queued task runs, so collisions before then still
				// see false and can queue further explosions.
				entity.getPersistentData().m_128379_("explode", (true));
				// Ten positions must all hold the same block: the four side neighbours at y and
				// y+1, one below and two above. At (5,64,5) that includes (6,65,5), (5,63,5) and
				// (5,66,5).
				if (Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(1 + x, 0 + y, 0 + z)).m_60734_() && Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, 0 + z)).m_60734_()
						&& Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(-1 + x, 0 + y, 0 + z)).m_60734_() && Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, 0 + z)).m_60734_()
						&& Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(0 + x, 0 + y, 1 + z)).m_60734_() && Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(0 + x, 1 + y, 1 + z)).m_60734_()
						&& Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(0 + x, 0 + y, -1 + z)).m_60734_() && Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(0 + x, 1 + y, -1 + z)).m_60734_()
						&& Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(0 + x, -1 + y, 0 + z)).m_60734_() && Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(0 + x, 2 + y, 0 + z)).m_60734_()) {
					// Only a ServerPlayer source receives "bcp:landmine"; each criterion it still
					// lacks is awarded.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:landmine"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			});
		} else if (!entity.getPersistentData().m_128471_("explodeReset")) {
			// With a delay of 100, the flag returns to false, after which the next collision takes
			// the explosion branch again. One reset is queued at a time.
			entity.getPersistentData().m_128379_("explodeReset", (true));
			BcpMod.queueServerWork(100, () -> {
				entity.getPersistentData().m_128379_("explode", (false));
				entity.getPersistentData().m_128379_("explodeReset", (false));
			});
		}
	}
}
