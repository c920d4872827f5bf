/*
 * Drives a four-slot rolling moveset. start sets the F_ROLLING flag and per-player state, tick
 * runs each slot frame by frame with t, and end undoes all of it. OmniData.counter and d.vec serve
 * as scratch state between ticks: slot 2 counts landings and stores a jump tick in vec.x, and slot
 * 3 uses counter as its chain index. Two maps keyed by the player's UUID hold a hit cooldown for
 * crush and slot 3's target list; start creates them and end removes them. common steers slot 0's
 * roll, and the guard hooks react to incoming damage.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class CannonboltKit extends Kit {
    /**
     * Per player, maps an entity id to the f_19797_ value of its last crush hit. It is replaced
     * with an empty map on every start, so cooldowns from the previous use never carry over.
     */
    private final Map<UUID, Map<Integer, Integer>> lastHit = new HashMap<>();
    /**
     * Per player, up to five entity ids for slot 3 in sorted order; d.counter indexes into this
     * list.
     */
    private final Map<UUID, List<Integer>> chain = new HashMap<>();

    @Override
    public boolean start(ServerPlayer p, OmniData d, int slot) {
        ServerLevel l = p.m_284548_();
        lastHit.put(p.m_20148_(), new HashMap<>());
        // counter is shared between slot 2 (landings) and slot 3 (chain index), so it is zeroed
        // here before either one reads it.
        d.counter = 0;
        switch (slot) {
            case 0 -> {
                d.set(OmniData.F_ROLLING, true);
                p.m_6210_();
                Fx.sound(l, p.m_20182_(), SoundEvents.f_11679_, 1.5f, 0.6f);
            }
            // Same setup as slot 0; only the sound pitch differs.
            case 1, 2 -> {
                d.set(OmniData.F_ROLLING, true);
                p.m_6210_();
                Fx.sound(l, p.m_20182_(), SoundEvents.f_11679_, 1.5f, 0.8f);
            }
            case 3 -> {
                List<LivingEntity> es = Fx.around(p, p.m_20182_(), 16);
                // Sorted ascending by m_20280_ against the player, so the loop below keeps the
                // first five.
                es.sort(Comparator.comparingDouble(e -> e.m_20280_(p)));
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < Math.min(5, es.size()); i++) ids.add(es.get(i).m_19879_());
                // Fewer than one living target within 16 means start fails before the flag or the
                // chain is set.
                if (ids.isEmpty()) {
                    p.m_5661_(Component.m_237115_("msg.krolben10.notarget"), true);
                    return false;
                }
                chain.put(p.m_20148_(), ids);
                d.set(OmniData.F_ROLLING, true);
                p.m_6210_();
            }
        }
        return true;
    }

    /**
     * Hits every living entity within r of a point 0.6 above the player, at most once per 10 of
     * f_19797_ per entity. Knockback follows the horizontal momentum when its m_165925_ exceeds
     * 0.001; otherwise it follows flatLook, so a stationary roll still pushes forward.
     */
    private void crush(ServerPlayer p, double r, float dmg, double kb) {
        Map<Integer, Integer> hit = lastHit.computeIfAbsent(p.m_20148_(), k -> new HashMap<>());
        Vec3 mom = p.m_20184_();
        Vec3 dir = mom.m_165925_() > 1.0E-3 ? new Vec3(mom.f_82479_, 0, mom.f_82481_).m_82541_() : Fx.flatLook(p);
        for (LivingEntity e : Fx.around(p, p.m_20182_().m_82520_(0, 0.6, 0), r)) {
            // The default of -100 lets the first contact always pass the cooldown check.
            int last = hit.getOrDefault(e.m_19879_(), -100);
            // Example: an entity hit at 40 is skipped until f_19797_ reaches 50.
            if (p.f_19797_ - last < 10) continue;
            hit.put(e.m_19879_(), p.f_19797_);
            Fx.hit(p, e, dmg);
            Fx.push(e, dir.m_82490_(kb).m_82520_(0, 0.5, 0));
            Fx.sound(p.m_284548_(), e.m_20182_(), SoundEvents.f_12314_, 1.2f, 0.6f);
            Fx.particles(p.m_284548_(), ParticleTypes.f_123797_, e.m_20182_().m_82520_(0, 1, 0), 10, 0.3, 0.2);
        }
    }

    private void groundDust(ServerPlayer p) {
        ServerLevel l = p.m_284548_();
        BlockState b = l.m_8055_(p.m_20183_().m_7495_());
        // Dust is shown only when m_60795_ is false for the block under the player.
        if (!b.m_60795_()) Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, b),
                p.m_20182_().m_82520_(0, 0.1, 0), 5, 0.4, 0.1);
    }

    /**
     * The ground slam shared by slots 1 and 2: a shockwave of radius r, a ring drawn at 1.3r and
     * shatter at 0.55r.
     */
    private void impact(ServerPlayer p, double r, float dmg) {
        ServerLevel l = p.m_284548_();
        Vec3 c = p.m_20182_();
        Fx.shockwave(p, c, r, dmg, 1.2, 0.7, 14);
        FxEntity.spawn(l, c.m_82520_(0, 0.06, 0), FxEntity.RING, 12, (float) r * 1.3f, 0xE8F0C0, p);
        Fx.sound(l, c, SoundEvents.f_11913_, 1.3f, 0.8f);
        Fx.sound(l, c, SoundEvents.f_11668_, 0.8f, 0.6f);
        Fx.shatter(l, c.m_82520_(0, 0.5, 0), r * 0.55, 10);
    }

    @Override
    public void tick(ServerPlayer p, OmniData d, int slot, int t) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> { // каток: давит всех на пути
                // Crush runs every tick; dust and shatter run on even ticks, and the sound plays
                // every seventh tick.
                crush(p, 1.3, 8f, 1.3);
                if (t % 2 == 0) {
                    groundDust(p);
                    Vec3 f = p.m_20182_().m_82549_(Fx.flatLook(p).m_82490_(0.9)).m_82520_(0, 0.6, 0);
                    Fx.shatter(l, f, 1.2, 3);
                }
                if (t % 7 == 0) Fx.sound(l, p.m_20182_(), SoundEvents.f_12361_, 0.8f, 0.7f);
            }
            case 1 -> { // рывок вперёд, удар при касании, столкновении или приземлении
                // The lunge fires once at t 6: 2.7 along the look vector plus 0.25 upward.
                if (t == 6) {
                    Vec3 look = p.m_20154_();
                    Fx.push(p, look.m_82490_(2.7).m_82520_(0, 0.25, 0));
                    Fx.sound(l, p.m_20182_(), SoundEvents.f_11913_, 1.0f, 1.6f);
                    Fx.particles(l, ParticleTypes.f_123813_, p.m_20182_().m_82520_(0, 0.6, 0), 1, 0, 0);
                }
                if (t > 6) {
                    Fx.particles(l, ParticleTypes.f_123796_, p.m_20182_().m_82520_(0, 0.6, 0), 3, 0.3, 0.02);
                    boolean contact = !Fx.around(p, p.m_20182_().m_82520_(0, 0.6, 0), 1.3).isEmpty();
                    // The dash ends on the first of these: an entity within 1.3, f_19862_ after t
                    // 8, m_20096_ after t 12, or t reaching 28 as a cap. The delays keep the
                    // launch position from counting as a collision or a landing.
                    if (contact || (t > 8 && p.f_19862_) || (t > 12 && p.m_20096_()) || t >= 28) {
                        impact(p, 4.5, 13f);
                        Net.shake(p, 18, 0.7f);
                        Powers.finish(p, d);
                    }
                }
            }
            case 2 -> { // три прыжка, каждый удар о землю сильнее
                // vec.x encodes the jump state: a positive value is the tick of a jump awaiting
                // landing, and -1 means landed and ready. Lunge height is 0.95 for the first jump,
                // then 0.8 - 0.12*counter, giving 0.68 after one landing and 0.56 after two.
                if (t == 4 || (d.counter > 0 && d.counter < 3 && d.vec.f_82479_ == -1)) {
                    double lunge = t == 4 ? 0.95 : 0.8 - d.counter * 0.12;
                    Fx.push(p, Fx.flatLook(p).m_82490_(0.55).m_82520_(0, lunge, 0));
                    d.vec = new Vec3(t, 0, 0);
                    Fx.sound(l, p.m_20182_(), SoundEvents.f_12387_, 1.2f, 0.5f);
                }
                // A landing counts only more than 6 ticks after the jump. The third landing has
                // radius 4.0+1.8=5.8 and damage 8+6=14.
                if (d.vec.f_82479_ > 0 && t > d.vec.f_82479_ + 6 && p.m_20096_()) {
                    d.counter++;
                    impact(p, 4.0 + d.counter * 0.6, 8f + d.counter * 2f);
                    Net.shake(p, 16, 0.5f);
                    // Setting vec.x to -1 re-arms the jump condition above for the next tick.
                    d.vec = new Vec3(-1, 0, 0);
                    if (d.counter >= 3) Powers.finish(p, d);
                }
            }
            case 3 -> { // рикошет по цепочке ближайших целей
                // If no chain is stored, the empty default makes the check below finish at once.
                List<Integer> ids = chain.getOrDefault(p.m_20148_(), List.of());
                if (d.counter >= ids.size()) { Powers.finish(p, d); return; }
                Entity en = l.m_6815_(ids.get(d.counter));
                // A missing or dead target is skipped by advancing counter; break ends this tick,
                // so the next id is tried on the following tick.
                if (!(en instanceof LivingEntity tgt) || !tgt.m_6084_()) { d.counter++; break; }
                // to runs from 0.6 above the player to 40% of the target's height.
                Vec3 to = tgt.m_20182_().m_82520_(0, tgt.m_20206_() * 0.4, 0)
                        .m_82546_(p.m_20182_().m_82520_(0, 0.6, 0));
                // Within 1.8: damage the target, push it along to, bounce the player back at -0.6
                // with lift, advance to the next id, and record this tick in vec.x.
                if (to.m_82553_() < 1.8) {
                    Fx.hit(p, tgt, 10f);
                    Fx.push(tgt, to.m_82541_().m_82490_(1.2).m_82520_(0, 0.6, 0));
                    Fx.sound(l, tgt.m_20182_(), SoundEvents.f_11669_, 0.8f, 1.5f);
                    Fx.particles(l, ParticleTypes.f_123813_, tgt.m_20182_().m_82520_(0, 1, 0), 1, 0, 0);
                    Fx.push(p, to.m_82541_().m_82490_(-0.6).m_82520_(0, 0.6, 0));
                    d.counter++;
                    d.vec = new Vec3(t, 0, 0);
                } else {
                    // Homing pauses for more than 3 ticks after the last recorded hit so the
                    // bounce can play out; after that the player is pushed 1.7 toward the target
                    // each tick.
                    if (t - d.vec.f_82479_ > 3) {
                        Fx.push(p, to.m_82541_().m_82490_(1.7).m_82520_(0, 0.12, 0));
                        Fx.particles(l, ParticleTypes.f_123796_, p.m_20182_().m_82520_(0, 0.6, 0), 2, 0.2, 0.01);
                    }
                }
            }
        }
    }

    @Override
    public void end(ServerPlayer p, OmniData d, int slot) {
        // Reversing start here clears the flag, the cooldowns, the chain and the jump state in
        // vec, whichever slot ran.
        d.set(OmniData.F_ROLLING, false);
        p.m_6210_();
        lastHit.remove(p.m_20148_());
        chain.remove(p.m_20148_());
        d.vec = Vec3.f_82478_;
    }

    @Override
    public void common(Player p, OmniData d) {
        // Steering runs only when p.m_6109_() is true.
        if (!p.m_6109_()) return;
        if (d.ability == 0 && d.has(OmniData.F_ROLLING)) { // разгон по направлению взгляда
            Vec3 m = p.m_20184_();
            // Each call closes 30% of the horizontal gap to 0.95 along the yaw and keeps vertical
            // speed. Example: x goes 0, then 0.285, then 0.4845.
            Vec3 to = Vec3.m_82498_(0, p.m_146908_()).m_82490_(0.95);
            p.m_20334_(m.f_82479_ + (to.f_82479_ - m.f_82479_) * 0.3, m.f_82480_,
                    m.f_82481_ + (to.f_82481_ - m.f_82481_) * 0.3);
        }
    }

    @Override
    public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {
        Fx.knock(target, p.m_20182_(), 0.9, 0.3);
    }

    @Override
    public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource src) {
        // Only projectile-tagged damage with a direct entity is turned away: that entity's
        // velocity is reversed at half speed plus 0.2 lift and true is returned. Any other damage
        // returns false.
        if (src.m_269533_(DamageTypeTags.f_268524_) && src.m_7640_() != null) {
            Entity pr = src.m_7640_();
            pr.m_20256_(pr.m_20184_().m_82490_(-0.5).m_82520_(0, 0.2, 0));
            Fx.sound(p.m_284548_(), pr.m_20182_(), SoundEvents.f_12346_, 1.0f, 1.4f);
            Fx.particles(p.m_284548_(), ParticleTypes.f_123797_, pr.m_20182_(), 6, 0.1, 0.1);
            return true;
        }
        return false;
    }

    @Override
    public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity attacker) {
        Fx.sound(p.m_284548_(), p.m_20182_(), SoundEvents.f_12346_, 1.0f, 0.5f);
        Fx.particles(p.m_284548_(), ParticleTypes.f_123797_, p.m_20182_().m_82520_(0, 0.6, 0), 8, 0.4, 0.2);
    }
}
