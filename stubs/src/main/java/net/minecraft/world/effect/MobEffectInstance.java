// Stand-in for Minecraft's MobEffectInstance (host not available here): only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private int amplifier;
    private boolean ambient, visible, showIcon;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this(effect, duration, amplifier, ambient, visible, visible);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect; this.duration = duration; this.amplifier = amplifier;
        this.ambient = ambient; this.visible = visible; this.showIcon = showIcon;
    }

    public MobEffect m_19544_() { return effect; } // getEffect
    public int m_19564_() { return amplifier; } // getAmplifier

    public boolean m_19558_(MobEffectInstance o) { // update: a stronger level replaces, the same level extends
        boolean changed = false;
        // The weaker, longer effect is dropped; vanilla keeps it hidden and restores it later.
        if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
        else if (o.amplifier == amplifier && o.duration > duration) { duration = o.duration; changed = true; }
        if (changed) { ambient = o.ambient; visible = o.visible; showIcon = o.showIcon; }
        return changed;
    }

    // tick: applies the effect when due, counts down; false once it has run out
    public boolean m_19552_(LivingEntity e) {
        // A duration of -1 ends at once here; vanilla treats it as infinite.
        if (duration > 0) {
            if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
            duration--;
        }
        return duration > 0;
    }

    @Override public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
