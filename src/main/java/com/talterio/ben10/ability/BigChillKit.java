/*
 * Gives one transformation its four timed abilities, a passive aura, a melee add-on and a guard
 * reaction, all built from shared Fx helpers and one freeze accumulator. For a slot, start runs
 * once and may refuse it, tick is then called with a counter t that each ability branches on for
 * its timing, and end clears d.targetId. Slot 1 is the only slot whose start can return false: it
 * stores the chosen entity's id in d.targetId before its tick work begins. Every damaging path
 * also calls freeze, so repeated hits build on one capped value.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class BigChillKit extends Kit {
    /**
     * Tint passed to every Fx.dust and FxEntity.spawn call in this kit, so changing it recolours
     * all of them at once.
     */
    private static final int ICE = 0xA8DCFF;

    /**
     * Reads the current value with m_146888_, floors a negative reading at 0, adds ticks and
     * writes back at most 400; for example 350 plus a melee's 90 gives 440, stored as 400.
     */
    static void freeze(LivingEntity e, int ticks) { e.m_146917_(Math.min(400, Math.max(e.m_146888_(), 0) + ticks)); }

    /**
     * Plays a wind-up sound for the chosen slot and returns true, except when slot 1 finds no
     * target: it then shows the notarget message on the action bar and returns false.
     */
    @Override
    public boolean start(ServerPlayer p, OmniData d, int slot) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_144205_, 1.2f, 0.5f);
            case 1 -> {
                LivingEntity e = Fx.aimed(p, 22);
                // Falls back from a precise aim within 22 blocks to the nearest entity in front
                // within 10 blocks and 35, so a near miss still locks on.
                if (e == null) e = Fx.nearestInFront(p, 10, 35);
                if (e == null) { p.m_5661_(Component.m_237115_("msg.krolben10.notarget"), true); return false; }
                d.targetId = e.m_19879_();
                Fx.sound(l, p.m_20182_(), SoundEvents.f_144203_, 1.4f, 0.6f);
            }
            case 2 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_12516_, 1.0f, 1.5f);
            // Slot 3 also launches the player upward by 0.75 before the blizzard's rising phase.
            case 3 -> { Fx.sound(l, p.m_20182_(), SoundEvents.f_11886_, 1.2f, 0.5f); Fx.push(p, new Vec3(0, 0.75, 0)); }
        }
        return true;
    }

    @Override
    public void tick(ServerPlayer p, OmniData d, int slot, int t) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> { // ICE BLAST
                // Active only while t is 4 to 46 inclusive, so the first ticks are a wind-up and
                // later ticks do nothing.
                if (t < 4 || t > 46) return;
                Vec3 look = p.m_20154_();
                Vec3 from = Fx.rel(p, 0.8, 0, 0.2);
                for (int i = 0; i < 8; i++) {
                    // Three random offsets scaled by 0.1 are added to the look vector, then it is
                    // renormalised, so each particle's direction spreads slightly while keeping
                    // unit length.
                    Vec3 v = look.m_82520_((l.f_46441_.m_188583_())*0.1, (l.f_46441_.m_188583_())*0.1, (l.f_46441_.m_188583_())*0.1).m_82541_();
                    double sp = 0.5 + l.f_46441_.m_188500_() * 0.5;
                    // With a count of 0, sendParticles treats the offsets as a direction and the
                    // last argument as speed; i % 3 cycles the three particle kinds, so i = 0, 3,
                    // 6 take the first kind.
                    l.m_8767_(i % 3 == 0 ? ParticleTypes.f_175821_ : i % 3 == 1 ? Fx.dust(ICE, 1.4f) : ParticleTypes.f_123754_, from.f_82479_, from.f_82480_, from.f_82481_, 0, v.f_82479_, v.f_82480_, v.f_82481_, sp);
                }
                // Hits land only on even ticks, which gives 22 hits across the 4 to 46 window;
                // each adds 24 to the freeze value.
                if (t % 2 == 0) for (LivingEntity e : Fx.cone(p, 9, 22)) {
                    Fx.hit(p, e, 2.2f); freeze(e, 24);
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
                    // The bonus hit needs the accumulated value above 200 and t divisible by 6, so
                    // it fires at most every sixth tick once enough freeze has built up.
                    if (e.m_146888_() > 200 && t % 6 == 0) { Fx.hit(p, e, 3.0f); Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50126_.m_49966_()), e.m_20182_().m_82520_(0, 1, 0), 8, 0.3, 0.1); }
                }
                if (t % 3 == 0) {
                    Vec3 end = Fx.rayEnd(p, 9); Vec3 dir = end.m_82546_(from);
                    for (int i = 2; i <= 9; i++) {
                        // Samples the ray at i/9 of its length for i from 2 to 9, skipping the
                        // part nearest the hand; on a full 9-block ray, i = 2 lands 2 blocks out.
                        BlockPos bp = BlockPos.m_274446_(from.m_82549_(dir.m_82490_(i / 9.0)));
                        for (BlockPos q : new BlockPos[]{bp, bp.m_7495_(), bp.m_6625_(2)})
                            Fx.frost(l, q, true);
                    }
                }
                if (t % 5 == 0) Fx.sound(l, p.m_20182_(), SoundEvents.f_144204_, 1.5f, 0.6f);
            }
            case 1 -> { // FROZEN PRISON
                // Re-checked every tick, so the prison stops as soon as the target is gone, not
                // living, or fails m_6084_.
                if (!(Powers.target(p, d) instanceof LivingEntity e) || !e.m_6084_()) return;
                // For ticks 0 to 5 a particle line runs from the hand to the target's mid-height.
                if (t < 6) Fx.line(l, Fx.dust(ICE, 1.2f), Fx.rel(p, 0.8, 0, 0.3),
                    e.m_20182_().m_82520_(0, e.m_20206_() / 2, 0), 0.5, 0.05);
                // Everything below runs exactly once, at t == 6.
                if (t == 6) {
                    Fx.hit(p, e, 7);
                    freeze(e, 300);
                    // The two false arguments mark this amplifier-254 effect as not ambient and
                    // without visible particles.
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 254, false, false));
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 3));
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
                    e.m_20256_(Vec3.f_82478_);
                    // Ice prison shell around the body
                    AABB bb = e.m_20191_();
                    // The box grows by 0.6 on each horizontal side and on top but not below, so
                    // the shell sits on the target's floor.
                    BlockPos lo = BlockPos.m_274561_(bb.f_82288_ - 0.6, bb.f_82289_, bb.f_82290_ - 0.6);
                    BlockPos hi = BlockPos.m_274561_(bb.f_82291_ + 0.6, bb.f_82292_ + 0.6, bb.f_82293_ + 0.6);
                    for (BlockPos bp : BlockPos.m_121940_(lo, hi)) {
                        // Only blocks on an x or z face or on the top layer are placed, which
                        // leaves the interior and floor open.
                        boolean shell = bp.m_123341_() == lo.m_123341_() || bp.m_123341_() == hi.m_123341_()
                            || bp.m_123343_() == lo.m_123343_() || bp.m_123343_() == hi.m_123343_()
                            || bp.m_123342_() == hi.m_123342_();
                        if (shell) Fx.temp(l, bp.m_7949_(), ModRegistry.FROST.get());
                    }
                    for (int i = 0; i < 6; i++) {
                        // Six spikes at 60-degree steps on a 1.3-block circle; each ground height
                        // is probed from one block above the target's feet.
                        double a = i * Math.PI / 3;
                        Vec3 at = e.m_20182_().m_82520_(Math.cos(a) * 1.3, 0, Math.sin(a) * 1.3);
                        FxEntity.spawn(l, new Vec3(at.f_82479_, Fx.groundY(l, at.f_82479_, at.f_82480_ + 1, at.f_82481_), at.f_82481_),
                            FxEntity.ICE_SPIKE, 110, 0.7f, ICE, p).yaw(i * 60);
                    }
                    Fx.particles(l, ParticleTypes.f_175821_, e.m_20182_().m_82520_(0, 1, 0), 40, 0.6, 0.1);
                    Fx.sound(l, e.m_20182_(), SoundEvents.f_11986_, 1.5f, 0.6f);
                    Fx.sound(l, e.m_20182_(), SoundEvents.f_144205_, 1.5f, 0.8f);
                }
            }
            case 2 -> { // ICY SHARD - piercing ice projectile
                if (t < 5) Fx.particles(l, ParticleTypes.f_175821_, Fx.rel(p, 0.7, 0.45, 0.2), 3, 0.1, 0.01);
                // Before t == 5 only charge particles play; the spear is fired on that single
                // tick.
                if (t == 5) {
                    Vec3 from = Fx.rel(p, 1.0, 0.35, 0.25);
                    LivingEntity aim = Fx.aimed(p, 40);
                    // Aims at the mid-height of an entity within 40 blocks when one is aimed at,
                    // otherwise straight along the look vector.
                    Vec3 dir = aim != null
                        ? aim.m_20182_().m_82520_(0, aim.m_20206_() / 2, 0).m_82546_(from).m_82541_()
                        : p.m_20154_();
                    AlienProjectile s = AlienProjectile.shoot(p, AlienProjectile.ICE_SPEAR, from, dir.m_82490_(2.6), 11);
                    s.pierce = 2; s.gravity = 0.008f; s.life = 50; s.setScale(1.2f);
                    Fx.sound(l, from, SoundEvents.f_12520_, 1.2f, 0.7f);
                    Fx.sound(l, from, SoundEvents.f_11983_, 0.6f, 1.8f);
                }
            }
            case 3 -> { // ARCTIC BLIZZARD
                // The centre is re-read every tick, so the storm and all its area checks follow
                // the player.
                Vec3 c = p.m_20182_();
                // During the first 8 ticks the player rises at 0.18 per tick while horizontal
                // speed halves each tick.
                if (t < 8) Fx.push(p, new Vec3(p.m_20184_().f_82479_ * 0.5, 0.18, p.m_20184_().f_82481_ * 0.5));
                if (t == 8) { p.m_150110_().f_35935_ = true; p.m_6885_(); }
                // spiralling blizzard
                for (int i = 0; i < 14; i++) {
                    // Taking the square root of a uniform number spreads points evenly over the
                    // 9-block disc instead of crowding the centre.
                    double a = l.f_46441_.m_188500_() * Math.PI * 2, r = Math.sqrt(l.f_46441_.m_188500_()) * 9;
                    double x = c.f_82479_ + Math.cos(a) * r, z = c.f_82481_ + Math.sin(a) * r;
                    l.m_8767_(i % 2 == 0 ? ParticleTypes.f_175821_ : ParticleTypes.f_123796_,
                        x, c.f_82480_ + 2 + l.f_46441_.m_188500_() * 3, z,
                        0, -Math.sin(a) * 0.6, -0.25, Math.cos(a) * 0.6, 1.0);
                }
                // Every tenth tick a ring is spawned and everything within 9.5 blocks is hit.
                if (t % 10 == 0) {
                    FxEntity.spawn(l, new Vec3(c.f_82479_, Fx.groundY(l, c.f_82479_, c.f_82480_, c.f_82481_) + 0.05, c.f_82481_),
                        FxEntity.RING, 16, 10f, ICE, p);
                    for (LivingEntity e : Fx.around(p, c, 9.5)) {
                        Fx.hit(p, e, 3); freeze(e, 50);
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
                        // Rotating the horizontal offset (dx, dz) to (-dz, dx) gives the tangent;
                        // for an entity exactly at the centre, normalising a zero vector yields
                        // zero, so no spin is added.
                        Vec3 tan = new Vec3(-(e.m_20189_() - c.f_82481_), 0, e.m_20185_() - c.f_82479_).m_82541_().m_82490_(0.3);
                        Fx.push(e, e.m_20184_().m_82549_(tan));
                    }
                    Fx.sound(l, c, SoundEvents.f_11886_, 0.8f, 0.6f);
                }
                if (t % 4 == 0) for (int i = 0; i < 6; i++) {
                    // The radius is not square-rooted here, so the frosted spots cluster toward
                    // the centre of the 7-block circle.
                    double a = l.f_46441_.m_188500_() * Math.PI * 2, r = l.f_46441_.m_188500_() * 7;
                    double x = c.f_82479_ + Math.cos(a) * r, z = c.f_82481_ + Math.sin(a) * r;
                    double gy = Fx.groundY(l, x, c.f_82480_ + 1, z);
                    BlockPos bp = BlockPos.m_274561_(x, gy + 0.1, z);
                    Fx.frost(l, bp, true);
                    Fx.frost(l, bp.m_7495_(), false);
                }
                // The finisher runs once at t == 94: ten spikes 36 degrees apart at radius 4.5, a
                // heavier hit and freeze, an upward launch and a camera shake.
                if (t == 94) { // final freeze burst
                    for (int i = 0; i < 10; i++) {
                        double a = i * Math.PI * 2 / 10;
                        double x = c.f_82479_ + Math.cos(a) * 4.5, z = c.f_82481_ + Math.sin(a) * 4.5;
                        FxEntity.spawn(l, new Vec3(x, Fx.groundY(l, x, c.f_82480_, z), z), FxEntity.ICE_SPIKE, 60, 1.1f, ICE, p).yaw(i * 36);
                    }
                    for (LivingEntity e : Fx.around(p, c, 9.5)) { Fx.hit(p, e, 9); freeze(e, 160); Fx.push(e, new Vec3(0, 0.7, 0)); }
                    Fx.sound(l, c, SoundEvents.f_11983_, 2.0f, 0.5f);
                    Fx.sound(l, c, SoundEvents.f_11913_, 0.8f, 1.6f);
                    Net.shake(p, 18, 0.6f);
                }
            }
        }
    }

    /**
     * Clears the target for every slot, whichever one ended.
     */
    @Override public void end(ServerPlayer p, OmniData d, int slot) { d.targetId = -1; }

    @Override
    public void passive(ServerPlayer p, OmniData d) {
        ServerLevel l = p.m_284548_();
        if (p.f_19797_ % 5 == 0) l.m_8767_(ParticleTypes.f_175821_, p.m_20185_(), p.m_20186_() + 1.2, p.m_20189_(), 1, 0.4, 0.6, 0.4, 0.01);
        if (p.f_19797_ % 4 == 0) {
            BlockPos feet = p.m_20183_();
            // The dx² + dz² ≤ 5 test keeps 21 of the 25 columns, dropping only the four corners at
            // (±2, ±2), and checks three layers down to two below the feet.
            for (int dx = -2; dx <= 2; dx++) for (int dz = -2; dz <= 2; dz++) {
                if (dx * dx + dz * dz > 5) continue;
                for (int dy = -2; dy <= 0; dy++) {
                    BlockPos q = feet.m_7918_(dx, dy, dz);
                    if (l.m_8055_(q).m_60713_(Blocks.f_49990_) && l.m_8055_(q.m_7494_()).m_60795_())
                        Fx.frost(l, q, false);
                }
            }
        }
        // While blocking, an extra dust aura plays every third tick.
        if (d.blocking && p.f_19797_ % 3 == 0) l.m_8767_(Fx.dust(ICE, 1.2f), p.m_20185_(), p.m_20186_() + 1.2, p.m_20189_(), 3, 0.5, 0.7, 0.5, 0);
    }

    @Override
    public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {
        freeze(target, 90);
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
        Fx.particles(p.m_284548_(), ParticleTypes.f_175821_, target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0), 12, 0.3, 0.05);
        Fx.sound(p.m_284548_(), target.m_20182_(), SoundEvents.f_144205_, 0.6f, 1.3f);
    }

    @Override // Guard: close-range freeze
    public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity attacker) {
        // Only an attacker within 5 blocks is frozen; a null attacker skips this, but the sound
        // still plays.
        if (attacker != null && attacker.m_20270_(p) < 5) {
            freeze(attacker, 200);
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
            Fx.particles(p.m_284548_(), ParticleTypes.f_175821_, attacker.m_20182_().m_82520_(0, 1, 0), 20, 0.4, 0.05);
        }
        Fx.sound(p.m_284548_(), p.m_20182_(), SoundEvents.f_11985_, 1, 0.8f);
    }

    /**
     * Takes t last and passes it first to Mth.m_14179_, so callers can write lerp(a, b, t).
     */
    static float lerp(float a, float b, float t) { return Mth.m_14179_(t, a, b); }
}
