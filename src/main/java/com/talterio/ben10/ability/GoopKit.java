/*
 * Runs a four-slot ability kit for a ServerPlayer, plus passive, melee and guard hooks, with the
 * slot passed as s and per-player state kept in OmniData. start runs once and can refuse an
 * ability by returning false. tick is then called with a counter t, and each slot fires its
 * effects only at fixed values of t; end does cleanup per slot. Slot 2 shares state across all
 * three methods: start stores d.targetId, tick reads it through Powers.target and resets it at
 * tick 52, and end resets it together with F_ENGULF.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class GoopKit extends Kit {
    /**
     * A single colour value passed to every Fx.dust and FxEntity.spawn call in this class, so all
     * goo visuals share it.
     */
    private static final int GOO = 0x7EE030;

    @Override
    public boolean start(ServerPlayer p, OmniData d, int s) {
        ServerLevel lvl = p.m_284548_();
        switch (s) {
            case 0 -> Fx.sound(lvl, p.m_20182_(), SoundEvents.f_12387_, 1.0F, 0.6F);
            case 1 -> Fx.sound(lvl, p.m_20182_(), SoundEvents.f_12388_, 1.2F, 0.5F);
            case 2 -> {
                LivingEntity t = Fx.nearestInFront(p, 4.5, 60);
                // A null target, or one whose m_20206_ exceeds 3.2, sends the message and returns
                // false, so the ability does not start and d.targetId keeps its old value.
                if (t == null || t.m_20206_() > 3.2F) {
                    p.m_5661_(Component.m_237115_("msg.krolben10.notarget"), true);
                    return false;
                }
                // tick slot 2 reads the stored id back through Powers.target.
                d.targetId = t.m_19879_();
                Fx.sound(lvl, p.m_20182_(), SoundEvents.f_12390_, 1.5F, 0.5F);
            }
            case 3 -> {
                Fx.sound(lvl, p.m_20182_(), SoundEvents.f_12388_, 1.5F, 0.4F);
                p.m_6210_();
            }
        }
        return true;
    }

    @Override
    public void tick(ServerPlayer p, OmniData d, int s, int t) {
        ServerLevel lvl = p.m_284548_();
        switch (s) {
            case 0 -> {
                // The volley fires once, at t equal to 5.
                if (t != 5) return;
                Vec3 from = Fx.rel(p, 0.7, 0, 0.25);
                LivingEntity aim = Fx.aimed(p, 30);
                // When an aimed entity exists, the shot aims at a point half its m_20206_ above
                // its m_20182_, normalised from the muzzle point; otherwise it uses p.m_20154_.
                Vec3 dir = aim != null
                        ? aim.m_20182_().m_82520_(0, aim.m_20206_() / 2.0F, 0).m_82546_(from).m_82541_()
                        : p.m_20154_();
                for (int i = 0; i < 3; i++) {
                    // Only the first projectile uses dir exactly. The other two add random offsets
                    // scaled 0.08, 0.05 and 0.08 and are normalised again, so the spread stays a
                    // direction of length 1.
                    Vec3 fd = (i == 0 ? dir : dir.m_82520_(lvl.f_46441_.m_188583_() * 0.08, lvl.f_46441_.m_188583_() * 0.05, lvl.f_46441_.m_188583_() * 0.08).m_82541_());
                    // The main shot gets magnitude 1.5 and 7.0F as its last argument; the two side
                    // shots get 1.25 and 3.0F.
                    AlienProjectile pr = AlienProjectile.shoot(p, AlienProjectile.ACID, from, fd.m_82490_(i == 0 ? 1.5 : 1.25), i == 0 ? 7.0F : 3.0F);
                    pr.gravity = 0.025F;
                    pr.setScale(i == 0 ? 1.3F : 0.8F);
                    pr.life = 60;
                }
                Fx.sound(lvl, from, SoundEvents.f_12098_, 1.2F, 0.6F);
                Fx.particles(lvl, ParticleTypes.f_123753_, from, 10, 0.2, 0.1);
            }
            case 1 -> {
                if (t < 3 || t > 8) return;
                // The beam grows 1.8 per tick and caps at 9: t=3 gives 1.8, t=6 gives 7.2, and t=7
                // and t=8 both give 9.0.
                double len = Math.min(9.0, (t - 2) * 1.8);
                Vec3 a = Fx.rel(p, 0.6, 0.4, 0.4);
                Vec3 b = a.m_82549_(p.m_20154_().m_82490_(len));
                Fx.line(lvl, Fx.dust(GOO, 1.6F), a, b, 0.35, 0.05);
                // Damage, pull and effects land only at t 6 and 8, so one entity in the beam is
                // hit at most twice.
                if (t == 6 || t == 8) {
                    for (LivingEntity h : Fx.beam(p, a, b, 1.1)) {
                        Fx.hit(p, h, 6);
                        // The pull points from the hit entity toward the player; it is scaled by
                        // 1.25 and lifted by 0.35.
                        Vec3 pull = p.m_20182_().m_82546_(h.m_20182_()).m_82541_();
                        Fx.push(h, pull.m_82490_(1.25).m_82520_(0, 0.35, 0));
                        h.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
                        h.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                    }
                    Fx.shatter(lvl, b, 1.2, 4);
                    Fx.sound(lvl, b, SoundEvents.f_12384_, 1.2F, 0.7F);
                }
            }
            case 2 -> {
                // hold the grabbed target inside the body, then throw it out at tick 52
                Entity e = Powers.target(p, d);
                // A missing target, or one failing m_6084_, ends the ability through Powers.finish
                // only after t passes 2; earlier ticks just return.
                if (!(e instanceof LivingEntity tg) || !tg.m_6084_()) {
                    if (t > 2) Powers.finish(p, d);
                    return;
                }
                // F_ENGULF is raised here and lowered at tick 52 or in end(), so every way out of
                // ability 2 clears it.
                if (t == 4) d.set(OmniData.F_ENGULF, true);
                if (t >= 4 && t < 52) {
                    Vec3 in = p.m_20182_().m_82520_(0, 0.35, 0).m_82549_(Fx.flatLook(p).m_82490_(0.1));
                    // For t from 4 to 8 the target moves by m_165921_ with 0.4 between its
                    // position and in, which eases it inward; from t 9 it sits exactly at in.
                    Vec3 pos = t < 9 ? tg.m_20182_().m_165921_(in, 0.4) : in;
                    tg.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
                    tg.m_20256_(Vec3.f_82478_);
                    tg.f_19864_ = true;
                    tg.f_19789_ = 0;
                    // A ServerPlayer target also has the position sent through sp.f_8906_, along
                    // with its own m_146908_ and m_146909_ values.
                    if (tg instanceof ServerPlayer sp)
                        sp.f_8906_.m_9774_(pos.f_82479_, pos.f_82480_, pos.f_82481_, sp.m_146908_(), sp.m_146909_());
                    // Within the hold window this matches t = 8, 16, 24, 32, 40 and 48, so six
                    // hits of 3.5F each.
                    if (t % 8 == 0) {
                        Fx.hitMagic(p, tg, 3.5F);
                        tg.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
                        Fx.sound(lvl, p.m_20182_(), SoundEvents.f_12470_, 1.0F, 0.6F);
                    }
                    Fx.particles(lvl, Fx.dust(GOO, 1.2F), p.m_20182_().m_82520_(0, 1.0, 0), 3, 0.5, 0.02);
                    if (t % 3 == 0)
                        Fx.particles(lvl, ParticleTypes.f_123772_, p.m_20182_().m_82520_(0, 1.0, 0), 2, 0.4, 0.02);
                }
                // The release runs once: it lowers the flag, hits for 6, pushes the target along
                // m_20154_ scaled 1.6 plus 0.5 up, and clears targetId.
                if (t == 52) {
                    d.set(OmniData.F_ENGULF, false);
                    Fx.hit(p, tg, 6);
                    Fx.push(tg, p.m_20154_().m_82490_(1.6).m_82520_(0, 0.5, 0));
                    Fx.sound(lvl, p.m_20182_(), SoundEvents.f_12098_, 1.5F, 0.5F);
                    Fx.particles(lvl, ParticleTypes.f_123753_, p.m_20182_().m_82520_(0, 1.0, 0), 30, 0.5, 0.2);
                    d.targetId = -1;
                }
            }
            case 3 -> {
                // Particles run for t 0 to 11 as a wind-up before the single burst at t 12.
                if (t < 12) Fx.particles(lvl, Fx.dust(GOO, 1.5F), p.m_20182_().m_82520_(0, 0.2, 0), 6, 0.7, 0.02);
                if (t == 12) {
                    Vec3 c = p.m_20182_();
                    FxEntity.spawn(lvl, c.m_82520_(0, 0.08, 0), FxEntity.RING, 14, 8.0F, GOO, p);
                    FxEntity.spawn(lvl, c.m_82520_(0, 0.5, 0), FxEntity.FLASH, 10, 4.0F, GOO, p);
                    for (int i = 0; i < 7; i++) {
                        // Seven puddles are spaced at equal angles of 2π/7; each radius is 2.5
                        // plus 3.5 times a random value.
                        double a = i * Math.PI * 2 / 7.0, r = 2.5 + lvl.f_46441_.m_188500_() * 3.5;
                        double x = c.f_82479_ + Math.cos(a) * r, z = c.f_82481_ + Math.sin(a) * r;
                        // The height comes from Fx.groundY, searched from one block above the
                        // player's height, and is raised 0.02; 120 is passed as the lifetime
                        // argument.
                        FxEntity.spawn(lvl, new Vec3(x, Fx.groundY(lvl, x, c.f_82480_ + 1, z) + 0.02, z), FxEntity.PUDDLE, 120, 1.4F + lvl.f_46441_.m_188501_(), GOO, p);
                    }
                    // Each living entity within 7.5 of a point 0.5 above the centre takes 8
                    // damage, knockback from the centre and two effects.
                    for (LivingEntity h : Fx.around(p, c.m_82520_(0, 0.5, 0), 7.5)) {
                        Fx.hit(p, h, 8);
                        Fx.knock(h, c, 1.0, 0.65);
                        h.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
                        h.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
                    }
                    // 80 particles get a random horizontal direction from cos and sin and an
                    // upward part between 0.3 and 0.7.
                    for (int i = 0; i < 80; i++) {
                        double a = lvl.f_46441_.m_188500_() * Math.PI * 2;
                        lvl.m_8767_(ParticleTypes.f_123753_, c.f_82479_, c.f_82480_ + 0.3, c.f_82481_, 0, Math.cos(a), 0.3 + lvl.f_46441_.m_188500_() * 0.4, Math.sin(a), 0.6);
                    }
                    Fx.shatter(lvl, c, 3.5, 14);
                    Fx.sound(lvl, c, SoundEvents.f_12389_, 2.0F, 0.4F);
                    Fx.sound(lvl, c, SoundEvents.f_11913_, 0.8F, 1.4F);
                    Net.shake(p, 16.0, 0.4F);
                }
            }
        }
    }

    @Override
    public void end(ServerPlayer p, OmniData d, int s) {
        // Slot 2 cleanup mirrors the release at tick 52, so an early end still clears the flag and
        // the target.
        if (s == 2) {
            d.set(OmniData.F_ENGULF, false);
            d.targetId = -1;
        }
        // This repeats the call made when ability 3 starts, on its way out; the slot is released
        // first, since the size handler reads d.ability.
        if (s == 3) { d.ability = -1; p.m_6210_(); }
    }

    @Override
    public void passive(ServerPlayer p, OmniData d) {
        // Emits one dust particle every sixth tick, at a random height 0.3 to 1.7 above the
        // player.
        if (p.f_19797_ % 6 == 0)
            p.m_284548_().m_8767_(Fx.dust(GOO, 0.8F), p.m_20185_(), p.m_20186_() + 0.3 + p.m_217043_().m_188500_() * 1.4, p.m_20189_(), 1, 0.25, 0.1, 0.25, 0.0);
        // The 10-tick slow fall is applied only while vertical speed is below -0.3 and the player
        // is not sneaking. Ambient and particles are off.
        if (p.m_20184_().f_82480_ < -0.3 && !p.m_6144_())
            p.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
    }

    @Override
    public void melee(ServerPlayer p, OmniData d, LivingEntity t, LivingHurtEvent e) {
        // Leaves the event e untouched; it only adds a 60-tick effect and particles at half the
        // target's m_20206_.
        t.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
        Fx.particles(p.m_284548_(), ParticleTypes.f_123753_, t.m_20182_().m_82520_(0, t.m_20206_() / 2.0F, 0), 10, 0.3, 0.1);
        Fx.sound(p.m_284548_(), t.m_20182_(), SoundEvents.f_12384_, 1.0F, 0.8F);
    }

    @Override
    public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource src) {
        // Only projectile damage is cancelled. Every other source returns false and still
        // lands.
        if (src.m_269533_(DamageTypeTags.f_268524_)) {
            Fx.particles(p.m_284548_(), ParticleTypes.f_123753_, p.m_20182_().m_82520_(0, 1.0, 0), 12, 0.4, 0.1);
            Fx.sound(p.m_284548_(), p.m_20182_(), SoundEvents.f_12388_, 1.0F, 1.2F);
            return true;
        }
        return false;
    }

    @Override
    public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity attacker) {
        // The effects apply only when an attacker exists and m_20270_ is below 4.0; the sound
        // plays either way.
        if (attacker != null && attacker.m_20270_(p) < 4.0F) {
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
        }
        Fx.sound(p.m_284548_(), p.m_20182_(), SoundEvents.f_12388_, 1.0F, 0.7F);
    }
}
