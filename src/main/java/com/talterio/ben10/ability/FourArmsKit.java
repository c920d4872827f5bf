/*
 * Runs a four-slot ability set on the server, with each slot keyed to tick numbers: start checks
 * or resets state, tick runs the timed effects, and end cleans up when a slot stops. Slot 0 fires
 * one shockwave at tick 11. Slot 1 fires a cone hit at tick 8 and a travelling front through tick
 * 15. Slot 2 launches at tick 5 and slams on touchdown, and slot 3 grabs at tick 5, holds through
 * tick 31 and throws at tick 32. OmniData carries the shared state between calls: the F_AIRBORNE
 * and F_GRAB flags, targetId and cooldown. Living targets thrown by slot 3 go into the thrown
 * list, which passive advances on each call to detect their impact.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Four Arms — brawler kit: ground stomp, cone wave, leap slam and grab-and-throw. */
public class FourArmsKit extends Kit {

    /** Thrown enemies: fly, check for wall/ground impact → splash + AOE. {e, owner, age}. */
    private static final class Thrown { final LivingEntity e; final ServerPlayer by; int t;
        /**
         * t starts at 0 and is raised once per passive call; by keeps the thrower so the impact
         * damage is credited to them.
         */
        Thrown(LivingEntity e, ServerPlayer by) { this.e = e; this.by = by; } }
    /**
     * Entries are added only at a slot 3 throw and removed in passive on impact, death or after 40
     * passive calls.
     */
    private final List<Thrown> thrown = new ArrayList<>();

    /**
     * Returning false refuses the slot; only slot 2 can refuse. Slots 0 and 1 only play a wind-up
     * sound.
     */
    @Override public boolean start(ServerPlayer p, OmniData d, int slot) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_12363_, 0.8f, 1.3f);
            case 1 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_12363_, 0.6f, 1.6f);
            case 2 -> {
                // Only starts from the ground or from water
                if (!p.m_20096_() && !p.m_20069_()) return false;
                // F_AIRBORNE marks an airborne leap. It is cleared here so a stale flag from an
                // earlier leap cannot trigger a slam before launch.
                d.set(OmniData.F_AIRBORNE, false);
            }
            // Clearing targetId means a grab that finds nothing at tick 5 leaves no target behind
            // from an earlier use.
            case 3 -> d.targetId = -1;
        }
        return true;
    }

    @Override public void tick(ServerPlayer p, OmniData d, int slot, int t) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> { // STOMP — ground split just in front
                if (t == 11) {
                    // The centre is 1.6 blocks ahead along the flattened look direction, so the
                    // shockwave lands in front rather than under the player.
                    Vec3 c = p.m_20182_().m_82549_(Fx.flatLook(p).m_82490_(1.6));
                    Fx.shockwave(p, c, 6.5, 12, 0.9, 0.95, 20);
                    FxEntity.spawn(l, c.m_82520_(0, 0.05, 0), FxEntity.RING, 14, 8f, 0xFFE0C0, p);
                    Fx.sound(l, c, SoundEvents.f_11913_, 1.5f, 0.6f);
                    Fx.sound(l, c, SoundEvents.f_11668_, 1f, 0.5f);
                    Fx.shatter(l, c, 3, 12);
                }
            }
            case 1 -> { // WAVE — forward cone blast with a travelling front
                if (t == 8) {
                    Vec3 look = p.m_20154_();
                    Fx.sound(l, p.m_20182_(), SoundEvents.f_215771_, 1.2f, 1.5f);
                    Fx.sound(l, p.m_20182_(), SoundEvents.f_12090_, 0.5f, 1.8f);
                    Vec3 hands = Fx.rel(p, 1.2, 0, 0.5);
                    Fx.particles(l, ParticleTypes.f_123813_, hands, 2, 0.2, 0);
                    // hit everything in the cone, weaker with distance
                    for (LivingEntity e : Fx.cone(p, 11, 38)) {
                        // Falloff is linear over 13 while the cone reaches 11. A value of 6.5 from
                        // e.m_20270_(p) gives fall 0.5, so 3.5 damage and a push of 1.15. At 11,
                        // fall is about 0.15 and is clamped to 0.4 for damage (2.8) and 0.45 for
                        // the push (about 1.04).
                        double fall = 1 - e.m_20270_(p) / 13.0;
                        Fx.hit(p, e, (float) (7.0 * Math.max(0.4, fall)));
                        // The push follows the full look vector, not the flattened one, plus a
                        // fixed 0.45 lift.
                        Fx.push(e, look.m_82490_(2.3 * Math.max(0.45, fall)).m_82520_(0, 0.45, 0));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 3));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
                    }
                    Net.shake(p, 20, 0.6f);
                }
                // wave front travelling outward from the hands
                if (t >= 8 && t <= 15) {
                    // The front moves 1.4 per tick: 1.2 at tick 8 and 11.0 at tick 15, which
                    // matches the cone's reach of 11. The ring grows from 1.2 to 4.35 and the
                    // shatter radius from 1.6 to 3.35 over the same span.
                    double dist = 1.2 + (t - 8) * 1.4;
                    Vec3 at = Fx.rel(p, dist, 0, 0.5);
                    FxEntity.spawn(l, at, FxEntity.SONIC_RING, 8, 1.2f + (t - 8) * 0.45f, 0xFFFFFF, p)
                        .yaw(p.m_146908_());
                    Fx.particles(l, ParticleTypes.f_123796_, at, 6, 0.4, 0.05);
                    Fx.shatter(l, at, 1.6 + (t - 8) * 0.25, 6);
                }
            }
            case 2 -> { // LEAP — launch forward and up; landing slams the ground
                if (t == 5) {
                    Vec3 dir = Fx.flatLook(p);
                    // pitch is 0 for level or downward gaze and 1 straight up. Level gives 1.5
                    // forward and 1.25 up; straight up gives 0.9 forward and 1.75 up.
                    double pitch = Math.max(0, -p.m_146909_()) / 90.0; // looking up = climb
                    Fx.push(p, dir.m_82490_(1.5 - pitch * 0.6).m_82520_(0, 1.25 + pitch * 0.5, 0));
                    // Fall distance is reset at launch and on each tick of the flight so the leap's
                    // own descent does not cause fall damage.
                    p.f_19789_ = 0;
                    Fx.sound(l, p.m_20182_(), SoundEvents.f_12361_, 1.5f, 0.6f);
                    Fx.shockwave(p, p.m_20182_(), 2.5, 3, 0.4, 0.3, 8);
                    d.set(OmniData.F_AIRBORNE, true);
                }
                // Runs only after launch and only while the flag set at tick 5 remains, so a
                // landing or end stops it.
                if (t > 5 && d.has(OmniData.F_AIRBORNE)) {
                    p.f_19789_ = 0;
                    Fx.particles(l, ParticleTypes.f_123796_, p.m_20182_(), 2, 0.3, 0.02);
                    // touching ground or water ends the leap with a slam
                    if (t > 9 && (p.m_20096_() || p.m_20069_())) {
                        land(p, d);
                        // Finishing right after the slam ends the slot, so the landing cannot be
                        // handled twice.
                        Powers.finish(p, d);
                    }
                }
            }
            case 3 -> grabTick(p, d, l, t); // GRAB & THROW
        }
    }

    /**
     * Clears F_AIRBORNE first so the airborne branch in tick stops, then hits with a larger
     * shockwave than the stomp (7 and 15 against 6.5 and 12).
     */
    private void land(ServerPlayer p, OmniData d) {
        d.set(OmniData.F_AIRBORNE, false);
        ServerLevel l = p.m_284548_();
        Vec3 c = p.m_20182_();
        Fx.shockwave(p, c, 7, 15, 1.1, 0.9, 26);
        FxEntity.spawn(l, c.m_82520_(0, 0.05, 0), FxEntity.RING, 16, 9f, 0xFFE0C0, p);
        Fx.sound(l, c, SoundEvents.f_11913_, 1.8f, 0.55f);
        Fx.sound(l, c, SoundEvents.f_11668_, 1.2f, 0.4f);
        Fx.shatter(l, c, 3.5, 16);
        p.f_19789_ = 0;
    }

    private void grabTick(ServerPlayer p, OmniData d, ServerLevel l, int t) {
        // A living target takes priority; a block is taken only if no entity qualifies and
        // Fx.grief() allows it.
        if (t == 5) { // grab: enemy or (griefing on) blocks
            LivingEntity e = Fx.nearestInFront(p, 4.5, 55);
            // Only targets whose m_20205_ value is below 2.5 can be lifted.
            if (e != null && e.m_20205_() < 2.5f) {
                d.targetId = e.m_19879_(); d.set(OmniData.F_GRAB, true);
                Fx.sound(l, e.m_20182_(), SoundEvents.f_12316_, 1f, 0.6f);
            } else if (Fx.grief()) {
                // otherwise rip a block out of the world and hold it as a projectile
                BlockHitResult hit = Fx.rayBlock(p, 5);
                BlockPos bp = hit.m_6662_() == HitResult.Type.BLOCK ? hit.m_82425_()
                    : BlockPos.m_274446_(p.m_20182_().m_82549_(Fx.flatLook(p).m_82490_(1.5))).m_7495_();
                BlockState bs = l.m_8055_(bp);
                // A candidate fails if any one check fails; the fallback block below and ahead of
                // the feet is then tested with the same checks on the next condition. If it fails
                // too, nothing is grabbed.
                if (bs.m_60795_() || bs.m_60800_(l, bp) < 0 || bs.m_60800_(l, bp) > 30
                    || l.m_7702_(bp) != null || !bs.m_60819_().m_76178_()) {
                    // fallback: the ground block just ahead of the feet
                    bp = p.m_20183_().m_7495_().m_121945_(p.m_6350_()); bs = l.m_8055_(bp);
                }
                if (!bs.m_60795_() && bs.m_60800_(l, bp) >= 0 && bs.m_60800_(l, bp) <= 30
                    && l.m_7702_(bp) == null && bs.m_60819_().m_76178_()) {
                    // The block is removed from the world before the projectile that stands in for
                    // it is created with its state.
                    l.m_7471_(bp, false);
                    Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, bs),
                        Vec3.m_82512_(bp), 30, 0.5, 0.2);
                    Fx.sound(l, Vec3.m_82512_(bp), bs.m_60827_().m_56775_(), 1.5f, 0.6f);
                    // spawned motionless and gravity-less; held until thrown
                    AlienProjectile b = AlienProjectile.shoot(p, AlienProjectile.BOULDER,
                        Vec3.m_82512_(bp), Vec3.f_82478_, 16f);
                    // life 400 keeps the held boulder alive through the hold; the throw shortens
                    // it.
                    b.setBlock(bs); b.setScale(1.3f); b.m_20242_(true); b.life = 400;
                    d.targetId = b.m_19879_(); d.set(OmniData.F_GRAB, true);
                }
            }
            // With nothing grabbed, the slot ends at once and gets a 20-tick cooldown.
            if (!d.has(OmniData.F_GRAB)) { Powers.finish(p, d); d.cooldown[3] = 20; }
            return;
        }
        // From tick 6 on, each tick re-reads the target from targetId. When it is gone or fails
        // m_6084_ during the hold, the slot finishes early.
        Entity e = Powers.target(p, d);
        if (e != null && e.m_6084_()) {
            // hold: the target floats just above the head
            Vec3 over = p.m_20182_().m_82520_(0, p.m_20206_() + 0.3, 0).m_82549_(Fx.flatLook(p).m_82490_(0.2));
            // Ticks 6 to 31 hold the target. Through tick 13 it eases 35% of the way to the hold
            // point per tick, then snaps there. Velocity and the f_19789_ field are zeroed each
            // tick.
            if (t > 5 && t < 32) {
                Vec3 cur = e.m_20182_();
                Vec3 to = over.m_82492_(0, e instanceof AlienProjectile ? -0.2 : 0, 0);
                Vec3 pos = t < 14 ? cur.m_165921_(to, 0.35) : to;
                e.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
                e.m_20256_(Vec3.f_82478_); e.f_19789_ = 0; e.f_19864_ = true;
                if (e instanceof ServerPlayer sp) sp.f_8906_.m_9774_(pos.f_82479_, pos.f_82480_, pos.f_82481_, sp.m_146908_(), sp.m_146909_());
                // t % 10 == 0 within ticks 6 to 31 means ticks 10, 20 and 30, so three 1.5 hits
                // per hold.
                if (e instanceof LivingEntity le && t % 10 == 0) Fx.hit(p, le, 1.5f); // crush-grip
            }
            if (t == 32) { // THROW: held block flies as a projectile, a held body is slammed
                Vec3 look = p.m_20154_();
                // Both throws start from the look vector times 2.3 plus 0.35 up; a boulder gets
                // 1.05 times that.
                Vec3 v = look.m_82490_(2.3).m_82520_(0, 0.35, 0);
                Fx.sound(l, p.m_20182_(), SoundEvents.f_12317_, 1.4f, 0.5f);
                Fx.sound(l, p.m_20182_(), SoundEvents.f_12363_, 0.7f, 1.4f);
                if (e instanceof AlienProjectile b) {
                    b.m_20242_(false); b.gravity = 0.04f;
                    // Sets life to 100 ticks past the boulder's current age, replacing the 400 set
                    // at pickup.
                    b.life = b.f_19797_ + 100;
                    b.m_20256_(v.m_82490_(1.05));
                } else if (e instanceof LivingEntity le) {
                    Fx.hit(p, le, 6f); Fx.push(le, v);
                    // Only living targets are tracked for impact splash; the boulder relies on its
                    // own projectile handling.
                    thrown.add(new Thrown(le, p));
                }
                // Clearing the target ends the hold. Later ticks find no target and do nothing,
                // since the early-finish branch stops at tick 31.
                d.targetId = -1; d.set(OmniData.F_GRAB, false);
            }
        } else if (t > 5 && t < 32) Powers.finish(p, d);
    }

    @Override public void end(ServerPlayer p, OmniData d, int slot) {
        // A boulder released early falls with gravity 0.05, heavier than the 0.04 of a throw. A
        // held living target is simply let go.
        if (slot == 3 && d.has(OmniData.F_GRAB)) { // held block drops when let go early
            Entity e = Powers.target(p, d);
            if (e instanceof AlienProjectile b) { b.m_20242_(false); b.gravity = 0.05f; }
            d.set(OmniData.F_GRAB, false);
        }
        // Clears the leap flag so a leap cut short cannot slam on a later use.
        if (slot == 2) d.set(OmniData.F_AIRBORNE, false);
        d.targetId = -1;
    }

    @Override public void passive(ServerPlayer p, OmniData d) {
        ServerLevel l = p.m_284548_();
        // walking over earth crumbles a trail
        if (p.m_20096_() && p.m_20184_().m_165925_() > 0.01 && p.f_19797_ % 9 == 0) {
            BlockState s = l.m_8055_(p.m_20183_().m_7495_());
            if (!s.m_60795_()) Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, s),
                p.m_20182_(), 6, 0.4, 0.1);
        }
        // thrown enemies: splash handling on impact
        thrown.removeIf(th -> {
            th.t++;
            LivingEntity e = th.e;
            // An entry is dropped once its target fails m_6084_ or after 40 passive calls, so a
            // throw that never hits expires.
            if (!e.m_6084_() || th.t > 40) return true;
            ServerLevel el = (ServerLevel) e.m_9236_();
            el.m_8767_(ParticleTypes.f_123796_, e.m_20185_(), e.m_20186_() + 0.5, e.m_20189_(), 1, 0.1, 0.1, 0.1, 0);
            // The first three calls are skipped so the contact at release is not read as an
            // impact. Returning true after the splash means each throw splashes once.
            if (th.t > 3 && (e.f_19862_ || e.m_20096_())) {
                Fx.hit(th.by, e, 9f);
                // Bystanders within 2.5 of the thrown body take 7 and are knocked away from it;
                // the thrown body takes 9 and is excluded from this loop.
                for (LivingEntity o : Fx.around(th.by, e.m_20182_(), 2.5)) if (o != e) {
                    Fx.hit(th.by, o, 7f); Fx.knock(o, e.m_20182_(), 0.9, 0.4);
                }
                Fx.particles(el, ParticleTypes.f_123813_, e.m_20182_(), 1, 0, 0);
                Fx.sound(el, e.m_20182_(), SoundEvents.f_11913_, 0.8f, 1.2f);
                return true;
            }
            return false;
        });
    }

    @Override public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {
        Fx.knock(target, p.m_20182_(), 1.3, 0.45);
        Fx.sound(p.m_284548_(), target.m_20182_(), SoundEvents.f_12314_, 1f, 0.6f);
        Fx.particles(p.m_284548_(), ParticleTypes.f_123797_,
            target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0), 10, 0.3, 0.2);
    }

    @Override public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity attacker) {
        // Only attackers with an m_20270_ value below 5 are knocked back, so a null attacker gets
        // only the sound.
        if (attacker != null && attacker.m_20270_(p) < 5) Fx.knock(attacker, p.m_20182_(), 1.0, 0.3);
        Fx.sound(p.m_284548_(), p.m_20182_(), SoundEvents.f_12346_, 1f, 0.6f);
    }

    @Override public void land(Player p, OmniData d, float distance) {
        // Skipped while d.ability is 2, the leap slot, whose landing slam comes from the private
        // land. A fall of 8 gives a shockwave of 4 and 8; falls of 20 or more hit the caps of 5
        // and 10.
        if (p instanceof ServerPlayer sp && distance > 5 && d.ability != 2) {
            Fx.shockwave(sp, sp.m_20182_(), Math.min(5, distance / 2), Math.min(10, distance), 0.6, 0.5, 10);
            Fx.sound(sp.m_284548_(), sp.m_20182_(), SoundEvents.f_11913_, 0.8f, 0.8f);
        }
    }
}
