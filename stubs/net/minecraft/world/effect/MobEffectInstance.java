// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.world.effect;

import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	// a weaker but longer instance that comes back when this one runs out
	@Nullable
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this(effect, duration, amplifier, ambient, visible, showIcon, null);
	}

	private MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon, @Nullable MobEffectInstance hiddenEffect) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
		this.hiddenEffect = hiddenEffect;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon, other.hiddenEffect == null ? null : new MobEffectInstance(other.hiddenEffect));
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// a stronger instance takes over (the old one is kept hidden if it would outlast it); a longer one of the same level extends
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (other.duration != -1 && (other.duration < duration || duration == -1)) {
				MobEffectInstance hidden = new MobEffectInstance(this);
				hidden.hiddenEffect = hiddenEffect;
				hiddenEffect = hidden;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (duration != -1 && (duration < other.duration || other.duration == -1)) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			} else if (hiddenEffect == null) {
				hiddenEffect = new MobEffectInstance(other);
			} else {
				hiddenEffect.m_19558_(other);
			}
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	// applies the effect when its tick is due, then counts the duration down (-1 lasts for ever); false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenReturned) {
		if (duration == -1 || duration > 0) {
			if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration != -1)
				--duration;
			if (duration == 0 && hiddenEffect != null) {
				MobEffectInstance hidden = hiddenEffect;
				duration = hidden.duration;
				amplifier = hidden.amplifier;
				ambient = hidden.ambient;
				visible = hidden.visible;
				showIcon = hidden.showIcon;
				hiddenEffect = hidden.hiddenEffect;
				onHiddenReturned.run();
			}
		}
		return duration == -1 || duration > 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance i && i.effect == effect && i.duration == duration && i.amplifier == amplifier && i.ambient == ambient;
	}

	@Override
	public int hashCode() {
		return (effect.hashCode() * 31 + duration) * 31 + amplifier;
	}

	@Override
	public String toString() {
		return "MobEffectInstance[" + effect + " x " + (amplifier + 1) + ", Duration: " + duration + "]";
	}
}
