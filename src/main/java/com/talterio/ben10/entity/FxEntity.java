/*
 * Short-lived visual effect entity that can also hurt what stands in it. A server-side spawn call
 * stores its kind, lifetime, size and color in synced data, and optional chained calls add a
 * vector, a followed entity or a starting yaw. Each tick, on both sides, it first moves to its
 * stored offset from the followed entity. The client then emits particles for some kinds and stops
 * there. The server applies puddle damage and discards the entity once its age reaches the synced
 * lifetime.
 */
package com.talterio.ben10.entity;

import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.ability.Fx;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

/** A short-lived, particle-driven effect; puddles also hurt what stands in them. */
public class FxEntity extends Entity {

    // -- kinds --
    public static final int FLASH = 0, SONIC_RING = 1, RING = 2, PILLAR = 3, SPIKE = 4,
            TORNADO = 5, BEAM = 6, SPHERE = 7, PUDDLE = 8, AFTERIMAGE = 9,
            ICE_SPIKE = 10, SHADOW = 11;

    /**
     * Kind, lifetime, size, color, vector and follow data are synced, so the client renders and
     * moves the effect with the same values the server set in spawn and the chained setters.
     */
    private static final EntityDataAccessor<Integer> KIND =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> LIFE =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Float> SIZE =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_135029_);
    private static final EntityDataAccessor<Integer> COLOR =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Vector3f> VEC =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_268676_);
    private static final EntityDataAccessor<Integer> FOLLOW =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Offset from the followed entity. Synced so the client keeps the same offset.
     */
    private static final EntityDataAccessor<Vector3f> FOLLOW_OFFSET =
            SynchedEntityData.m_135353_(FxEntity.class, EntityDataSerializers.f_268676_);

    /**
     * Entity id of the caster, or -1 when there is none; it is kept only on this side and is never
     * saved, so puddle damage needs the server-side instance created by spawn.
     */
    private int owner = -1;
    /** Damage dealt per second to living things caught in the effect (puddles). */
    public float damagePerSecond = 3.0F;
    public FxEntity(EntityType<? extends FxEntity> type, Level level) {
        super(type, level);
        this.f_19794_ = true;
    }

    /**
     * Synced values and position are set before the entity is added to the level, so its first
     * state on the client already has them; a null owner leaves the owner id at -1.
     */
    public static FxEntity spawn(ServerLevel l, Vec3 at,
                                 int kind, int life, float size, int color, Entity owner) {
        FxEntity e = new FxEntity(ModRegistry.FX.get(), l);
        e.f_19804_.m_135381_(KIND, kind);
        e.f_19804_.m_135381_(LIFE, life);
        e.f_19804_.m_135381_(SIZE, size);
        e.f_19804_.m_135381_(COLOR, color);
        e.owner = owner == null ? -1 : owner.m_19879_();
        e.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
        if (owner != null) e.m_146922_(owner.m_146908_()); // face where the caster faces
        l.m_7967_(e);
        return e;
    }

    public FxEntity vec(Vec3 v) {
        f_19804_.m_135381_(VEC, new Vector3f((float) v.f_82479_, (float) v.f_82480_, (float) v.f_82481_));
        return this;
    }

    /** Keep this effect at its current offset from a moving entity. */
    public FxEntity follow(Entity e) {
        f_19804_.m_135381_(FOLLOW, e.m_19879_());
        // The offset is taken from the position the entity has now, so call this after spawn has
        // placed it; an effect spawned 2 blocks above a player stores (0, 2, 0).
        Vec3 o = m_20182_().m_82546_(e.m_20182_()); // spawn height/offset above them
        f_19804_.m_135381_(FOLLOW_OFFSET, new Vector3f((float) o.f_82479_, (float) o.f_82480_, (float) o.f_82481_));
        return this;
    }

    /** Apply a facing before the entity first ticks. */
    public FxEntity yaw(float y) {
        // Setting both the current and the previous yaw means the first rendered frame has nothing
        // to interpolate from, so the effect does not visibly turn into place.
        m_146922_(y);
        f_19859_ = y;
        return this;
    }

    public int kind() { return f_19804_.m_135370_(KIND); }
    public int life() { return f_19804_.m_135370_(LIFE); }
    public float size() { return f_19804_.m_135370_(SIZE); }
    public int color() { return f_19804_.m_135370_(COLOR); }
    public Vector3f vec() { return f_19804_.m_135370_(VEC); }

    @Override protected void m_8097_() {
        f_19804_.m_135372_(KIND, FLASH); f_19804_.m_135372_(LIFE, 20);
        f_19804_.m_135372_(SIZE, 1F); f_19804_.m_135372_(COLOR, 0xFFFFFF);
        f_19804_.m_135372_(VEC, new Vector3f());
        f_19804_.m_135372_(FOLLOW, -1);
        f_19804_.m_135372_(FOLLOW_OFFSET, new Vector3f());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Stay at the stored offset from the followed entity, on both sides.
        int followed = f_19804_.m_135370_(FOLLOW);
        // A negative id means nothing is followed; if the id no longer resolves to an entity, the
        // effect stays where it last was.
        if (followed >= 0) {
            Entity t = m_9236_().m_6815_(followed);
            Vector3f o = f_19804_.m_135370_(FOLLOW_OFFSET);
            if (t != null) m_146884_(t.m_20182_().m_82520_(o.x, o.y, o.z));
        }
        // The client returns here before the age check, so only the server ever removes the
        // entity.
        if (m_9236_().f_46443_) { clientParticles(); return; }
        // Puddles hurt and afflict the living things in them every half second.
        if (kind() == PUDDLE && f_19797_ % 10 == 0 && m_9236_().m_6815_(owner) instanceof ServerPlayer p) {
            float r = size();
            // The search box is the effect's position grown by size horizontally and 1 vertically,
            // so a size of 2 covers 4 by 2 by 4 blocks.
            for (LivingEntity e : m_9236_().m_45976_(
                    LivingEntity.class,
                    new AABB(m_20182_(), m_20182_()).m_82377_(r, 1, r))) {
                if (!Fx.valid(p, e)) continue;
                Fx.hitMagic(p, e, damagePerSecond * 0.5F);
                // Two effects, lasting 30 ticks at amplifier 2 and 40 ticks at amplifier 0, are
                // reapplied on every hit, so they keep running while the target stays inside.
                e.m_7292_(new MobEffectInstance(
                        MobEffects.f_19597_, 30, 2));
                e.m_7292_(new MobEffectInstance(
                        MobEffects.f_19614_, 40, 0));
            }
        }
        // With the default lifetime of 20, the effect is discarded on the tick its age reaches 20.
        if (f_19797_ >= life()) m_146870_();
    }

    /** Client-side particles for the kinds that emit them. */
    private void clientParticles() {
        RandomSource r = f_19796_;
        switch (kind()) {
            case PILLAR -> {
                // The pillar stops emitting in its last 4 ticks, and particles rise from the base
                // up to 3.5 times size.
                if (f_19797_ < life() - 4) for (int i = 0; i < 4; i++) {
                    m_9236_().m_7106_(r.m_188499_() ? ParticleTypes.f_123744_ : ParticleTypes.f_123756_,
                            m_20185_() + r.m_188583_() * 0.3, m_20186_() + r.m_188500_() * 3.5 * size(),
                            m_20189_() + r.m_188583_() * 0.3, r.m_188583_() * 0.03, 0.25, r.m_188583_() * 0.03);
                }
            }
            case TORNADO -> {
                for (int i = 0; i < 6; i++) {
                    // Height is random up to 4.5 times size, and the radius grows with it as 0.3 +
                    // 0.35h, so at h = 4 the radius is 1.7 and the funnel widens upward. The angle
                    // advances 0.6 radians per tick, and the velocity is tangent to the circle,
                    // which makes the particles swirl.
                    double h = r.m_188500_() * 4.5 * size();
                    double a = f_19797_ * 0.6 + r.m_188500_() * Math.PI * 2;
                    double rad = 0.3 + h * 0.35;
                    m_9236_().m_7106_(ParticleTypes.f_123796_, m_20185_() + Math.cos(a) * rad, m_20186_() + h,
                            m_20189_() + Math.sin(a) * rad, -Math.sin(a) * 0.3, 0.05, Math.cos(a) * 0.3);
                }
            }
            case PUDDLE -> {
                // Each tick there is a 1-in-3 chance of a dust particle and a 1-in-8 chance of the
                // other particle, spread around the centre in proportion to size.
                if (r.m_188503_(3) == 0) m_9236_().m_7106_(Fx.dust(0x7EE030, 1.0F),
                        m_20185_() + r.m_188583_() * size() * 0.5, m_20186_() + 0.05, m_20189_() + r.m_188583_() * size() * 0.5,
                        0, 0.02, 0);
                if (r.m_188503_(8) == 0) m_9236_().m_7106_(ParticleTypes.f_123772_,
                        m_20185_() + r.m_188583_() * size() * 0.4, m_20186_() + 0.1,
                        m_20189_() + r.m_188583_() * size() * 0.4, 0, 0.02, 0);
            }
            default -> { }
        }
    }

    @Override public boolean m_6087_() { return false; }
    /**
     * The argument is a squared distance, so the effect still renders for viewers up to 128 blocks
     * away.
     */
    @Override public boolean m_6783_(double d) { return d < 16384; }
    /**
     * Nothing is written in the save method below, and a loaded effect gets a lifetime of 0, so
     * the server removes it on its first tick.
     */
    @Override protected void m_7378_(CompoundTag t) { f_19804_.m_135381_(LIFE, 0); }
    @Override protected void m_7380_(CompoundTag t) {}
    @Override public Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); }
}
