package com.talterio.ben10.entity;

import com.talterio.ben10.ModRegistry;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** A flung, collidable rubble chunk showing a block's model. */
public class DebrisEntity extends Entity {

    /**
     * Block state id, synced so clients render the right block; 0 until spawn sets it.
     */
    private static final EntityDataAccessor<Integer> BLOCK =
            SynchedEntityData.m_135353_(DebrisEntity.class, EntityDataSerializers.f_135028_);

    private int life = 40;
    public float spinX = (f_19796_.m_188501_() - 0.5F) * 40;
    public float spinZ = (f_19796_.m_188501_() - 0.5F) * 40;

    public DebrisEntity(EntityType<? extends DebrisEntity> type, Level level) {
        super(type, level);
        // Overrides the field default, so each chunk lives 35 to 64 ticks.
        life = 35 + f_19796_.m_188503_(30);
    }

    public static void spawn(ServerLevel l, Vec3 at, BlockState s, Vec3 vel) {
        // Only blocks drawn as a model can be shown, and air is skipped, so no entity is made for
        // them.
        if (s.m_60799_() != RenderShape.MODEL || s.m_60795_()) return;
        DebrisEntity e = new DebrisEntity(ModRegistry.DEBRIS.get(), l);
        e.f_19804_.m_135381_(BLOCK, Block.m_49956_(s));
        e.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
        e.m_20256_(vel);
        l.m_7967_(e);
    }

    public BlockState block() { return Block.m_49803_(f_19804_.m_135370_(BLOCK)); }

    @Override protected void m_8097_() { f_19804_.m_135372_(BLOCK, 0); }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Gravity from the current velocity, real collision, and a damped
        // rebound when a fast fall lands.
        Vec3 v = m_20184_().m_82520_(0, -0.06, 0);
        // Store and move with the velocity including gravity; the velocity read back afterward has
        // been clipped by collision.
        m_20256_(v);
        m_6478_(MoverType.SELF, v);
        Vec3 after = m_20184_();
        if (m_20096_()) {
            // Rebound uses the fall speed from before the move, since collision zeroes it on
            // landing. A fall of 0.4 bounces up at 0.14; falls of 0.15 or less just stop.
            // Horizontal speed keeps 60%.
            m_20334_(after.f_82479_ * 0.6, Math.abs(v.f_82480_) > 0.15 ? -v.f_82480_ * 0.35 : 0, after.f_82481_ * 0.6);
            spinX *= 0.7F; spinZ *= 0.7F; // settles and stops tumbling
        } else {
            // Air drag of 2% per tick.
            m_20256_(after.m_82490_(0.98));
        }
        // Removal is decided on the server only; clients follow the despawn.
        if (!m_9236_().f_46443_ && f_19797_ > life) m_146870_();
    }

    /** Total lifespan in ticks. */
    public int life() { return life; }

    // Not pickable and not saved; debris loaded from disk expires at once.
    @Override public boolean m_6087_() { return false; }
    /**
     * Lifespan zero means a reloaded chunk is past its life on its first tick and is removed.
     */
    @Override protected void m_7378_(CompoundTag t) { life = 0; }
    @Override protected void m_7380_(CompoundTag t) {}
    @Override public Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); }
}
