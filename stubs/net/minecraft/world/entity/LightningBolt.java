// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// strikes what stands near it for two ticks, then is gone
	@Override
	public void m_8119_() {
		super.m_8119_();
		--life;
		if (life < 0) {
			m_146870_();
		} else if (m_9236_() instanceof ServerLevel level) {
			double x = m_20185_();
			double y = m_20186_();
			double z = m_20189_();
			for (Entity entity : level.m_6443_(Entity.class, new AABB(x - 3.0D, y - 3.0D, z - 3.0D, x + 3.0D, y + 6.0D + 3.0D, z + 3.0D), e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		}
	}
}
