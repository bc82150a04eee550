/*
 * Same teleport and stack handling as TeleportringRightclickedOnBlockProcedure, with a slow
 * falling effect applied in between. The move works for any entity, but the effect is only given
 * to a LivingEntity whose level's m_5776_() is false. A null entity returns before anything
 * changes.
 */
package net.mcreator.bettercooper.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TeleportringwithslowfallingRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// to the centre of the clicked column, on top of its highest block
			Entity _ent = entity;
			// MOTION_BLOCKING_NO_LEAVES skips leaves, so under a canopy the target height comes
			// from the highest non-leaf blocking block in that column.
			_ent.m_6021_(x + 0.5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 0.5);
		}
		// 200 ticks (10 seconds) of slow falling
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
		{
			ItemStack _ist = itemstack;
			// The null third argument means no player is passed into m_220157_.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
