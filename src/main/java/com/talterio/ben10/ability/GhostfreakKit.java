package com.talterio.ben10.ability;

import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.FxEntity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Ghostfreak — 0 claw swipe, 1 chest-eye scare, 2 possession of the aimed mob, 3 phase (untouchable, through walls). */
public class GhostfreakKit extends Kit {
    private static final int GHOST = 0xB0B0B0, SHADOW = 0x302040, EYE = 0xB040FF;

    /**
     * Returns false only when slot 2 finds nothing to aim at within 16. Every other slot reports
     * success, including slot numbers that have no case.
     */
    @Override public boolean start(ServerPlayer p, OmniData d, int slot) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> Fx.sound(l, p.m_20182_(), ModRegistry.S_WHOOSH.get(), 0.7f, 1.5f);
            case 1 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_11736_, 1f, 0.5f);
            case 2 -> {
                LivingEntity e = Fx.aimed(p, 16);
                // Failing here leaves targetId and every flag untouched, so end() has nothing to
                // undo.
                if (e == null) { p.m_5661_(Component.m_237115_("msg.krolben10.notarget"), true); return false; }
                // Fx.valid skips this id while the ability runs, so the possessed mob is never
                // caught by the kit's own area hits.
                d.targetId = e.m_19879_();
                Fx.sound(l, p.m_20182_(), ModRegistry.S_WHOOSH.get(), 1.2f, 0.6f);
            }
            case 3 -> {
                // Both are undone in end(); Powers.cancel also clears the flag and no-clip if the
                // ability is cut short.
                d.set(OmniData.F_PHASED, true);
                // The flag drives common() and immune(). The field is also set here so no-clip
                // holds from this call on, not only from the first tick.
                p.f_19794_ = true;
                FxEntity.spawn(l, p.m_20182_(), FxEntity.SHADOW, 20, 1.5f, SHADOW, p);
                Fx.sound(l, p.m_20182_(), ModRegistry.S_WHOOSH.get(), 1f, 0.5f);
            }
        }
        return true;
    }

    @Override public void tick(ServerPlayer p, OmniData d, int slot, int t) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> { // CLAW — one swipe at what is in front, on the clip's strike frame (0.25 s)
                // Every other tick returns before any effect, so the swipe lands at most once per
                // use.
                if (t != 5) return;
                Vec3 at = Fx.rel(p, 1.4, 0, 0.5);
                Fx.particles(l, ParticleTypes.f_123766_, at, 1, 0, 0);
                Fx.particles(l, Fx.dust(GHOST, 1f), at, 8, 0.4, 0.02);
                Fx.sound(l, at, SoundEvents.f_12317_, 1f, 1.3f);
                for (LivingEntity e : Fx.cone(p, 3.5, 55)) {
                    Fx.hit(p, e, 7f);
                    Fx.knock(e, p.m_20182_(), 0.5, 0.2);
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
                }
            }
            case 1 -> { // SCARE — the chest eye opens, mobs in front are blinded and thrown back
                Vec3 chest = Fx.rel(p, 0.4, 0, 0.6);
                if (t < 8) Fx.particles(l, Fx.dust(SHADOW, 1.2f), chest, 3, 0.4, 0.02);
                if (t == 8) {
                    FxEntity.spawn(l, chest, FxEntity.FLASH, 8, 1.6f, EYE, p);
                    Fx.sound(l, chest, SoundEvents.f_215771_, 1f, 0.6f);
                    for (LivingEntity e : Fx.cone(p, 9, 45)) {
                        e.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
                        Fx.knock(e, p.m_20182_(), 1.4, 0.35);
                        FxEntity.spawn(l, e.m_20182_(), FxEntity.SHADOW, 30, 1.2f, SHADOW, p);
                    }
                }
                // A front of shadow smoke rolls out 1.3 blocks per tick, reaching the 9-block
                // cone edge at t = 14.
                if (t >= 8 && t <= 14)
                    FxEntity.spawn(l, Fx.rel(p, 1.0 + (t - 8) * 1.3, 0, 1.0), FxEntity.SHADOW, 20, 1.4f, SHADOW, p);
            }
            case 2 -> { // POSSESS — dive into the mob, then ride inside it, steering it with the look
                Entity e = Powers.target(p, d);
                if (!(e instanceof LivingEntity tg) || !tg.m_6084_()) { Powers.finish(p, d); return; }
                // For ticks 1 to 5 the player closes 45% of the gap each tick; on tick 6 they
                // merge, vanish and stay locked to the mob.
                Vec3 pos = t < 6 ? p.m_20182_().m_165921_(tg.m_20182_(), 0.45) : tg.m_20182_();
                // The teleport also repeats after the merge, and that is what keeps the player
                // inside the mob as it walks.
                p.f_8906_.m_9774_(pos.f_82479_, pos.f_82480_, pos.f_82481_, p.m_146908_(), p.m_146909_());
                p.m_20256_(Vec3.f_82478_);
                p.f_19789_ = 0;
                // Until the merge, F_POSSESS is unset and the mob is neither steered nor drained.
                if (t < 6) { Fx.particles(l, Fx.dust(SHADOW, 1.2f), p.m_20182_().m_82520_(0, 1, 0), 4, 0.3, 0.02); return; }
                if (t == 6) {
                    d.set(OmniData.F_POSSESS, true);
                    p.m_6842_(true);
                    FxEntity.spawn(l, tg.m_20182_(), FxEntity.SHADOW, 25, 1.4f, SHADOW, p);
                    Fx.sound(l, tg.m_20182_(), SoundEvents.f_11736_, 1f, 0.7f);
                }
                // The mob walks where the player looks; sneaking holds it still.
                if (!p.m_6144_()) {
                    Vec3 dir = Fx.flatLook(p);
                    // Only the horizontal part is replaced. The mob keeps its own vertical speed,
                    // so it still falls and jumps.
                    Fx.push(tg, new Vec3(dir.f_82479_ * 0.22, tg.m_20184_().f_82480_, dir.f_82481_ * 0.22));
                    tg.m_146922_(p.m_146908_());
                }
                if (t % 4 == 0) Fx.particles(l, Fx.dust(EYE, 0.9f), tg.m_20182_().m_82520_(0, tg.m_20206_() / 2, 0), 3, 0.3, 0.02);
                // The possession drains the host: ticks 20, 40, ... 100 deal 2 each.
                if (t % 20 == 0 && t < 120) Fx.hitMagic(p, tg, 2f);
                if (t == 120) { // the ghost tears back out on the last tick
                    Fx.hitMagic(p, tg, 6f);
                    tg.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
                    tg.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
                    // Throws the player 0.6 back against the flat look and 0.4 up.
                    Fx.push(p, Fx.flatLook(p).m_82490_(-0.6).m_82520_(0, 0.4, 0));
                    FxEntity.spawn(l, tg.m_20182_(), FxEntity.SHADOW, 30, 1.6f, SHADOW, p);
                    Fx.sound(l, tg.m_20182_(), SoundEvents.f_215771_, 0.8f, 1.2f);
                }
            }
            case 3 -> { // PHASE — translucent, untouchable and through walls
                // Set again every tick, since the player's own tick may reset no-clip.
                p.f_19794_ = true;
                if (t % 3 == 0) Fx.particles(l, Fx.dust(GHOST, 0.9f), p.m_20182_().m_82520_(0, 1, 0), 2, 0.3, 0.01);
            }
        }
    }

    @Override public void end(ServerPlayer p, OmniData d, int slot) {
        // Slots 0 and 1 change no lasting state, so only possession and phase need undoing.
        if (slot == 2) {
            d.set(OmniData.F_POSSESS, false);
            // Resetting to -1 stops Fx.valid from skipping the former host.
            d.targetId = -1;
            p.m_6842_(false);
        }
        if (slot == 3) {
            d.set(OmniData.F_PHASED, false);
            p.f_19794_ = false;
        }
    }

    @Override public void common(Player p, OmniData d) {
        // Both sides keep no-clip on while phased, so the client moves through walls too.
        if (d.has(OmniData.F_PHASED)) p.f_19794_ = true;
    }

    /** Phased: attacks pass through, except the damage that also ignores a guard (void and the like). */
    @Override public boolean immune(ServerPlayer p, OmniData d, DamageSource src) {
        return d.has(OmniData.F_PHASED) && !src.m_269533_(DamageTypeTags.f_268738_);
    }
}
