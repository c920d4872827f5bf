/*
 * Runs the Heatblast alien's four ability slots as scripts keyed on the ability tick, and reacts
 * to hits, guarding and passive ticks. Powers calls start() once per use, then tick() every server
 * tick with the tick already incremented, so t starts at 1. It calls end() through finish() when
 * the slot's duration is reached or the ability is cancelled. Slot 2 also shares the F_CHARGING
 * flag in OmniData with other code, from start() until its detonation tick.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** 0 fireball, 1 flame stream, 2 detonation around the player, 3 line of ground eruptions. Passive: burning melee hits, melting terrain underfoot. */
public class HeatblastKit extends Kit {
    /**
     * Plays one cue per slot. A slot outside 0-3 matches no case but still returns true.
     */
    @Override public boolean start(ServerPlayer p, OmniData d, int s) {
        ServerLevel l = p.m_284548_();
        switch (s) {
            case 0 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_11874_, 0.6f, 1.4f);
            case 1 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_11705_, 1.0f, 0.6f);
            case 2 -> {
                // F_CHARGING stays set from start until tick 15 of the detonation, and end() clears
                // it too, so an interrupted wind-up does not leave it on.
                d.set(OmniData.F_CHARGING, true);
                Fx.sound(l, p.m_20182_(), SoundEvents.f_11736_, 1.2f, 1.6f);
            }
            case 3 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_11701_, 1.0f, 0.6f);
        }
        // Powers only rolls back the cooldown on false, so every use of this kit keeps its
        // cooldown.
        return true;
    }

    @Override public void tick(ServerPlayer p, OmniData d, int s, int t) {
        ServerLevel l = p.m_284548_();
        switch (s) {
            case 0 -> { // flames gather in the hand, then a fireball flies at the aimed target or along the look
                Vec3 hand = Fx.rel(p, 0.60, 0.45, 0.45);
                // Because t starts at 1, the hand flames show on ticks 1-5 and the shot leaves on
                // tick 6.
                if (t < 6) Fx.particles(l, ParticleTypes.f_123744_, hand, 4, 0.08, 0.02);
                if (t == 6) {
                    Vec3 from = Fx.rel(p, 0.90, 0.30, 0.30);
                    LivingEntity aim = Fx.aimed(p, 40);
                    // With an entity found within 40, the shot aims at its m_20182_ raised by half
                    // its m_20206_, normalised from the muzzle point; otherwise it uses the look
                    // vector. Either way the direction is scaled to 1.7 below.
                    Vec3 dir = aim != null
                        ? aim.m_20182_().m_82520_(0, aim.m_20206_() / 2, 0).m_82546_(from).m_82541_()
                        : p.m_20154_();
                    var b = AlienProjectile.shoot(p, AlienProjectile.FIREBALL, from, dir.m_82490_(1.7), 8f);
                    // Set after shoot() returns, so it replaces whatever lifetime shoot() gave the
                    // projectile.
                    b.life = 60;
                    Fx.sound(l, from, SoundEvents.f_11705_, 1f, 1.1f);
                    Fx.particles(l, ParticleTypes.f_123744_, from, 14, 0.15, 0.06);
                }
            }
            case 1 -> { // flame stream along the look direction, burning everything in the cone
                // Ticks 1-3 are a wind-up with no effect; common() starts its recoil one tick
                // later, once abilityTick exceeds 4.
                if (t < 4) return;
                Vec3 look = p.m_20154_();
                Vec3 from = Fx.rel(p, 0.9, 0, 0.35);
                for (int i = 0; i < 9; i++) { // flame spray along the look direction
                    // Each spray vector is the look direction nudged by three random draws scaled
                    // by 0.11, then renormalised. Every fourth particle uses the other particle
                    // type.
                    Vec3 v = look.m_82520_(l.f_46441_.m_188583_() * .11, l.f_46441_.m_188583_() * .11,
                        l.f_46441_.m_188583_() * .11).m_82541_();
                    double sp = 0.55 + l.f_46441_.m_188500_() * 0.45;
                    l.m_8767_(i % 4 == 0 ? ParticleTypes.f_175834_ : ParticleTypes.f_123744_,
                        from.f_82479_, from.f_82480_, from.f_82481_, 0, v.f_82479_, v.f_82480_, v.f_82481_, sp);
                }
                if (t % 3 == 0)
                    l.m_8767_(ParticleTypes.f_123756_, from.f_82479_, from.f_82480_, from.f_82481_, 1, 0.1, .1, .1, .0);
                // Hits and pushes land only on even ticks. Each hit adds 0.12 of the look vector
                // to the target's current motion, so motion builds over the stream.
                if (t % 2 == 0) for (var e : Fx.cone(p, 8, 24)) {
                    Fx.hitFire(p, e, 2.5f, 4);
                    Fx.push(e, e.m_20184_().m_82549_(look.m_82490_(0.12)));
                }
                if (t % 4 == 0) { // heat the blocks along the stream
                    // Samples eight evenly spaced points from the muzzle to the ray end, at i/8 of
                    // the way. An 8-block ray heats one point per block, plus the block from
                    // m_7495_ under each.
                    Vec3 end = Fx.rayEnd(p, 8); Vec3 dir = end.m_82546_(from);
                    for (int i = 1; i <= 8; i++) {
                        Vec3 at = from.m_82549_(dir.m_82490_(i / 8.0)); BlockPos bp = BlockPos.m_274446_(at);
                        Fx.heat(l, bp, false); Fx.heat(l, bp.m_7495_(), false);
                    }
                }
                // Periods of 6 and 5 mean both sounds play on the same tick only on multiples of
                // 30.
                if (t % 6 == 0) Fx.sound(l, p.m_20182_(), SoundEvents.f_11936_, 1.4f, 0.6f);
                if (t % 5 == 0) Fx.sound(l, p.m_20182_(), SoundEvents.f_11702_, 0.8f, 0.7f);
            }
            case 2 -> { // flames swirl inward, then one blast centred on the player
                Vec3 c = p.m_20182_().m_82520_(0, 1, 0);
                if (t <= 14) {
                    for (int i = 0; i < 10; i++) {
                        double a = l.f_46441_.m_188500_() * Math.PI * 2, b = l.f_46441_.m_188500_() * Math.PI - Math.PI / 2;
                        // Each point lies 3.5 from the centre, with latitude b spanning -π/2 to
                        // π/2. Its velocity is -off, so every flame moves toward the centre.
                        Vec3 off = new Vec3(Math.cos(a) * Math.cos(b), Math.sin(b), Math.sin(a) * Math.cos(b)).m_82490_(3.5);
                        Vec3 at = c.m_82549_(off);
                        l.m_8767_(ParticleTypes.f_123744_, at.f_82479_, at.f_82480_, at.f_82481_, 0, -off.f_82479_, -off.f_82480_, -off.f_82481_, .12);
                    }
                    // Pitch climbs with t: 0.74 at t=4 and 1.22 at t=12, building toward the
                    // blast.
                    if (t % 4 == 0) Fx.sound(l, c, SoundEvents.f_11936_, 1.5f, 0.5f + t * 0.06f);
                    if (t == 6) FxEntity.spawn(l, c, FxEntity.SPHERE, 10, -1.5f, 0xFFC040, p).follow(p);
                }
                if (t == 15) { // detonation
                    // The flag is cleared here and again by end(), so it is off whether the slot
                    // finishes or is cancelled.
                    d.set(OmniData.F_CHARGING, false);
                    FxEntity.spawn(l, c, FxEntity.SPHERE, 16, 7.5f, 0xFFA020, p);
                    FxEntity.spawn(l, p.m_20182_().m_82520_(0, 0.1, 0), FxEntity.RING, 16, 9f, 0xFF8020, p);
                    Fx.sound(l, c, SoundEvents.f_11913_, 2f, 0.7f);
                    Fx.sound(l, c, SoundEvents.f_11874_, 2f, 0.5f);
                    l.m_8767_(ParticleTypes.f_123812_, c.f_82479_, c.f_82480_, c.f_82481_, 1, 0, 0, 0, 0);
                    for (int i = 0; i < 160; i++) {
                        Vec3 v = new Vec3(l.f_46441_.m_188583_(), l.f_46441_.m_188583_() * .6, l.f_46441_.m_188583_()).m_82541_();
                        l.m_8767_(i % 3 == 0 ? ParticleTypes.f_123756_ : ParticleTypes.f_123744_,
                            c.f_82479_, c.f_82480_, c.f_82481_, 0, v.f_82479_, v.f_82480_, v.f_82481_, .6 + l.f_46441_.m_188500_() * .5);
                    }
                    for (var e : Fx.around(p, c, 7.5)) {
                        // Selection is within 7.5 of c, but falloff uses the distance to the
                        // player. At distance 0 the damage is 16, at 4.5 it is 8, and from about
                        // 5.85 on it is held at 5.6 by the 0.35 floor. Knockback floors at 0.4,
                        // i.e. 0.68.
                        float f = (float) (1.0 - e.m_20270_(p) / 9.0);
                        Fx.hitFire(p, e, 16f * Math.max(0.35f, f), 8); // 8 hearts dead-center, tapering outward
                        Fx.knock(e, c, 1.7 * Math.max(0.4, f), 0.7);   // shove back along the blast
                    }
                    for (var bp : Fx.disk(p.m_20182_(), 5.5, -2, 3)) Fx.heat(l, bp, true);
                    Net.shake(p, 30, 1f);
                }
                // After the blast, every third tick draws a widening ring of radius 1.5 +
                // (t-15)*0.5, e.g. 3.0 at t=18 and 4.5 at t=21, until the duration ends.
                if (t > 15 && t % 3 == 0) Fx.ring(l, ParticleTypes.f_123744_, p.m_20182_().m_82520_(0, 0.2, 0), 1.5 + (t - 15) * 0.5, 24, 0.05);
            }
            case 3 -> { // line of fire eruptions along the ground ahead, one every 2 ticks
                int first = 9;
                // Fires on t = 9, 11, ..., 21, giving exactly seven eruptions with i from 0 to 6.
                if (t >= first && (t - first) % 2 == 0 && (t - first) / 2 < 7) {
                    int i = (t - first) / 2;
                    Vec3 dir = Fx.flatLook(p);
                    // Eruption i sits 2.2 + 2i ahead, from 2.2 to 14.2. The direction is re-read
                    // each time, so turning during the ability bends the line.
                    Vec3 at = p.m_20182_().m_82549_(dir.m_82490_(2.2 + i * 2.0));
                    // The ground search starts 2 above the point, so a slightly raised step ahead
                    // is still found.
                    double gy = Fx.groundY(l, at.f_82479_, at.f_82480_ + 2, at.f_82481_);
                    Vec3 g = new Vec3(at.f_82479_, gy, at.f_82481_);
                    // Pillar size grows 0.06 per eruption, from 1.0 to 1.36.
                    FxEntity.spawn(l, g, FxEntity.PILLAR, 22, 1f + i * 0.06f, 0xFFA020, p);
                    FxEntity.spawn(l, g.m_82520_(0, 0.05, 0), FxEntity.RING, 10, 2.2f, 0xFF7010, p);
                    Fx.sound(l, g, SoundEvents.f_11874_, 1.2f, 0.6f + i * 0.05f);
                    l.m_8767_(ParticleTypes.f_123756_, g.f_82479_, g.f_82480_ + 0.5, g.f_82481_, 10, 0.4, .3, .4, .2);
                    for (var e : Fx.around(p, g.m_82520_(0, 1, 0), 1.9)) {
                        Fx.hitFire(p, e, 9f, 6);
                        Fx.push(e, new Vec3(e.m_20184_().f_82479_ * .3, 1.15, e.m_20184_().f_82481_ * .3));
                    }
                    BlockPos c = BlockPos.m_274446_(g); // heat the blocks around each eruption
                    // Heats every block of the 3×3×3 cube around the eruption, passing true on
                    // even-numbered eruptions and false on odd ones.
                    for (var bp : BlockPos.m_121940_(c.m_7918_(-1, -1, -1), c.m_7918_(1, 1, 1))) Fx.heat(l, bp.m_7949_(), i % 2 == 0);
                    if (i == 0) Net.shake(p, 16, 0.5f);
                }
            }
        }
    }

    /**
     * Clears the charging flag for every slot, which only changes anything for slot 2.
     */
    @Override public void end(ServerPlayer p, OmniData d, int s) { d.set(OmniData.F_CHARGING, false); }

    @Override public void passive(ServerPlayer p, OmniData d) {
        ServerLevel l = p.m_284548_();
        // faint flame above the head
        if (p.f_19797_ % 3 == 0) l.m_8767_(ParticleTypes.f_123744_, p.m_20185_(), p.m_20186_() + 1.85, p.m_20189_(), 1, 0.12, .08, .12, .01);
        if (p.m_150110_().f_35935_) { // flames under the feet while flying
            l.m_8767_(ParticleTypes.f_123744_, p.m_20185_(), p.m_20186_() - 0.1, p.m_20189_(), 3, 0.15, .05, .15, .03);
            if (p.f_19797_ % 2 == 0) l.m_8767_(ParticleTypes.f_175834_, p.m_20185_(), p.m_20186_() + 0.1, p.m_20189_(), 2, 0.1, 0, 0.1, .02);
        }
        // Every 10 ticks the feet block and the one below it are passed to Fx.melt.
        if (p.f_19797_ % 10 == 0) { BlockPos feet = p.m_20183_(); Fx.melt(l, feet); Fx.melt(l, feet.m_7495_()); }
        if (p.m_20071_()) {
            if (p.f_19797_ % 4 == 0) l.m_8767_(ParticleTypes.f_123796_, p.m_20185_(), p.m_20186_() + 1, p.m_20189_(), 3, .3, .6, .3, .02);
            // Every 30 ticks while m_20071_ holds, a hiss plays, and 1 damage applies if m_20069_
            // is also true.
            if (p.f_19797_ % 30 == 0) { Fx.sound(l, p.m_20182_(), SoundEvents.f_11937_, 0.6f, 1.2f);
                if (p.m_20069_()) p.m_6469_(p.m_269291_().m_269063_(), 1f); }
        }
        if (d.blocking && p.f_19797_ % 2 == 0) { // fire orbiting while guarding
            // Six flames sit 60 degrees apart on a 0.9 radius, at heights 0.3, 0.9 and 1.5 cycling
            // by i%3. Drawn every other tick, the ring turns 1 radian between draws.
            double a = p.f_19797_ * 0.5;
            for (int i = 0; i < 6; i++) {
                double b = a + i * Math.PI / 3;
                Vec3 at = p.m_20182_().m_82520_(Math.cos(b) * 0.9, 0.3 + (i % 3) * 0.6, Math.sin(b) * 0.9);
                l.m_8767_(ParticleTypes.f_123744_, at.f_82479_, at.f_82480_, at.f_82481_, 1, .02, .02, .02, .01);
            }
        }
    }

    /**
     * Powers calls this only for direct hits that aren't tagged f_268524_ and that match the
     * DamageTypes key it checks, while no ability is running. A target for which m_5825_ is true
     * is not set alight.
     */
    @Override public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {
        if (!target.m_5825_()) target.m_20254_(5); // set the target alight
        p.m_284548_().m_8767_(ParticleTypes.f_123744_, target.m_20185_(), target.m_20186_() + target.m_20206_() / 2, target.m_20189_(), 12, .2, .3, .2, .05);
        Fx.sound(p.m_284548_(), target.m_20182_(), SoundEvents.f_11874_, 0.5f, 1.6f);
    }

    @Override public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource src) {
        // Powers calls this only while guarding a facing hit without the bypass tag. Discarding
        // the direct entity and returning true cancels the whole attack; otherwise the hit goes on
        // to the guard reduction in onHurt.
        if (src.m_269533_(DamageTypeTags.f_268524_) && src.m_7640_() != null) { // burn up the incoming projectile
            Entity pr = src.m_7640_();
            p.m_284548_().m_8767_(ParticleTypes.f_123744_, pr.m_20185_(), pr.m_20186_(), pr.m_20189_(), 15, .2, .2, .2, .05);
            Fx.sound(p.m_284548_(), pr.m_20182_(), SoundEvents.f_11937_, 0.8f, 1.4f);
            pr.m_146870_(); return true;
        }
        return false;
    }

    @Override public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity attacker) {
        // Runs after the guard reduction; only a living attacker closer than 4 is lit for 6 and
        // knocked back. A null attacker still gets the burst below.
        if (attacker != null && attacker.m_20270_(p) < 4) { // flame ring burns close attackers
            attacker.m_20254_(6); Fx.knock(attacker, p.m_20182_(), 0.6, 0.2);
        }
        p.m_284548_().m_8767_(ParticleTypes.f_123744_, p.m_20185_(), p.m_20186_() + 1, p.m_20189_(), 20, .5, .6, .5, .06);
    }

    @Override public void common(Player p, OmniData d) {
        // Takes a plain Player, and m_6109_ gates the motion change. Each tick subtracts 0.012 of
        // the look vector, so the recoil adds up over the stream.
        if (d.ability == 1 && d.abilityTick > 4 && p.m_6109_()) // slight recoil against the flame stream
            p.m_20256_(p.m_20184_().m_82546_(p.m_20154_().m_82490_(0.012)));
    }
}
