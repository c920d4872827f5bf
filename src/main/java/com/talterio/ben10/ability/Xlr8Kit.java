/*
 * Runs a speedster skill kit whose four skills are chosen by the index s: 0 dash, 1 whirlwind, 2
 * blitz combo, 3 super speed. start sets up per-player state and may refuse the blitz, tick runs
 * the skill each tick with counter t, and end undoes super speed and drops the per-player state.
 * hitOnce and combo are keyed by player UUID and shared across start, tick and end. The passive,
 * common, melee and guardCancel hooks add trail particles, water skimming, a damage boost while
 * F_OVERDRIVE is set, and a dodge.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.Alien;
import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.Transform;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Speedster: dash, whirlwind, multi-target blitz combo, super speed, and a dodge. */
public class Xlr8Kit extends Kit {
    /**
     * Entity ids already struck in the current skill use, so the dash damages each entity at most
     * once; start replaces the set for every skill and end removes it.
     */
    private final Map<UUID, Set<Integer>> hitOnce = new HashMap<>();
    /**
     * Blitz targets in visiting order, at most seven; start writes the list and tick case 2 reads
     * one entry every five ticks.
     */
    private final Map<UUID, List<Integer>> combo = new HashMap<>();

    // afterimage of the player at their current position
    static void afterimage(ServerPlayer p) {
        FxEntity.spawn(p.m_284548_(), p.m_20182_(), FxEntity.AFTERIMAGE, 10, 1f, Alien.XLR8.ordinal(), p).yaw(p.f_20883_);
    }

    /**
     * Returns true for every skill except a blitz that finds no target; indices outside 0 to 3 do
     * nothing and still return true.
     */
    @Override
    public boolean start(ServerPlayer p, OmniData d, int s) {
        ServerLevel L = p.m_284548_();
        hitOnce.put(p.m_20148_(), new HashSet<>());
        switch (s) {
            case 0 -> Fx.sound(L, p.m_20182_(), ModRegistry.S_WHOOSH.get(), 1.4f, 1.2f);
            case 1 -> {
                FxEntity.spawn(L, p.m_20182_(), FxEntity.TORNADO, 60, 1.25f, 0xFFFFFF, p).follow(p); // whirlwind effect following the player
                Fx.sound(L, p.m_20182_(), SoundEvents.f_11886_, 1.2f, 1.6f);
            }
            case 2 -> {
                // Entities within 14 are sorted ascending by m_20280_ against the player and the
                // first seven are kept, so 10 found gives 7 ids and 3 found gives 3.
                List<LivingEntity> t = Fx.around(p, p.m_20182_(), 14);
                t.sort(Comparator.comparingDouble(e -> e.m_20280_(p)));
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < Math.min(7, t.size()); i++) ids.add(t.get(i).m_19879_());
                // With no ids the combo list is not stored, and returning false reports that the
                // skill did not start.
                if (ids.isEmpty()) {
                    p.m_5661_(Component.m_237115_("msg.krolben10.notarget"), true);
                    return false;
                }
                combo.put(p.m_20148_(), ids);
            }
            case 3 -> {
                // F_OVERDRIVE marks super speed as active; melee reads it and end clears it along with
                // the BOOST modifier.
                d.set(OmniData.F_OVERDRIVE, true);
                // Under MULTIPLY_TOTAL an amount of 0.90 scales the attribute's total by 1.90; end
                // removes it by the BOOST id.
                Transform.add(p, Attributes.f_22279_, Transform.BOOST, 0.90, AttributeModifier.Operation.MULTIPLY_TOTAL);
                Fx.sound(L, p.m_20182_(), SoundEvents.f_11736_, 1.2f, 2f);
                Fx.sound(L, p.m_20182_(), ModRegistry.S_WHOOSH.get(), 1.4f, 0.8f);
                FxEntity.spawn(L, p.m_20182_().m_82520_(0, 1, 0), FxEntity.FLASH, 10, 3f, 0x40D0FF, p); // speed burst
            }
        }
        return true;
    }

    @Override
    public void tick(ServerPlayer p, OmniData d, int s, int t) {
        ServerLevel L = p.m_284548_();
        Set<Integer> hit = hitOnce.computeIfAbsent(p.m_20148_(), u -> new HashSet<>());
        switch (s) {
            case 0 -> { // dash: forward bursts that hit everything along the path once
                // While t is at most 6, each tick adds a burst whose vertical part is damped to
                // 0.4 before normalising to length 2.1.
                if (t <= 6) {
                    Vec3 look = p.m_20154_();
                    Vec3 v = new Vec3(look.f_82479_, look.f_82480_ * 0.4, look.f_82481_).m_82541_().m_82490_(2.1);
                    Vec3 before = p.m_20182_();
                    Fx.push(p, v);
                    afterimage(p);
                    Fx.particles(L, ParticleTypes.f_123796_, before.m_82520_(0, 0.3, 0), 4, 0.2, 0.02);
                    // The beam runs from the pre-push position at height 0.9 to 1.3 times the
                    // burst ahead, about 2.73 blocks, with width 1.3; hit.add returns false for
                    // repeats.
                    for (LivingEntity e : Fx.beam(p, before.m_82520_(0, 0.9, 0), before.m_82549_(v.m_82490_(1.3)).m_82520_(0, 0.9, 0), 1.3))
                        if (hit.add(e.m_19879_())) {
                            Fx.hit(p, e, 8f);
                            Fx.push(e, v.m_82541_().m_82490_(0.9).m_82520_(0, 0.5, 0));
                            Fx.particles(L, ParticleTypes.f_123766_, e.m_20182_().m_82520_(0, 1, 0), 1, 0, 0);
                            Fx.sound(L, e.m_20182_(), SoundEvents.f_12317_, 1f, 1.6f);
                        }
                }
                // One tick after the bursts, a push of a quarter of the current motion is applied.
                if (t == 7) Fx.push(p, p.m_20184_().m_82490_(0.25));
            }
            case 1 -> { // whirlwind: afterimages circle the player, pulling nearby enemies into a lifting spiral
                Vec3 c = p.m_20182_();
                // The angle advances 0.9 radians per tick and an afterimage is placed every other
                // tick on a radius-1.6 circle; at t=2 the angle is 1.8 rad, about 103 degrees, so
                // the yaw is about 283.
                double ang = t * 0.9;
                if (t % 2 == 0) {
                    Vec3 at = c.m_82520_(Math.cos(ang) * 1.6, 0, Math.sin(ang) * 1.6);
                    FxEntity.spawn(L, at, FxEntity.AFTERIMAGE, 6, 1f, Alien.XLR8.ordinal(), p).yaw((float) Math.toDegrees(ang) + 180f);
                }
                for (LivingEntity e : Fx.around(p, c.m_82520_(0, 1, 0), 8)) {
                    Vec3 to = c.m_82546_(e.m_20182_());
                    // The distance is floored at 0.5 so the strength choices below stay defined
                    // for an entity at the centre.
                    double dist = Math.max(0.5, to.m_165924_());
                    Vec3 in = new Vec3(to.f_82479_, 0, to.f_82481_).m_82541_();
                    Vec3 tan = new Vec3(-in.f_82481_, 0, in.f_82479_);
                    double up = dist < 3 ? 0.22 : 0.08;
                    // Beyond 2 blocks the entity is pulled in by 0.28, inside it is nudged out by
                    // 0.05, so it settles near a 2-block orbit while the 0.45 tangent spins it; at
                    // distance 5 the push is 0.28 in, 0.45 around and 0.08 up.
                    Fx.push(e, in.m_82490_(dist > 2 ? 0.28 : -0.05).m_82549_(tan.m_82490_(0.45)).m_82520_(0, up, 0));
                    e.f_19789_ = 0;
                    if (t % 8 == 0) Fx.hit(p, e, 2.5f);
                }
                if (t % 10 == 0) {
                    Fx.sound(L, c, SoundEvents.f_11886_, 0.8f, 1.8f);
                    Fx.shatter(L, c.m_82520_(0, 1, 0), 3, 6);
                }
                // At t=56, near the 60-tick tornado lifetime set in start, everything within 9 is
                // damaged and knocked out; the radius is one larger than the pull radius of 8.
                if (t == 56) { // outward snap-fling
                    for (LivingEntity e : Fx.around(p, c.m_82520_(0, 1, 0), 9)) {
                        Fx.hit(p, e, 7f);
                        Fx.knock(e, c, 1.8, 1);
                    }
                    Fx.sound(L, c, SoundEvents.f_11913_, 1f, 1.6f);
                    FxEntity.spawn(L, c.m_82520_(0, 0.1, 0), FxEntity.RING, 12, 8f, 0xD0F0FF, p);
                    Net.shake(p, 16, 0.4f);
                }
            }
            case 2 -> {
                // A missing list yields an empty one, so the first slot at t=3 finishes the skill.
                List<Integer> ids = combo.getOrDefault(p.m_20148_(), List.of());
                // Slots fall on t = 3, 8, 13 and so on with i = (t-3)/5, so t=13 visits the third
                // target and seven targets finish at t=38; the t >= 3 check matters because Java's
                // remainder of -5 by 5 is also 0.
                if ((t - 3) % 5 == 0 && t >= 3) {
                    int i = (t - 3) / 5;
                    if (i >= ids.size()) {
                        Powers.finish(p, d);
                        return;
                    }
                    // A missing or dead target only skips its own slot, since the next index comes
                    // from t and not from a counter.
                    if (!(L.m_6815_(ids.get(i)) instanceof LivingEntity e) || !e.m_6084_()) return;
                    afterimage(p);
                    // blink to the far side of the target (or onto it if a block is in the way), facing it
                    Vec3 behind = e.m_20182_().m_82549_(e.m_20182_().m_82546_(p.m_20182_()).m_82542_(1, 0, 1).m_82541_().m_82490_(1.4));
                    BlockHitResult clip = L.m_45547_(new ClipContext(e.m_20182_().m_82520_(0, 0.5, 0), behind.m_82520_(0, 0.5, 0),
                            ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, p));
                    if (clip.m_6662_() == HitResult.Type.BLOCK) behind = e.m_20182_();
                    Vec3 face = e.m_20182_().m_82546_(behind);
                    // The yaw comes from atan2 of z over x, scaled by Mth.f_144834_ and offset by
                    // -90 so the player faces the target after the teleport.
                    float yaw = (float) (Mth.m_14136_(face.f_82481_, face.f_82479_) * Mth.f_144834_) - 90f;
                    p.m_8999_(L, behind.f_82479_, behind.f_82480_, behind.f_82481_, yaw, p.m_146909_());
                    p.m_5616_(yaw);
                    Fx.hit(p, e, 7f);
                    Fx.push(e, face.m_82541_().m_82490_(0.6).m_82520_(0, 0.55, 0)); // slam across
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
                    Fx.particles(L, ParticleTypes.f_123766_, e.m_20182_().m_82520_(0, 1, 0), 2, 0.3, 0);
                    Fx.particles(L, ParticleTypes.f_123797_, e.m_20182_().m_82520_(0, 1, 0), 12, 0.4, 0.3);
                    Fx.sound(L, e.m_20182_(), SoundEvents.f_12313_, 1.2f, 1.4f);
                    Fx.sound(L, e.m_20182_(), ModRegistry.S_WHOOSH.get(), 0.8f, 1.6f);
                }
            }
            case 3 -> { // super speed: nearby enemies are slowed while the player leaves afterimages
                // Every 10 ticks, 14-tick effects are renewed, so they overlap by 4 ticks and do
                // not lapse while a foe stays within 12 blocks.
                if (t % 10 == 0) for (LivingEntity e : Fx.around(p, p.m_20182_(), 12)) {
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 3, false, false));
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 14, 2, false, false));
                }
                // Afterimages only appear on even ticks and only while m_165925_ of the player's
                // motion exceeds 0.02.
                if (p.m_20184_().m_165925_() > 0.02 && t % 2 == 0) afterimage(p);
                Fx.particles(L, Fx.dust(0x40D0FF, 0.8f), p.m_20182_().m_82520_(0, 1, 0), 2, 0.3, 0);
            }
        }
    }

    @Override
    public void end(ServerPlayer p, OmniData d, int s) {
        // Only skill 3 set the flag and the modifier; the null check skips removal when the player
        // has no such attribute. Both maps are cleared after any skill.
        if (s == 3) {
            d.set(OmniData.F_OVERDRIVE, false);
            AttributeInstance inst = p.m_21051_(Attributes.f_22279_);
            if (inst != null) inst.m_22120_(Transform.BOOST);
        }
        hitOnce.remove(p.m_20148_());
        combo.remove(p.m_20148_());
    }

    @Override
    public void passive(ServerPlayer p, OmniData d) {
        // sprint trail, plus splashes when running over water
        ServerLevel L = p.m_284548_();
        if (p.m_20142_() && p.m_20096_() && p.f_19797_ % 2 == 0)
            L.m_8767_(ParticleTypes.f_123796_, p.m_20185_(), p.m_20186_() + 0.1, p.m_20189_(), 1, 0.15, 0, 0.15, 0.01);
        // Splashes need the fluid 0.2 below the feet to match the tag and horizontal motion above
        // 0.02.
        BlockPos below = BlockPos.m_274561_(p.m_20185_(), p.m_20186_() - 0.2, p.m_20189_());
        if (L.m_6425_(below).m_205070_(FluidTags.f_13131_) && p.m_20184_().m_165925_() > 0.02)
            L.m_8767_(ParticleTypes.f_123769_, p.m_20185_(), p.m_20186_() + 0.1, p.m_20189_(), 6, 0.3, 0, 0.3, 0.1);
    }

    @Override
    public void common(Player p, OmniData d) {
        // Returns early unless m_6109_ holds and m_6144_ does not.
        if (!p.m_6109_() || p.m_6144_()) return;
        // superspeed over water: ride the surface, skim across instead of sinking
        Vec3 v = p.m_20184_();
        BlockPos feet = BlockPos.m_274561_(p.m_20185_(), p.m_20186_() - 0.05, p.m_20189_());
        // Both the block at the feet and the one above are checked, so the target height can rise
        // by one block.
        boolean water = p.m_9236_().m_6425_(feet).m_205070_(FluidTags.f_13131_) || p.m_9236_().m_6425_(feet.m_7494_()).m_205070_(FluidTags.f_13131_);
        if (water && !p.m_5842_() && v.m_165925_() > 0.015) {
            // With feet at y 62 and no water above, the surface is 62.9; at y 62.5 dy is 0.4,
            // giving a lift of 0.2 (capped at 0.25), and above the surface the max keeps the
            // existing vertical motion.
            double surface = feet.m_123342_() + 1 + (p.m_9236_().m_6425_(feet.m_7494_()).m_205070_(FluidTags.f_13131_) ? 1 : 0) - 0.10;
            double dy = surface - p.m_20186_();
            p.m_20334_(v.f_82479_ * 1.06, Math.max(v.f_82480_, Math.min(0.25, dy * 0.5)), v.f_82481_ * 1.06);
            p.f_19789_ = 0;
        }
    }

    @Override
    public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {
        // While super speed is on, melee damage is scaled by 1.8, so 5 becomes 9.
        if (d.has(OmniData.F_OVERDRIVE)) e.setAmount(e.getAmount() * 1.8f); // super speed boosts melee damage
        Fx.particles(p.m_284548_(), ParticleTypes.f_123766_, target.m_20182_().m_82520_(0, 1, 0), 1, 0, 0);
    }

    @Override
    public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource src) {
        // dodge: always against projectiles, otherwise a 55% chance to sidestep the hit
        boolean proj = src.m_269533_(DamageTypeTags.f_268524_);
        // Projectile damage is always dodged; otherwise a random float below 0.55 dodges, and the
        // method returns false with no effects.
        if (!proj && !(p.m_217043_().m_188501_() < 0.55f)) return false;
        afterimage(p);
        // The sidestep is perpendicular to the flat look, left or right at random, pushed by 0.9
        // with 0.15 of lift.
        Vec3 side = new Vec3(-Fx.flatLook(p).f_82481_, 0, Fx.flatLook(p).f_82479_).m_82490_(p.m_217043_().m_188499_() ? 1 : -1);
        Fx.push(p, side.m_82490_(0.9).m_82520_(0, 0.15, 0));
        Fx.sound(p.m_284548_(), p.m_20182_(), ModRegistry.S_WHOOSH.get(), 0.8f, 1.8f);
        return true;
    }
}
