/*
 * Implements one projectile entity whose synced kind number picks its trail particles, its
 * reaction on striking an entity or block, and whether it curves toward a target or sticks. shoot
 * builds one from a player and adds it to the level. Each tick then runs normal flight, with
 * optional homing and timed expiry, or, once the synced STUCK value leaves -2, the stuck logic
 * that follows a target or sits in a block. Hit handlers act only where the level is cast to
 * ServerLevel and share the hits set, so area effects can halve or skip damage for an entity
 * already struck directly.
 */
package com.talterio.ben10.entity;

import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.ability.Fx;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Generic alien weapon projectile. One entity, a "kind" id drives shape/motion/effects.
 * Gravity defaults to zero.
 */
public class AlienProjectile extends ThrowableProjectile {
    /**
     * Kind ids stored in the synced KIND value; trail, the tick and both hit handlers switch on
     * them, and any other value falls to the default branches, which draw nothing and remove the
     * projectile on any hit.
     */
    public static final int FIREBALL = 0, CRYSTAL = 1, ACID = 2, DISC = 3, ICE_SPEAR = 4,
            BOULDER = 5, SHARD_FALL = 6, HOMING_DISC = 7, REFLECT = 8;

    /**
     * Synced values are read on both sides: the client needs KIND and BLOCK to draw the trail, and
     * STUCK to run tickStuck instead of flight.
     */
    private static final EntityDataAccessor<Integer> KIND = SynchedEntityData.m_135353_(AlienProjectile.class, EntityDataSerializers.f_135028_);
    /**
     * The block state is kept as its integer id so it fits an Integer serializer; block() and
     * setBlock convert with Block.m_49803_ and Block.m_49956_.
     */
    private static final EntityDataAccessor<Integer> BLOCK = SynchedEntityData.m_135353_(AlienProjectile.class, EntityDataSerializers.f_135028_);
    // -2 in flight, -1 planted free in a block, >=0 stuck to that entity
    private static final EntityDataAccessor<Integer> STUCK = SynchedEntityData.m_135353_(AlienProjectile.class, EntityDataSerializers.f_135028_);
    /**
     * Multiplies the fireball burst radius (2.6 × scale) and flash size (2.2 × scale); a scale
     * above 1.2 also changes the flag passed to Fx.heat.
     */
    private static final EntityDataAccessor<Float> SCALE = SynchedEntityData.m_135353_(AlienProjectile.class, EntityDataSerializers.f_135029_);

    /**
     * Base damage for direct hits; area effects use fractions of it, such as 0.45 per disc pulse
     * and 0.5 for boulder splash.
     */
    public float damage = 4f;
    public float gravity = 0f;
    /**
     * Flight ticks before expiry; checked against the tick counter only while in flight, not while
     * stuck.
     */
    public int life = 80;
    /**
     * Extra entities a CRYSTAL, REFLECT or ICE_SPEAR may pass through: with 0 the first hit
     * removes it, with 2 it survives two hits and is removed on the third, because the test reads
     * the value before decrementing.
     */
    public int pierce = 0;
    public int homing = -1;          // id of the entity to curve toward
    /**
     * Ids of entities already struck directly; m_5603_ rejects them so a piercing projectile
     * cannot hit the same entity twice, and burst and boulderBreak read it to reduce splash
     * damage.
     */
    private final Set<Integer> hits = new HashSet<>();
    /**
     * Position relative to the stuck-to entity, kept so the disc rides along as that entity moves.
     */
    private Vec3 stuckOffset;
    private int stuckTicks;

    public AlienProjectile(EntityType<? extends AlienProjectile> t, Level level) {
        super(t, level);
    }

    /**
     * Sets owner, kind, position, velocity and damage, aligns rotation to the velocity, then adds
     * the entity to the owner's level; gravity, life, pierce, homing, block and scale stay at
     * their defaults unless the caller sets them on the returned entity.
     */
    public static AlienProjectile shoot(ServerPlayer owner, int kind, Vec3 from, Vec3 vel, float damage) {
        AlienProjectile e = new AlienProjectile(ModRegistry.PROJECTILE.get(), owner.m_9236_());
        e.m_5602_(owner);
        e.setKind(kind);
        e.m_6034_(from.f_82479_, from.f_82480_, from.f_82481_);
        e.m_20256_(vel);
        e.damage = damage;
        e.alignToVelocity();
        owner.m_9236_().m_7967_(e);
        return e;
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(KIND, FIREBALL);
        f_19804_.m_135372_(BLOCK, 0);
        f_19804_.m_135372_(STUCK, -2);
        f_19804_.m_135372_(SCALE, 1f);
    }

    public int kind() {
        return f_19804_.m_135370_(KIND);
    }

    public void setKind(int k) {
        f_19804_.m_135381_(KIND, k);
    }

    public BlockState block() {
        return Block.m_49803_(f_19804_.m_135370_(BLOCK));
    }

    public void setBlock(BlockState s) {
        f_19804_.m_135381_(BLOCK, Block.m_49956_(s));
    }

    public float scale() {
        return f_19804_.m_135370_(SCALE);
    }

    /**
     * Stops motion and marks the projectile as planted in a block (STUCK -1), so the next tick
     * goes to tickStuck rather than flight.
     */
    public void plant() {
        m_20256_(Vec3.f_82478_);
        f_19804_.m_135381_(STUCK, -1);
    }

    public void setScale(float s) {
        f_19804_.m_135381_(SCALE, s);
    }

    public int stuck() {
        return f_19804_.m_135370_(STUCK);
    }

    @Override
    protected float m_7139_() {
        return gravity;
    }

    /**
     * Without copying into f_19859_ and f_19860_, those fields would keep the earlier rotation
     * after an abrupt velocity change.
     */
    public void alignToVelocity() {
        Vec3 v = m_20184_();
        double h = v.m_165924_();
        // Mth.f_144834_ converts radians to degrees. Yaw comes from atan2(x, z) and pitch from
        // atan2(y, horizontal length).
        m_146922_((float) (Mth.m_14136_(v.f_82479_, v.f_82481_) * Mth.f_144834_));
        m_146926_((float) (Mth.m_14136_(v.f_82480_, h) * Mth.f_144834_));
        // Copies the values read back by m_146908_ and m_146909_ so both rotation fields agree.
        f_19859_ = m_146908_();
        f_19860_ = m_146909_();
    }

    @Override
    public void m_8119_() {
        // Any STUCK value other than -2 skips the whole flight step, including super.m_8119_, so a
        // stuck projectile neither moves by itself nor ages out by life.
        if (stuck() != -2) {
            tickStuck();
            return;
        }
        // homing: steer toward target, keeping current speed (at least 0.9)
        if (!m_9236_().f_46443_ && homing >= 0 && f_19797_ > 6) {
            Entity t = m_9236_().m_6815_(homing);
            if (t != null && t.m_6084_()) {
                Vec3 to = t.m_20182_().m_82520_(0, t.m_20206_() / 2, 0).m_82546_(m_20182_()).m_82541_();
                Vec3 v = m_20184_();
                double sp = Math.max(0.9, v.m_82553_());
                // Blends 0.75 of the current direction with 0.45 of the target direction,
                // renormalises and restores speed. Example: v = (1.2, 0, 0), target due +z gives
                // (0.75, 0, 0.45), normalised (0.857, 0, 0.514), times 1.2 = (1.03, 0, 0.62). A
                // slower projectile is raised to 0.9.
                Vec3 turned = v.m_82541_().m_82490_(0.75).m_82549_(to.m_82490_(0.45)).m_82541_().m_82490_(sp);
                m_20256_(turned);
            }
        }
        super.m_8119_();
        // Disc kinds keep their rotation instead of pointing along their motion.
        if (kind() != DISC && kind() != HOMING_DISC) alignToVelocity();

        if (m_9236_().f_46443_) {
            trail();
        } else if (f_19797_ > life) {
            if (kind() == FIREBALL) burst(m_20182_());
            m_146870_();
        }
    }

    /**
     * Draws per-kind particles at the current position each tick, called only when f_46443_ is
     * true; BOULDER uses block() so its debris matches the synced block, and ACID and FIREBALL add
     * random extras on some ticks.
     */
    private void trail() {
        Vec3 p = m_20182_();
        RandomSource r = f_19796_;
        switch (kind()) {
            case FIREBALL -> {
                for (int i = 0; i < 3; i++)
                    m_9236_().m_7106_(ParticleTypes.f_123744_, p.f_82479_ + r.m_188583_() * 0.15,
                            p.f_82480_ + 0.25 + r.m_188583_() * 0.15, p.f_82481_ + r.m_188583_() * 0.15, 0, 0.01, 0);
                if (r.m_188503_(3) == 0) m_9236_().m_7106_(ParticleTypes.f_123755_, p.f_82479_, p.f_82480_ + 0.25, p.f_82481_, 0, 0.02, 0);
                if (r.m_188503_(4) == 0) m_9236_().m_7106_(ParticleTypes.f_123756_, p.f_82479_, p.f_82480_ + 0.25, p.f_82481_, 0, 0, 0);
            }
            case CRYSTAL, SHARD_FALL, REFLECT ->
                    m_9236_().m_7106_(Fx.dust(0x9CFFC8, 0.8f), p.f_82479_, p.f_82480_ + 0.2, p.f_82481_, 0, 0, 0);
            case ACID -> {
                m_9236_().m_7106_(Fx.dust(0x80F030, 1.1f), p.f_82479_ + r.m_188583_() * 0.1, p.f_82480_ + 0.2, p.f_82481_ + r.m_188583_() * 0.1, 0, 0, 0);
                if (r.m_188503_(3) == 0) m_9236_().m_7106_(ParticleTypes.f_123753_, p.f_82479_, p.f_82480_ + 0.2, p.f_82481_, 0, 0, 0);
            }
            case DISC, HOMING_DISC ->
                    m_9236_().m_7106_(Fx.dust(0x30E8FF, 0.7f), p.f_82479_, p.f_82480_ + 0.2, p.f_82481_, 0, 0, 0);
            case ICE_SPEAR -> {
                m_9236_().m_7106_(ParticleTypes.f_175821_, p.f_82479_, p.f_82480_ + 0.2, p.f_82481_, r.m_188583_() * 0.02, 0, r.m_188583_() * 0.02);
                m_9236_().m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_41980_)), p.f_82479_, p.f_82480_ + 0.2, p.f_82481_, 0, 0, 0);
            }
            case BOULDER -> {
                if (r.m_188503_(2) == 0)
                    m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, block()), p.f_82479_, p.f_82480_ + 0.3, p.f_82481_, 0, 0, 0);
            }
            default -> {
            }
        }
    }

    /**
     * Runs every tick while STUCK is not -2. For an entity id it follows that entity by the stored
     * offset, popping on the ServerLevel side if the entity is missing or dead; velocity is zeroed
     * each tick either way.
     */
    private void tickStuck() {
        m_6075_();
        stuckTicks++;
        int s = stuck();
        if (s >= 0) {
            Entity t = m_9236_().m_6815_(s);
            if (t == null || !t.m_6084_()) {
                if (!m_9236_().f_46443_) pop();
                return;
            }
            // The offset is set in m_5790_ on the ServerLevel side, but the client never runs that
            // code, so it is computed here on the first stuck tick.
            if (stuckOffset == null) stuckOffset = m_20182_().m_82546_(t.m_20182_());
            m_146884_(t.m_20182_().m_82549_(stuckOffset));
        }
        m_20256_(Vec3.f_82478_);
        if (!m_9236_().f_46443_ && (kind() == DISC || kind() == HOMING_DISC)) {
            // delayed detonation: pulse every 8 ticks, then pop
            if (stuckTicks % 8 == 0 && m_19749_() instanceof ServerPlayer p) {
                ServerLevel l = (ServerLevel) m_9236_();
                Fx.sound(l, m_20182_(), ModRegistry.S_SONIC.get(), 0.5f, 1.4f + f_19796_.m_188501_() * 0.3f);
                FxEntity.spawn(l, m_20182_(), FxEntity.SONIC_RING, 10, 2.4f, 0x40E8FF, null);
                for (LivingEntity e : Fx.around(p, m_20182_(), 2.6)) {
                    Fx.hit(p, e, damage * 0.45f);
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
                }
                Fx.shatter(l, m_20182_(), 2.0, 3);
            }
            if (stuckTicks > 70) pop();
        } else if (!m_9236_().f_46443_ && stuckTicks > 40) {
            m_146870_();
        }
    }

    private void pop() {
        ServerLevel l = (ServerLevel) m_9236_();
        Fx.particles(l, Fx.dust(0x30E8FF, 1.2f), m_20182_(), 12, 0.3, 0.1);
        Fx.sound(l, m_20182_(), SoundEvents.f_144242_, 0.5f, 1.8f);
        m_146870_();
    }

    @Override
    protected boolean m_5603_(Entity e) {
        // Excludes the owner and any entity already struck. With a ServerPlayer owner the choice
        // is left to Fx.valid; otherwise only living entities that also pass the parent check
        // qualify.
        if (e == m_19749_() || hits.contains(e.m_19879_())) return false;
        if (m_19749_() instanceof ServerPlayer p) return Fx.valid(p, e);
        return e instanceof LivingEntity && super.m_5603_(e);
    }

    @Override
    protected void m_5790_(EntityHitResult r) {
        if (m_9236_().f_46443_) return;
        Entity t = r.m_82443_();
        // Recorded before the LivingEntity check, so a non-living entity is also excluded from
        // later hits, even though it takes no damage.
        hits.add(t.m_19879_());
        if (!(t instanceof LivingEntity le)) return;
        ServerPlayer p = m_19749_() instanceof ServerPlayer sp ? sp : null;
        ServerLevel l = (ServerLevel) m_9236_();
        switch (kind()) {
            case FIREBALL -> {
                damage(p, le, damage);
                burst(m_20182_());
                m_146870_();
            }
            case CRYSTAL, REFLECT -> {
                damage(p, le, damage);
                Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50268_.m_49966_()), m_20182_(), 8, 0.2, 0.1);
                Fx.sound(l, m_20182_(), SoundEvents.f_144245_, 0.8f, 1.3f);
                // CRYSTAL and REFLECT keep flying until pierce is used up; see the pierce field
                // for the count.
                if (pierce-- <= 0) m_146870_();
            }
            case ACID -> {
                damage(p, le, damage);
                le.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
                le.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                splash();
                m_146870_();
            }
            case DISC, HOMING_DISC -> {
                damage(p, le, damage);
                // Stores the struck entity's id in STUCK, which switches both sides to tickStuck
                // on the next tick.
                f_19804_.m_135381_(STUCK, t.m_19879_());
                stuckOffset = m_20182_().m_82546_(t.m_20182_());
                Fx.sound(l, m_20182_(), SoundEvents.f_144048_, 0.8f, 1.6f);
            }
            case ICE_SPEAR -> {
                damage(p, le, damage);
                // Keeps the larger of the existing m_146888_ value and 240, so a repeat hit never
                // lowers it.
                le.m_146917_(Math.max(le.m_146888_(), 240));
                le.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
                Fx.particles(l, ParticleTypes.f_175821_, m_20182_(), 20, 0.4, 0.05);
                Fx.sound(l, m_20182_(), SoundEvents.f_11983_, 0.8f, 1.4f);
                if (pierce-- <= 0) {
                    iceBurst();
                    m_146870_();
                }
            }
            case BOULDER -> {
                damage(p, le, damage);
                // Knocks away from a point one velocity step behind the boulder, so the push
                // follows the direction of travel.
                Fx.knock(le, m_20182_().m_82546_(m_20184_()), 1.6, 0.5);
                // boulderBreak removes the projectile itself, so no removal call follows here.
                boulderBreak();
            }
            case SHARD_FALL -> {
                shardImpact(p);
                m_146870_();
            }
            default -> m_146870_();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult r) {
        // The parent handler runs first on both sides, and only after it does the per-kind code
        // return early when f_46443_ is true.
        super.m_8060_(r);
        if (m_9236_().f_46443_) return;
        ServerLevel l = (ServerLevel) m_9236_();
        ServerPlayer p = m_19749_() instanceof ServerPlayer sp ? sp : null;
        switch (kind()) {
            case FIREBALL -> {
                burst(r.m_82450_());
                m_146870_();
            }
            case CRYSTAL, REFLECT -> {
                Fx.particles(l, Fx.dust(0x9CFFC8, 1.0f), r.m_82450_(), 10, 0.2, 0.1);
                Fx.sound(l, r.m_82450_(), SoundEvents.f_144050_, 0.7f, 1.5f);
                BlockState s = l.m_8055_(r.m_82425_());
                // Only blocks that Fx.soft accepts are broken, and only when Fx.grief() allows it.
                if (Fx.soft(s) && Fx.grief()) l.m_46961_(r.m_82425_(), true);
                m_146870_();
            }
            case ACID -> {
                splash();
                if (Fx.grief())
                    for (BlockPos bp : BlockPos.m_121940_(r.m_82425_().m_7918_(-1, -1, -1), r.m_82425_().m_7918_(1, 1, 1))) {
                        BlockState s = l.m_8055_(bp);
                        if (Fx.soft(s)) l.m_46961_(bp, false);
                    }
                m_146870_();
            }
            case DISC, HOMING_DISC -> {
                // stick into the block face
                m_146884_(r.m_82450_());
                m_20256_(Vec3.f_82478_);
                f_19804_.m_135381_(STUCK, -1);
                Fx.sound(l, m_20182_(), SoundEvents.f_144048_, 0.8f, 1.6f);
            }
            case ICE_SPEAR -> {
                iceBurst();
                m_146870_();
            }
            case BOULDER -> boulderBreak();
            case SHARD_FALL -> {
                shardImpact(p);
                m_146870_();
            }
            default -> m_146870_();
        }
    }

    /**
     * With a ServerPlayer owner damage goes through Fx.hit; otherwise a damage source built from
     * this projectile is applied directly.
     */
    private void damage(ServerPlayer p, LivingEntity le, float amount) {
        if (p != null) Fx.hit(p, le, amount);
        else le.m_6469_(m_269291_().m_269390_(this, null), amount);
    }

    private void burst(Vec3 at) {
        ServerLevel l = (ServerLevel) m_9236_();
        Fx.particles(l, ParticleTypes.f_123744_, at, 40, 0.5, 0.15);
        Fx.particles(l, ParticleTypes.f_123756_, at, 8, 0.4, 0.1);
        Fx.particles(l, ParticleTypes.f_123813_, at, 1, 0, 0);
        FxEntity.spawn(l, at, FxEntity.FLASH, 8, 2.2f * scale(), 0xFF9020, null);
        Fx.sound(l, at, SoundEvents.f_11874_, 1.0f, 0.8f);
        Fx.sound(l, at, SoundEvents.f_11913_, 0.5f, 1.5f);
        if (m_19749_() instanceof ServerPlayer p)
            for (LivingEntity e : Fx.around(p, at, 2.6 * scale())) {
                // Entities already struck directly take half damage from the burst, so the direct
                // hit and the splash are not both dealt at full.
                Fx.hitFire(p, e, hits.contains(e.m_19879_()) ? damage * 0.5f : damage, 5);
                Fx.knock(e, at, 0.6, 0.3);
            }
        // Applies Fx.heat to the 3×3×3 cube of blocks around the burst point.
        BlockPos c = BlockPos.m_274446_(at);
        for (BlockPos bp : BlockPos.m_121940_(c.m_7918_(-1, -1, -1), c.m_7918_(1, 1, 1)))
            Fx.heat(l, bp.m_7949_(), scale() > 1.2f);
    }

    /**
     * Hits every entity Fx.around returns within 1.8 blocks with full damage plus a short effect;
     * without a player owner only particles and sound play.
     */
    private void shardImpact(ServerPlayer p) {
        ServerLevel l = (ServerLevel) m_9236_();
        Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50268_.m_49966_()), m_20182_(), 14, 0.4, 0.15);
        Fx.sound(l, m_20182_(), SoundEvents.f_144050_, 0.9f, 0.8f + f_19796_.m_188501_() * 0.4f);
        if (p != null)
            for (LivingEntity e : Fx.around(p, m_20182_(), 1.8)) {
                Fx.hit(p, e, damage);
                e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
            }
    }

    private void splash() {
        ServerLevel l = (ServerLevel) m_9236_();
        Fx.particles(l, Fx.dust(0x80F030, 1.4f), m_20182_(), 20, 0.5, 0.1);
        Fx.particles(l, ParticleTypes.f_123753_, m_20182_(), 14, 0.4, 0.1);
        Fx.sound(l, m_20182_(), SoundEvents.f_12388_, 1.0f, 0.7f);
        Fx.sound(l, m_20182_(), SoundEvents.f_12031_, 0.4f, 1.6f);
        double gy = Fx.groundY(l, m_20185_(), m_20186_(), m_20189_());
        // The puddle is placed just above the ground height from Fx.groundY and carries the
        // projectile's owner.
        FxEntity.spawn(l, new Vec3(m_20185_(), gy + 0.02, m_20189_()), FxEntity.PUDDLE, 100, 1.8f, 0x7EE030, m_19749_());
    }

    private void iceBurst() {
        ServerLevel l = (ServerLevel) m_9236_();
        Fx.particles(l, ParticleTypes.f_175821_, m_20182_(), 40, 0.8, 0.1);
        Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50126_.m_49966_()), m_20182_(), 20, 0.5, 0.2);
        Fx.sound(l, m_20182_(), SoundEvents.f_11983_, 1.0f, 0.8f);
        BlockPos c = BlockPos.m_274446_(m_20182_());
        // Walks the 5×5×5 cube around the centre, keeping only positions whose m_123331_ value
        // from the centre is at most 5.
        for (BlockPos bp : BlockPos.m_121940_(c.m_7918_(-2, -2, -2), c.m_7918_(2, 2, 2))) {
            if (bp.m_123331_(c) > 5) continue;
            Fx.frost(l, bp.m_7949_(), true);
        }
        if (m_19749_() instanceof ServerPlayer p)
            for (LivingEntity e : Fx.around(p, m_20182_(), 2.5)) {
                e.m_146917_(Math.max(e.m_146888_(), 200));
                e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2));
            }
    }

    private void boulderBreak() {
        ServerLevel l = (ServerLevel) m_9236_();
        BlockState s = block();
        Fx.particles(l, new BlockParticleOption(ParticleTypes.f_123794_, s), m_20182_(), 30, 0.6, 0.2);
        Fx.sound(l, m_20182_(), s.m_60827_().m_56775_(), 1.2f, 0.7f);
        Fx.sound(l, m_20182_(), SoundEvents.f_11913_, 0.6f, 1.2f);
        // Spawns six debris pieces of the boulder's block with random sideways speed and an upward
        // speed between 0.3 and 0.6.
        for (int i = 0; i < 6; i++)
            DebrisEntity.spawn(l, m_20182_().m_82520_(0, 0.3, 0), s,
                    new Vec3(f_19796_.m_188583_() * 0.25, 0.3 + f_19796_.m_188500_() * 0.3, f_19796_.m_188583_() * 0.25));
        if (m_19749_() instanceof ServerPlayer p)
            for (LivingEntity e : Fx.around(p, m_20182_(), 2.5)) {
                // An entity already struck directly gets only the knockback, not another share of
                // the damage.
                if (!hits.contains(e.m_19879_())) Fx.hit(p, e, damage * 0.5f);
                Fx.knock(e, m_20182_(), 0.8, 0.4);
            }
        m_146870_();
    }

    @Override
    public boolean m_6060_() {
        // Never reports itself as burning, fireballs included, so it is not drawn on fire.
        return false;
    }

    @Override
    protected void m_7380_(CompoundTag t) {
        // Only kind and damage are written; the other public fields are not.
        super.m_7380_(t);
        t.m_128405_("Kind", kind());
        t.m_128350_("Damage", damage);
    }

    @Override
    protected void m_7378_(CompoundTag t) {
        super.m_7378_(t);
        setKind(t.m_128451_("Kind"));
        damage = t.m_128457_("Damage");
        // Setting life to 1 forces expiry, so a reloaded fireball also bursts on that tick.
        life = 1; // a reloaded projectile expires on its next tick
    }
}
