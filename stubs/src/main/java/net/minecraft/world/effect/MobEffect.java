// Stand-in for Minecraft's MobEffect (host not available here): only the members this mod calls.
package net.minecraft.world.effect;

import java.util.function.ObjIntConsumer;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    private final String name;
    private final int interval; // ticks between applyEffectTick calls at amplifier 0 (0 = never)
    private final ObjIntConsumer<LivingEntity> onTick;

    public MobEffect(String name, int interval, ObjIntConsumer<LivingEntity> onTick) {
        this.name = name; this.interval = interval; this.onTick = onTick;
    }

    public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
        if (interval <= 0) return false;
        int k = interval >> amplifier;
        return k <= 0 || duration % k == 0;
    }

    public void m_6742_(LivingEntity e, int amplifier) { if (onTick != null) onTick.accept(e, amplifier); } // applyEffectTick

    @Override public String toString() { return "effect." + name; }
}
