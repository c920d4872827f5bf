/*
 * Holds one alien kit's server-side behaviour, selected by a mode value from 0 to 3. start plays a
 * cue and, for mode 3, stores the cage centre in d.vec and the caged mob's id in d.counter. tick
 * then uses its tick counter t to fire each mode's shots, beams, rings and damage in fixed tick
 * windows, and reads those fields back. end clears d.targetId, while passive, melee, guardCancel
 * and guardHit each react to their own event.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Echo Echo — sonic waveform.
 * Guard:   removes incoming projectiles and knocks back nearby attackers.
 * Modes:   1 sonic shot spread · 2 sustained sonic stream ·
 *          3 homing sonic shots · 4 disc cage around a target that collapses in a blast.
 * Passive: sonic wings — Slow Falling while dropping fast.
 */
public class EchoEchoKit extends Kit {

    /**
     * Colour for the dust, beams and rings of every mode, passed wherever a colour argument is
     * taken.
     */
    private static final int CYAN = 0x30E8FF;

    /**
     * Always returns true. Only mode 3 records state, which tick's mode 3 branch reads back on
     * every later tick.
     */
    @Override public boolean start(ServerPlayer p, OmniData d, int mode) {
        ServerLevel lvl = p.m_284548_();
        switch (mode) {
            case 0 -> Fx.sound(lvl, p.m_20182_(), ModRegistry.S_SONIC.get(), 1f, 1.6f);
            case 1 -> Fx.sound(lvl, p.m_20182_(), SoundEvents.f_11736_, 1f, 1.8f);
            case 2 -> Fx.sound(lvl, p.m_20182_(), ModRegistry.S_SONIC.get(), 1.2f, 1.2f);
            case 3 -> { // pick the disc autopilot target
                LivingEntity target = Fx.aimed(p, 24);
                // The centre is the aimed mob's position raised by half its height, or the ray end
                // 20 blocks out if nothing is aimed within 24.
                d.vec = target != null ? target.m_20182_().m_82520_(0, target.m_20206_() / 2f, 0) : Fx.rayEnd(p, 20);
                // The caged mob's id (-1: none) is kept in counter, not targetId: Fx.valid spares
                // targetId during an ability, which would shield the mob from its own cage.
                d.counter = target == null ? -1 : target.m_19879_();
                Fx.sound(lvl, p.m_20182_(), SoundEvents.f_215772_, 1.2f, 1.3f);
            }
            default -> { }
        }
        return true;
    }

    @Override public void tick(ServerPlayer p, OmniData d, int mode, int t) {
        ServerLevel lvl = p.m_284548_();
        switch (mode) {
            case 0 -> { // sonic shot spread
                // The spread fires once, on tick 5 of the ability.
                if (t == 5) {
                    Vec3 from = Fx.rel(p, 0.9, 0.3, 0.3);
                    LivingEntity target = Fx.aimed(p, 30);
                    // The direction is a unit vector from the muzzle point to the target's
                    // mid-height, or the player's look vector when nothing is aimed within 30
                    // blocks.
                    Vec3 base = target != null ? target.m_20182_().m_82520_(0, target.m_20206_() / 2f, 0).m_82546_(from).m_82541_()
                            : p.m_20154_();
                    for (int i = -1; i <= 1; i++) { // 3-shot spread
                        // Offsets of -9, 0 and +9 degrees rotate the base direction about the
                        // vertical axis, with y kept. For base (1,0,0) and i=1 this gives about
                        // (0.988, 0, 0.156).
                        double ang = Math.toRadians(i * 9);
                        Vec3 dir = new Vec3(base.f_82479_ * Math.cos(ang) - base.f_82481_ * Math.sin(ang), base.f_82480_,
                                base.f_82479_ * Math.sin(ang) + base.f_82481_ * Math.cos(ang));
                        AlienProjectile pr = AlienProjectile.shoot(p, AlienProjectile.DISC, from, dir.m_82490_(1.6), 5f);
                        pr.gravity = 0.01f; pr.life = 60;
                    }
                    Fx.sound(lvl, from, SoundEvents.f_12520_, 1f, 1.6f);
                }
            }
            case 1 -> { // sustained sonic stream
                // The stream is active on ticks 6 to 46 inclusive, and each effect below runs on
                // its own divisor. At t=12 the beam, the ring, the damage and the shatter all fire
                // together.
                if (t < 6 || t > 46) return;
                Vec3 from = Fx.rel(p, 0.8, 0.0, 0.4);
                Vec3 to = Fx.rayEnd(p, 18);
                if (t % 3 == 0) FxEntity.spawn(lvl, from, FxEntity.BEAM, 4, 0.9f, CYAN, p).vec(to.m_82546_(from));
                if (t % 4 == 0)
                    FxEntity.spawn(lvl, from, FxEntity.SONIC_RING, 8, 1.6f, CYAN, p).yaw(p.m_146908_());
                if (t % 2 == 0) {
                    Vec3 dir = to.m_82546_(from).m_82541_();
                    for (LivingEntity e : Fx.beam(p, from, to, 1.2)) {
                        Fx.hit(p, e, 2.8f);
                        // Adds 0.22 of the unit beam direction to the mob's current velocity, so
                        // repeated hits stack the drift along the beam.
                        Fx.push(e, e.m_20184_().m_82549_(dir.m_82490_(0.22)));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
                    }
                }
                if (t % 4 == 0) {
                    Vec3 dir = to.m_82546_(from);
                    // Six points at 1/6 to 6/6 of the way along the beam, so the last one lands on
                    // the ray end.
                    for (int k = 1; k <= 6; k++) Fx.shatter(lvl, from.m_82549_(dir.m_82490_(k / 6.0)), 1.0, 2);
                    Fx.particles(lvl, Fx.dust(CYAN, 1f), to, 6, 0.3, 0.05);
                }
                if (t % 5 == 0) Fx.sound(lvl, p.m_20182_(), ModRegistry.S_SONIC.get(), 1f, 0.8f + lvl.f_46441_.m_188501_() * 0.3f);
            }
            case 2 -> { // homing shots launched from around the player
                // Even ticks 4 to 26 give twelve shots, with idx running from 0 to 11.
                if (t < 4 || t > 26 || t % 2 != 0) return;
                List<LivingEntity> near = Fx.around(p, p.m_20182_(), 20);
                int idx = (t - 4) / 2; // 0..11
                // Stepping the angle by 2.4 radians scatters the launch points around a 1.1-block
                // circle. Their height swings between 1.1 and 2.1 above the player.
                double ang = idx * 2.4;
                Vec3 from = p.m_20182_().m_82520_(Math.cos(ang) * 1.1, 1.6 + Math.sin(idx * 1.3) * 0.5, Math.sin(ang) * 1.1);
                AlienProjectile arrow;
                if (!near.isEmpty()) {
                    // Targets rotate round-robin. With three mobs nearby, idx 4 picks the mob at
                    // index 1.
                    LivingEntity target = near.get(idx % near.size());
                    Vec3 dir = target.m_20182_().m_82520_(0, target.m_20206_() / 2f, 0).m_82546_(from).m_82541_()
                            .m_82520_(0, 0.4, 0).m_82541_();
                    arrow = AlienProjectile.shoot(p, AlienProjectile.HOMING_DISC, from, dir.m_82490_(1.1), 4.5f);
                    arrow.homing = target.m_19879_();
                } else {
                    // With no mob within 20 blocks, each shot goes along the look vector with
                    // small random offsets and no homing target.
                    Vec3 dir = p.m_20154_().m_82520_(lvl.f_46441_.m_188583_() * 0.15,
                            lvl.f_46441_.m_188583_() * 0.10, lvl.f_46441_.m_188583_() * 0.15).m_82541_();
                    arrow = AlienProjectile.shoot(p, AlienProjectile.HOMING_DISC, from, dir.m_82490_(1.4), 4.5f);
                }
                arrow.life = 70;
                Fx.sound(lvl, from, ModRegistry.S_SONIC.get(), 0.6f, 1.8f);
            }
            case 3 -> { // hoverboard discs autopilot
                Vec3 orbitCenter = d.vec;
                // A counter below zero means no caged mob. While the caged mob exists and is alive
                // the cage follows its mid-height; otherwise it stays at the point stored by
                // start.
                Entity caged = d.counter < 0 ? null : lvl.m_6815_(d.counter);
                if (caged != null && caged.m_6084_()) orbitCenter = caged.m_20182_().m_82520_(0, caged.m_20206_() / 2f, 0);
                if (t >= 4 && t <= 18 && t % 2 == 0) {
                    int idx = (t - 4) / 2; // 0..7
                    // Eight discs on even ticks 4 to 18 sit 45 degrees apart on a 3-block radius.
                    // They alternate between 0.35 and -0.25 radians of elevation.
                    double ang = idx * Math.PI * 2 / 8, elev = (idx % 2 == 0) ? 0.35 : -0.25;
                    Vec3 from = orbitCenter.m_82520_(Math.cos(ang) * 3.0 * Math.cos(elev), Math.sin(elev) * 3.0 + 0.3,
                            Math.sin(ang) * 3.0 * Math.cos(elev));
                    // Discs start with zero velocity and are then planted with gravity off, so
                    // they hang in place around the cage.
                    AlienProjectile disc = AlienProjectile.shoot(p, AlienProjectile.DISC, from, Vec3.f_82478_, 3f);
                    disc.plant(); disc.m_20242_(true); disc.setScale(1.3f);
                    Fx.line(lvl, Fx.dust(CYAN, 1f), p.m_20182_().m_82520_(0, 1.6, 0), from, 0.6, 0.02);
                    Fx.sound(lvl, from, SoundEvents.f_144048_, 1f, 1.6f);
                }
                if (t > 18 && t < 34) {
                    // The ring radius shrinks by 0.15 per tick, from 3.35 at t=19 to 1.25 at t=33.
                    FxEntity.spawn(lvl, orbitCenter, FxEntity.SONIC_RING, 6, 3.5f - (t - 18) * 0.15f, CYAN, p).yaw(t * 25);
                    if (t % 3 == 0) Fx.sound(lvl, orbitCenter, ModRegistry.S_SONIC.get(), 1.2f, 0.6f + (t - 18) * 0.06f);
                    for (LivingEntity e : Fx.around(p, orbitCenter, 3.2)) { // pinned to the spot
                        // Cutting velocity to 30% on each tick from 19 to 33 holds mobs within 3.2
                        // blocks near the centre.
                        e.m_20256_(e.m_20184_().m_82490_(0.3));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5));
                    }
                }
                if (t == 34) {
                    FxEntity.spawn(lvl, orbitCenter, FxEntity.SPHERE, 16, 7f, CYAN, p);
                    FxEntity.spawn(lvl, orbitCenter, FxEntity.FLASH, 12, 5f, 0xFFFFFF, p);
                    for (LivingEntity e : Fx.around(p, orbitCenter, 6.5)) {
                        double dist = e.m_20182_().m_82554_(orbitCenter);
                        // The factor falls off linearly with distance but never drops below 0.4.
                        // At 2 blocks it is 0.75, giving 13.5 damage and knock 1.2; from 4.8
                        // blocks out to the 6.5 limit it stays at 0.4, giving 7.2.
                        float dmg = (float) Math.max(0.4, 1.0 - dist / 8.0);
                        Fx.hit(p, e, 18f * dmg);
                        Fx.knock(e, orbitCenter, 1.6 * dmg, 0.6);
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
                    }
                    Fx.shatter(lvl, orbitCenter, 6.0, 40);
                    Fx.sound(lvl, orbitCenter, SoundEvents.f_215771_, 2f, 0.7f);
                    Fx.sound(lvl, orbitCenter, SoundEvents.f_11913_, 1f, 1.5f);
                    lvl.m_8767_(ParticleTypes.f_235902_, orbitCenter.f_82479_, orbitCenter.f_82480_, orbitCenter.f_82481_, 1, 0, 0, 0, 0);
                    // Removes this player's discs within 4 blocks of the centre whose stuck()
                    // returns -1.
                    for (AlienProjectile disc : lvl.m_6443_(AlienProjectile.class,
                            new AABB(orbitCenter, orbitCenter).m_82400_(4), e -> e.m_19749_() == p && e.stuck() == -1))
                        disc.m_146870_();
                    Net.shake(p, 30, 0.9f);
                }
            }
            default -> { }
        }
    }

    /**
     * Resets targetId for every mode, so no ability's target outlives the ability.
     */
    @Override public void end(ServerPlayer p, OmniData d, int mode) { d.targetId = -1; }

    /** Sonic wings: slow a fast fall unless sneaking or flying. */
    @Override public void passive(ServerPlayer p, OmniData d) {
        Vec3 v = p.m_20184_();
        // A vertical speed below -0.25 triggers a 10-tick effect that is renewed on each call
        // while the drop continues. It is skipped when sneaking or when the ability flag checked
        // here is set.
        if (v.f_82480_ < -0.25 && !p.m_6144_() && !p.m_150110_().f_35935_)
            p.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
        // Emits dust once every 10 ticks of the player's tick counter.
        if (p.f_19797_ % 10 == 0)
            p.m_284548_().m_8767_(Fx.dust(CYAN, 0.7f), p.m_20185_(), p.m_20186_() + 1.5, p.m_20189_(), 2, 0.5, 0.6, 0.5, 0);
    }

    /** Melee hit: high-pitched sonic strike — nausea & slowness. */
    @Override public void melee(ServerPlayer p, OmniData d, LivingEntity t, LivingHurtEvent e) {
        t.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
        t.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
        FxEntity.spawn(p.m_284548_(), t.m_20182_().m_82520_(0, t.m_20206_() / 2f, 0), FxEntity.SONIC_RING,
                8, 1.6f, CYAN, p).yaw(p.m_146908_());
        Fx.shatter(p.m_284548_(), t.m_20182_().m_82520_(0, 1, 0), 1.6, 3);
        Fx.sound(p.m_284548_(), t.m_20182_(), ModRegistry.S_SONIC.get(), 0.7f, 1.5f);
    }

    /** Guard: removes the incoming projectile outright. */
    @Override public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource src) {
        // Only sources in the checked damage-type tag are cancelled, and only those return true.
        if (src.m_269533_(DamageTypeTags.f_268524_)) {
            // The direct source entity, when there is one, is removed so it cannot hit again.
            if (src.m_7640_() != null) src.m_7640_().m_146870_(); // delete it outright
            FxEntity.spawn(p.m_284548_(), p.m_20182_().m_82549_(Fx.flatLook(p).m_82490_(0.8)).m_82520_(0, 1.2, 0), FxEntity.SONIC_RING, 8, 2f, CYAN, p)
                    .yaw(p.m_146908_());
            Fx.sound(p.m_284548_(), p.m_20182_(), ModRegistry.S_SONIC.get(), 0.8f, 1.7f);
            return true;
        }
        return false;
    }

    /** Successful guard: an attacker within 5 blocks gets knocked back and nauseated. */
    @Override public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity atk) {
        // Knockback needs an attacker closer than 5 blocks, but the sound below plays on every
        // call.
        if (atk != null && atk.m_20270_(p) < 5) {
            Fx.knock(atk, p.m_20182_(), 1.2, 0.3);
            atk.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
        }
        Fx.sound(p.m_284548_(), p.m_20182_(), ModRegistry.S_SONIC.get(), 0.8f, 1.2f);
    }
}
