/*
 * Runs a four-slot crystal moveset with no fields of its own; the only state kept between ticks is
 * the target point slot 3 stores in d.vec. start plays a cue per slot, and tick schedules each
 * slot's effects by t: a projectile fan, a line of ground spikes, a wall of temporary blocks built
 * by wall, and a shard rain. rotY turns flat directions for the fan, the spike offsets and the
 * wall axis. passive, melee and the guard hooks add ambient particles, melee bonuses and
 * projectile reflection.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.DebrisEntity;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class DiamondheadKit extends Kit {
    @Override
    public boolean start(ServerPlayer p, OmniData d, int slot) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_144243_, 1.5f, 0.8f); // кристалльные шипы
            case 1 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_276532_, 1.5f, 0.7f); // удар тектоником
            case 2 -> Fx.sound(l, p.m_20182_(), SoundEvents.f_276532_, 1.5f, 1.2f); // стена кристаллов
            // The rain's centre is fixed at cast time from rayEnd at 26, so aiming after the cast
            // does not move it.
            case 3 -> { d.vec = Fx.rayEnd(p, 26); Fx.sound(l, p.m_20182_(), SoundEvents.f_11739_, 1.2f, 1.6f); } // кристаллный ливень
        }
        return true;
    }

    @Override
    public void tick(ServerPlayer p, OmniData d, int slot, int t) {
        ServerLevel l = p.m_284548_();
        switch (slot) {
            case 0 -> { // кристалльные шипы: веер из пяти снарядов
                // Charge particles show for ticks 0 to 3, and the volley fires once at t 4.
                if (t < 4) Fx.particles(l, Fx.dust(0x9CFFC8, 1f), Fx.rel(p, 0.8, 0.35, 0.4), 4, 0.1, 0.02);
                if (t == 4) {
                    Vec3 muz = Fx.rel(p, 0.9, 0.3, 0.35);
                    LivingEntity aim = Fx.aimed(p, 40);
                    // Aims from the muzzle at a target's mid-height if aimed finds one within 40;
                    // otherwise uses the plain look vector.
                    Vec3 base = aim != null
                            ? aim.m_20182_().m_82520_(0, aim.m_20206_() / 2, 0).m_82546_(muz).m_82541_()
                            : p.m_20154_();
                    // Five shots at -15, -7.5, 0, 7.5 and 15 degrees around base. Each gets
                    // 0.02*|i| extra lift before being renormalized, so the outer pair rises by
                    // 0.04.
                    for (int i = -2; i <= 2; i++) {
                        Vec3 dir = rotY(base, i * 7.5).m_82520_(0, Math.abs(i) * 0.02, 0).m_82541_();
                        AlienProjectile pr = AlienProjectile.shoot(p, AlienProjectile.CRYSTAL, muz,
                                dir.m_82490_(2.4), 5.5f);
                        // Each shard pierces once, falls slightly and lives 40.
                        pr.pierce = 1; pr.gravity = 0.004f; pr.life = 40;
                    }
                    Fx.sound(l, muz, SoundEvents.f_144050_, 1.2f, 1.6f);
                    Fx.sound(l, muz, SoundEvents.f_11687_, 1.0f, 0.7f);
                }
            }
            case 1 -> { // удар тектоником: гряда кристаллов по земле вперёд
                // Fires on t 6, 8 and so on up to 20, giving i from 0 to 7: eight spikes, the last
                // 1.8+11.2=13.0 ahead. A sideways offset of m_14031_(1.7i)*0.5 along the
                // perpendicular makes the line zigzag.
                if (t >= 6 && t <= 20 && (t - 6) % 2 == 0) {
                    int i = (t - 6) / 2;
                    Vec3 f = Fx.flatLook(p);
                    Vec3 at = p.m_20182_().m_82549_(f.m_82490_(1.8 + i * 1.6))
                            .m_82549_(rotY(f, 90).m_82490_(Mth.m_14031_(i * 1.7f) * 0.5));
                    // Each spike is snapped to ground found by searching from 2 above the point.
                    double gy = Fx.groundY(l, at.f_82479_, at.f_82480_ + 2, at.f_82481_);
                    at = new Vec3(at.f_82479_, gy, at.f_82481_);
                    FxEntity.spawn(l, at, FxEntity.SPIKE, 50, 0.9f + i * 0.1f, 0x9CFFC8, p)
                            .yaw(p.m_146908_() + i * 47);
                    Fx.sound(l, at, SoundEvents.f_144053_, 1.4f, 0.6f + i * 0.06f);
                    BlockPos b = BlockPos.m_274446_(at).m_7495_();
                    BlockState st = l.m_8055_(b);
                    // Dust and two debris pieces appear only when the block below has m_60795_
                    // false.
                    if (!st.m_60795_()) {
                        Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, st), at, 14, 0.4, 0.15);
                        for (int k = 0; k < 2; k++)
                            DebrisEntity.spawn(l,
                                    at.m_82520_(0, 0.3, 0), st, new Vec3(l.f_46441_.m_188583_() * 0.15, 0.4,
                                            l.f_46441_.m_188583_() * 0.15));
                    }
                    // Hit radius grows from 1.5 to 1.85 across the spikes. Targets take 9 damage,
                    // are thrown up 0.75 with 30% of their horizontal speed kept, and get f_19597_
                    // at amplifier 2 for 60.
                    for (LivingEntity e : Fx.around(p, at.m_82520_(0, 0.8, 0), 1.5 + i * 0.05)) {
                        Fx.hit(p, e, 9f);
                        Fx.push(e, new Vec3(e.m_20184_().f_82479_ * 0.3, 0.75, e.m_20184_().f_82481_ * 0.3));
                        e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
                    }
                }
            }
            // The wall is built in one go on tick 6.
            case 2 -> { if (t == 6) wall(p, l); } // стена встаёт на шестом тике
            case 3 -> { // кристаллный ливень: градом с неба в точке
                Vec3 tgt = d.vec;
                // For ticks 0 to 9 the area is marked: particles over the player and a 4.5-radius
                // ring at the target.
                if (t < 10) {
                    Fx.particles(l, Fx.dust(0x9CFFC8, 1.6f), p.m_20182_().m_82520_(0, p.m_20206_() + 0.5, 0),
                            6, 0.4, 0.05);
                    Fx.ring(l, Fx.dust(0x9CFFC8, 1.2f), tgt.m_82520_(0, 0.2, 0), 4.5, 30, 0);
                }
                // From t 10 to 46 inclusive is 37 ticks at two shards each, 74 in all. The square
                // root spreads spawn points evenly over a 4.8-radius disc, 13 to 16 above the
                // target.
                if (t >= 10 && t <= 46) {
                    for (int k = 0; k < 2; k++) {
                        double a = l.f_46441_.m_188500_() * Math.PI * 2;
                        double rr = Math.sqrt(l.f_46441_.m_188500_()) * 4.8;
                        Vec3 at = tgt.m_82520_(Math.cos(a) * rr, 13 + l.f_46441_.m_188500_() * 3,
                                Math.sin(a) * rr);
                        AlienProjectile pr = AlienProjectile.shoot(p, AlienProjectile.SHARD_FALL, at,
                                new Vec3(l.f_46441_.m_188583_() * 0.05, -1.7, l.f_46441_.m_188583_() * 0.05),
                                6.5f);
                        pr.setScale(1.5f); pr.gravity = 0.03f; pr.life = 40;
                    }
                    if (t % 4 == 0)
                        Fx.sound(l, tgt, SoundEvents.f_144243_, 1.5f,
                                0.6f + l.f_46441_.m_188501_() * 0.6f);
                }
            }
        }
    }

    /**
     * Rotates v about the vertical axis by deg and keeps y. Example: (1,0,0) at 90 gives about
     * (0,0,1).
     */
    private static Vec3 rotY(Vec3 v, double deg) {
        double r = Math.toRadians(deg), c = Math.cos(r), s = Math.sin(r);
        return new Vec3(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82479_ * s + v.f_82481_ * c);
    }

    /**
     * Builds a wall centred 3 ahead across the facing: seven columns at -3..3 along side, each
     * four blocks high, skipping the top block of both end columns, for 26 positions. Living
     * entities within ±3.5 horizontally and ±3 vertically of the centre are knocked away and take
     * 4 damage.
     */
    private void wall(ServerPlayer p, ServerLevel l) {
        Vec3 f = Fx.flatLook(p);
        Vec3 side = rotY(f, 90);
        Vec3 cen = p.m_20182_().m_82549_(f.m_82490_(3.0));
        double gy = Fx.groundY(l, cen.f_82479_, cen.f_82480_ + 1.5, cen.f_82481_);
        int placed = 0;
        for (int i = -3; i <= 3; i++) {
            for (int h = 0; h < 4; h++) {
                if (Math.abs(i) == 3 && h == 3) continue;
                Vec3 pos = cen.m_82549_(side.m_82490_(i));
                // Block height is ground plus h plus 0.1, so each row lands in the block cell
                // intended for it.
                BlockPos b = BlockPos.m_274561_(pos.f_82479_, gy + h + 0.1, pos.f_82481_);
                if (Fx.temp(l, b, ModRegistry.CRYSTAL.get())) placed++;
                if (h == 0) Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50268_.m_49966_()),
                        Vec3.m_82512_(b), 6, 0.4, 0.1);
            }
            // One visual spike per column at ground level, each yawed i*61 degrees.
            FxEntity.spawn(l, new Vec3(cen.m_82549_(side.m_82490_(i)).f_82479_, gy, cen.m_82549_(side.m_82490_(i)).f_82481_),
                    FxEntity.SPIKE, 30, 0.7f, 0x9CFFC8, p).yaw(i * 61);
        }
        for (Entity e : l.m_6249_(p, new AABB(cen, cen).m_82377_(3.5, 3.0, 3.5),
                x -> x instanceof LivingEntity && Fx.valid(p, x))) {
            Fx.knock((LivingEntity) e, p.m_20182_(), 1.2, 0.5);
            Fx.hit(p, (LivingEntity) e, 4f);
        }
        Fx.sound(l, cen, SoundEvents.f_144242_, 2.0f, 0.5f);
        Fx.sound(l, cen, SoundEvents.f_144053_, 2.0f, 0.6f);
        Net.shake(p, 12, 0.3f);
    }

    @Override
    public void passive(ServerPlayer p, OmniData d) {
        // Ambient sparkle every 12 of f_19797_, 2.1 above the player's position.
        if (p.f_19797_ % 12 == 0)
            p.m_284548_().m_8767_(Fx.dust(0xC8FFE8, 0.7f), p.m_20185_(), p.m_20186_() + 2.1, p.m_20189_(),
                    1, 0.3, 0.2, 0.3, 0);
    }

    @Override
    public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {
        // Melee adds a flat 2 to the event damage and applies f_19597_ for 30 at amplifier 1.
        e.setAmount(e.getAmount() + 2f);
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
        Fx.particles(p.m_284548_(), new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50268_.m_49966_()),
                target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0), 10, 0.2, 0.1);
        Fx.sound(p.m_284548_(), target.m_20182_(), SoundEvents.f_144245_, 1.0f, 1.2f);
    }

    @Override
    public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource s) {
        // Only projectile-tagged damage with a direct entity is reflected; everything else returns
        // false. The incoming entity is removed and a REFLECT bolt flies at 2.4 toward the owner's
        // mid-height, or back along the reversed velocity when there is no owner. The bolt spawns
        // 0.6 ahead along dir and lives 40.
        if (s.m_269533_(DamageTypeTags.f_268524_) && s.m_7640_() != null) {
            Entity pr = s.m_7640_();
            Entity owner = s.m_7639_();
            Vec3 at = pr.m_20182_();
            Vec3 dir = owner != null
                    ? owner.m_20182_().m_82520_(0, owner.m_20206_() / 2, 0).m_82546_(at).m_82541_()
                    : pr.m_20184_().m_82490_(-1).m_82541_();
            pr.m_146870_();
            AlienProjectile bolt = AlienProjectile.shoot(p, AlienProjectile.REFLECT,
                    at.m_82549_(dir.m_82490_(0.6)), dir.m_82490_(2.4), 7f);
            bolt.life = 40;
            Fx.sound(p.m_284548_(), at, SoundEvents.f_144245_, 1.4f, 1.6f);
            Fx.particles(p.m_284548_(), Fx.dust(0x9CFFC8, 1.2f), at, 10, 0.2, 0.05);
            return true;
        }
        return false;
    }

    @Override
    public void guardHit(ServerPlayer p, OmniData d, DamageSource s, LivingEntity attacker) {
        // Retaliation needs a non-null attacker with m_20270_ below 4; the sound plays either way.
        if (attacker != null && attacker.m_20270_(p) < 4) {
            Fx.hit(p, attacker, 3f);
            Fx.knock(attacker, p.m_20182_(), 0.5, 0.2);
        }
        Fx.sound(p.m_284548_(), p.m_20182_(), SoundEvents.f_144245_, 1.2f, 0.8f);
    }
}
