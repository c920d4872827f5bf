// Stand-in for Minecraft's Entity (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Keeps position, motion, size and synced flags for the mod's entities, but models far less than
 * Minecraft: no passengers, teams, lava or portals, and a block collision that treats each block
 * as one box.
 */
public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private static final EntityDataAccessor<Integer> DATA_FLAGS = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> DATA_POSE = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> DATA_TICKS_FROZEN = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
    private static final int FLAG_ONFIRE = 1, FLAG_SHIFT = 2, FLAG_SPRINT = 8, FLAG_INVISIBLE = 32, FLAG_NO_GRAVITY = 64;

    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    private UUID uuid;
    private Level level;
    protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
    protected final SynchedEntityData f_19804_; // entityData
    public double f_19854_, f_19855_, f_19856_; // xo, yo, zo
    public double f_19790_, f_19791_, f_19792_; // xOld, yOld, zOld
    public float f_19859_, f_19860_; // yRotO, xRotO
    private float yRot, xRot;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private AABB bb;
    private EntityDimensions dimensions;
    private float eyeHeight;
    public int f_19797_; // tickCount
    public boolean f_19794_; // noPhysics
    public boolean f_19864_; // hurtMarked
    public boolean f_19862_; // horizontalCollision
    public float f_19789_; // fallDistance
    private boolean onGround;
    private int remainingFireTicks;
    private CompoundTag persistentData;
    private RemovalReason removalReason;

    /**
     * Posts only EntityEvent.Size here; Forge's own Entity constructor also posts
     * EntityEvent.EntityConstructing.
     */
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.uuid = UUID.randomUUID();
        this.dimensions = type.m_20680_();
        this.f_19804_ = new SynchedEntityData(this);
        f_19804_.m_135372_(DATA_FLAGS, 0);
        f_19804_.m_135372_(DATA_POSE, Pose.STANDING.ordinal());
        f_19804_.m_135372_(DATA_TICKS_FROZEN, 0);
        m_8097_();
        this.bb = dimensions.m_20393_(0, 0, 0);
        // Forge posts EntityEvent.Size from the constructor for the standing size
        EntityEvent.Size ev = new EntityEvent.Size(this, Pose.STANDING, dimensions, m_6380_(Pose.STANDING, dimensions));
        MinecraftForge.EVENT_BUS.post(ev);
        this.dimensions = ev.getNewSize();
        this.eyeHeight = ev.getNewEyeHeight();
        this.bb = dimensions.m_20393_(0, 0, 0);
    }

    protected abstract void m_8097_(); // defineSynchedData
    protected abstract void m_7378_(CompoundTag tag); // readAdditionalSaveData
    protected abstract void m_7380_(CompoundTag tag); // addAdditionalSaveData

    public Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); } // getAddEntityPacket

    // ---- identity ----
    public EntityType<?> m_6095_() { return type; }
    public int m_19879_() { return id; }
    public void m_20234_(int id) { this.id = id; }
    public UUID m_20148_() { return uuid; }
    public void m_20084_(UUID u) { this.uuid = u; }
    public Level m_9236_() { return level; }
    public void setLevelHost(Level l) { this.level = l; } // host-internal: dimension change
    public SynchedEntityData m_20088_() { return f_19804_; }
    public RandomSource m_217043_() { return f_19796_; }
    public DamageSources m_269291_() { return level.m_269111_(); }

    public CompoundTag getPersistentData() {
        if (persistentData == null) persistentData = new CompoundTag();
        return persistentData;
    }

    // ---- position / rotation / velocity ----
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20183_() { return BlockPos.m_274446_(position); }

    public void m_6034_(double x, double y, double z) { // setPos
        position = new Vec3(x, y, z);
        bb = dimensions.m_20393_(x, y, z);
    }

    public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); } // setPos

    public void m_6021_(double x, double y, double z) { // teleportTo
        m_6034_(x, y, z);
        f_19854_ = f_19790_ = x; f_19855_ = f_19791_ = y; f_19856_ = f_19792_ = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
        m_6021_(x, y, z);
        m_146922_(yRot); m_146926_(xRot);
        f_19859_ = yRot; f_19860_ = xRot;
    }

    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float y) { yRot = y; }
    public void m_146926_(float x) { xRot = x; }
    public float m_6080_() { return 0f; } // getYHeadRot
    public void m_5616_(float y) {} // setYHeadRot

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }

    public Vec3 m_20154_() { return Vec3.m_82498_(xRot, yRot); } // getLookAngle
    public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20188_(), m_20189_()); } // getEyePosition
    public double m_20188_() { return position.f_82480_ + eyeHeight; } // getEyeY
    public float m_20192_() { return eyeHeight; } // getEyeHeight

    public Direction m_6350_() { return Direction.m_122364_(yRot); } // getDirection

    public double m_20280_(Entity e) { return position.m_82557_(e.position); } // distanceToSqr
    public float m_20270_(Entity e) { return (float) position.m_82554_(e.position); } // distanceTo

    // ---- size ----
    public AABB m_20191_() { return bb; }
    public float m_20205_() { return dimensions.f_20377_; }
    public float m_20206_() { return dimensions.f_20378_; }
    public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); } // getDimensions
    protected float m_6380_(Pose pose, EntityDimensions d) { return d.f_20378_ * 0.85f; } // getStandingEyeHeight

    public Pose m_20089_() { return Pose.values()[f_19804_.m_135370_(DATA_POSE)]; }

    public void m_20124_(Pose p) { // setPose
        if (p == m_20089_()) return;
        f_19804_.m_135381_(DATA_POSE, p.ordinal());
        m_6210_();
    }

    public void m_6210_() { // refreshDimensions
        Pose pose = m_20089_();
        EntityDimensions d = m_6972_(pose);
        EntityEvent.Size ev = new EntityEvent.Size(this, pose, d, m_6380_(pose, d));
        MinecraftForge.EVENT_BUS.post(ev);
        dimensions = ev.getNewSize();
        eyeHeight = ev.getNewEyeHeight();
        bb = dimensions.m_20393_(m_20185_(), m_20186_(), m_20189_());
    }

    // ---- flags ----
    private boolean flag(int f) { return (f19804Flags() & f) != 0; }
    private int f19804Flags() { return f_19804_.m_135370_(DATA_FLAGS); }
    private void setFlag(int f, boolean on) { f_19804_.m_135381_(DATA_FLAGS, on ? f19804Flags() | f : f19804Flags() & ~f); }

    public boolean m_20145_() { return flag(FLAG_INVISIBLE); } // isInvisible
    public void m_6842_(boolean b) { setFlag(FLAG_INVISIBLE, b); } // setInvisible
    /**
     * Only reads the invisible flag, unlike Minecraft, which lets spectators and teammates who can
     * see invisible allies see the entity.
     */
    public boolean m_20177_(Player p) { return m_20145_(); } // isInvisibleTo
    public boolean m_20068_() { return flag(FLAG_NO_GRAVITY); } // isNoGravity
    public void m_20242_(boolean b) { setFlag(FLAG_NO_GRAVITY, b); } // setNoGravity
    public boolean m_6144_() { return flag(FLAG_SHIFT); } // isShiftKeyDown
    public void m_20260_(boolean b) { setFlag(FLAG_SHIFT, b); } // setShiftKeyDown
    public boolean m_6047_() { return m_20089_() == Pose.CROUCHING; } // isCrouching
    public boolean m_20142_() { return flag(FLAG_SPRINT); } // isSprinting
    public void m_6858_(boolean b) { setFlag(FLAG_SPRINT, b); } // setSprinting
    public boolean m_5833_() { return false; } // isSpectator
    public boolean m_6087_() { return false; } // isPickable: living entities are
    /**
     * A fixed 64-block range; Minecraft scales this range by the bounding box size and the view
     * distance setting.
     */
    public boolean m_6783_(double distSqr) { return distSqr < 64 * 64; } // shouldRenderAtSqrDistance
    /**
     * Always false here; Minecraft compares the scoreboard teams of the two entities.
     */
    public boolean m_20365_(Entity other) { return false; } // isAlliedTo (no teams here)
    public boolean m_6109_() { return !level.f_46443_; } // isControlledByLocalInstance: physics run on the server here

    // ---- fire / freeze ----
    public boolean m_5825_() { return type.m_20672_(); } // fireImmune
    /**
     * Unlike Minecraft, no Fire Protection reduction is applied to living entities.
     */
    public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); } // setSecondsOnFire
    public void m_20095_() { remainingFireTicks = 0; m_146868_(false); } // clearFire
    public void m_146868_(boolean b) { setFlag(FLAG_ONFIRE, b); } // setSharedFlagOnFire
    public boolean m_6060_() { return !m_5825_() && (remainingFireTicks > 0 || level.f_46443_ && flag(FLAG_ONFIRE)); } // isOnFire
    public int m_146888_() { return f_19804_.m_135370_(DATA_TICKS_FROZEN); }
    public void m_146917_(int t) { f_19804_.m_135381_(DATA_TICKS_FROZEN, t); }
    public int m_146891_() { return 140; } // getTicksRequiredToFreeze
    public boolean m_146890_() { return m_146888_() >= m_146891_(); } // isFullyFrozen

    // ---- fluids ----
    public boolean m_20069_() { return fluidAt(position.f_82480_ + 0.01); } // isInWater
    public boolean m_5842_() { return fluidAt(m_20188_() - 0.11); } // isUnderWater
    /**
     * Rain and bubble columns, which Minecraft also counts, never make this true.
     */
    public boolean m_20071_() { return m_20069_(); } // isInWaterOrRain (no weather here)

    private boolean fluidAt(double y) {
        return level.m_8055_(BlockPos.m_274561_(position.f_82479_, y, position.f_82481_)).m_60819_().m_192917_(Fluids.f_76193_);
    }

    // ---- life ----
    public boolean m_6084_() { return removalReason == null; } // isAlive
    public boolean m_213877_() { return removalReason != null; } // isRemoved
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); } // discard
    public void m_142687_(RemovalReason r) { if (removalReason == null) removalReason = r; } // remove
    public boolean m_6469_(DamageSource src, float amount) { return false; } // hurt
    /**
     * No invulnerable flag or creative-player check as in Minecraft: only removal, or fire damage
     * on a fire-immune type, makes it true.
     */
    public boolean m_6673_(DamageSource src) { return m_213877_() || src.m_269533_(DamageTypeTags.f_268745_) && m_5825_(); } // isInvulnerableTo

    // ---- tick ----
    public void m_8119_() { m_6075_(); } // tick

    /**
     * Handles only fire; Minecraft's baseTick also covers lava, portals, fluid pushing and other
     * per-tick state.
     */
    public void m_6075_() { // baseTick
        f_19854_ = f_19790_ = m_20185_(); f_19855_ = f_19791_ = m_20186_(); f_19856_ = f_19792_ = m_20189_();
        f_19859_ = yRot; f_19860_ = xRot;
        f_19797_++;
        if (level.f_46443_) return;
        if (remainingFireTicks > 0) {
            if (m_20069_()) remainingFireTicks = 0; // water puts the fire out
            else if (m_5825_()) remainingFireTicks = Math.max(0, remainingFireTicks - 4);
            else {
                if (remainingFireTicks % 20 == 0) m_6469_(m_269291_().m_269387_(), 1.0f);
                remainingFireTicks--;
            }
        }
        m_146868_(remainingFireTicks > 0 && !m_5825_());
    }

    public boolean m_20096_() { return onGround; } // onGround

    /**
     * Ignores the MoverType, never steps up onto blocks, and skips the entity collisions and block
     * callbacks that Minecraft's move applies; axes are swept Y, then X, then Z.
     */
    public void m_6478_(MoverType type, Vec3 d) { // move, with simple block collision
        if (f_19794_) { m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_); return; }
        AABB box = bb;
        double dy = collide(box, 1, d.f_82480_);
        box = box.m_82386_(0, dy, 0);
        double dx = collide(box, 0, d.f_82479_);
        box = box.m_82386_(dx, 0, 0);
        double dz = collide(box, 2, d.f_82481_);
        m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
        boolean hitY = dy != d.f_82480_;
        f_19862_ = dx != d.f_82479_ || dz != d.f_82481_;
        onGround = hitY && d.f_82480_ < 0;
        Vec3 v = deltaMovement;
        deltaMovement = new Vec3(dx != d.f_82479_ ? 0 : v.f_82479_, hitY ? 0 : v.f_82480_, dz != d.f_82481_ ? 0 : v.f_82481_);
        if (onGround) {
            if (f_19789_ > 0) m_142535_(f_19789_, 1.0f, m_269291_().m_268989_());
            f_19789_ = 0;
        } else if (dy < 0) f_19789_ -= (float) dy;
    }

    // the longest move along axis (0 x, 1 y, 2 z) the box can make before touching a block's collision box
    private double collide(AABB b, int axis, double d) {
        if (d == 0) return 0;
        AABB sweep = b.m_82369_(axis == 0 ? new Vec3(d, 0, 0) : axis == 1 ? new Vec3(0, d, 0) : new Vec3(0, 0, d));
        for (int x = Mth.m_14107_(sweep.f_82288_); x <= Mth.m_14107_(sweep.f_82291_ - 1e-7); x++)
            for (int y = Mth.m_14107_(sweep.f_82289_) - 1; y <= Mth.m_14107_(sweep.f_82292_ - 1e-7); y++)
                for (int z = Mth.m_14107_(sweep.f_82290_); z <= Mth.m_14107_(sweep.f_82293_ - 1e-7); z++) {
                    BlockPos p = new BlockPos(x, y, z);
                    BlockState s = level.m_8055_(p);
                    VoxelShape sh = s.m_60812_(level, p);
                    if (sh.m_83281_()) continue;
                    // Each non-empty shape becomes a full-width column up to the shape's top, so
                    // stairs, slabs and fences collide more coarsely than in Minecraft.
                    AABB k = new AABB(x, y, z, x + 1, y + sh.m_83297_(Direction.Axis.Y), z + 1);
                    if (!overlaps(b, k, axis)) continue;
                    double lo = axis == 0 ? k.f_82288_ : axis == 1 ? k.f_82289_ : k.f_82290_;
                    double hi = axis == 0 ? k.f_82291_ : axis == 1 ? k.f_82292_ : k.f_82293_;
                    double bl = axis == 0 ? b.f_82288_ : axis == 1 ? b.f_82289_ : b.f_82290_;
                    double bh = axis == 0 ? b.f_82291_ : axis == 1 ? b.f_82292_ : b.f_82293_;
                    if (d > 0 && bh <= lo + 1e-7) d = Math.min(d, lo - bh);
                    else if (d < 0 && bl >= hi - 1e-7) d = Math.max(d, hi - bl);
                }
        return d;
    }

    private static boolean overlaps(AABB a, AABB b, int skip) {
        return (skip == 0 || a.f_82288_ < b.f_82291_ - 1e-7 && a.f_82291_ > b.f_82288_ + 1e-7)
                && (skip == 1 || a.f_82289_ < b.f_82292_ - 1e-7 && a.f_82292_ > b.f_82289_ + 1e-7)
                && (skip == 2 || a.f_82290_ < b.f_82293_ - 1e-7 && a.f_82293_ > b.f_82290_ + 1e-7);
    }

    public boolean m_142535_(float distance, float multiplier, DamageSource src) { return false; } // causeFallDamage

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
