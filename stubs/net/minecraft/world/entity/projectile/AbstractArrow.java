// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private boolean leftOwner;
	private int shakeTime;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	// flies one step: what it meets first (a block, or a living entity on the way) is hit; then drag and gravity
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (shakeTime > 0)
			--shakeTime;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Entity owner = m_19749_();
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82381_(m_20191_().m_82400_(1.0D));
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99D).m_82520_(0.0D, -0.05D, 0.0D));
	}

	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		Vec3 step = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() / 0.05D));
		BlockPos start = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!pos.equals(start) && !m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(point, facing(step), pos, false);
		}
		return null;
	}

	// the face of the block the arrow flies into
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ax >= ay && ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Nullable
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB area = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1.0D);
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, area, e -> e.m_6084_() && (leftOwner || e != m_19749_()))) {
			AABB box = entity.m_20191_().m_82400_(0.3D);
			Vec3 point = clip(box, from, to);
			if (point != null && from.m_82557_(point) < bestDistance) {
				bestDistance = from.m_82557_(point);
				best = new EntityHitResult(entity, point);
			}
		}
		return best;
	}

	// where the segment from -> to enters the box, if it does
	@Nullable
	private static Vec3 clip(AABB box, Vec3 from, Vec3 to) {
		double enter = 0.0D, exit = 1.0D;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
		double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return null;
			} else {
				double t1 = (min[axis] - start[axis]) / delta[axis];
				double t2 = (max[axis] - start[axis]) / delta[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
				if (enter > exit)
					return null;
			}
		}
		return new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter);
	}

	// damage grows with speed; a hit arrow is used up, a blocked one bounces back
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min((long) (Math.random() * (damage / 2 + 2)) + damage, Integer.MAX_VALUE);
		Entity owner = m_19749_();
		if (target.m_6469_(damageSource(m_9236_(), DamageTypes.f_268739_, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0.0D, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6D);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1D, push.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 rest = result.m_82450_().m_82546_(m_20182_());
		m_20256_(rest);
		Vec3 back = rest.m_82541_().m_82490_(0.05D);
		m_6034_(result.m_82450_().f_82479_ - back.f_82479_, result.m_82450_().f_82480_ - back.f_82480_, result.m_82450_().f_82481_ - back.f_82481_);
		this.f_36703_ = true;
		this.shakeTime = 7;
		m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {
	}

	// a player touching an arrow in the ground picks it up, if it may
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && f_36703_ && shakeTime <= 0 && m_142470_(player))
			m_146870_();
	}

	protected boolean m_142470_(Player player) {
		return switch (f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(m_7941_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
