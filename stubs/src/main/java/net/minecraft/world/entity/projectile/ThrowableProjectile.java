// Stand-in for Minecraft's ThrowableProjectile (host not available here): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Entity {
    private Entity owner;

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

    public Entity m_19749_() { return owner; } // getOwner
    public void m_5602_(Entity e) { owner = e; } // setOwner
    protected float m_7139_() { return 0.03f; } // getGravity

    protected boolean m_5603_(Entity e) { return e.m_6084_() && e.m_6087_() && !e.m_5833_(); } // canHitEntity

    protected void m_6532_(HitResult r) { // onHit
        if (r instanceof EntityHitResult e) m_5790_(e);
        else if (r instanceof BlockHitResult b) m_8060_(b);
    }

    protected void m_5790_(EntityHitResult r) {} // onHitEntity
    protected void m_8060_(BlockHitResult r) {} // onHitBlock

    // tick: the first entity this move crosses (closest), else the first block, gets hit; then move, drag and gravity
    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
        HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.m_6662_() != HitResult.Type.MISS) to = hit.m_82450_();
        EntityHitResult eh = firstEntity(from, to);
        if (eh != null) hit = eh;
        // Unlike Forge's projectile, no ProjectileImpactEvent is posted before the hit, so
        // listeners cannot cancel it.
        if (hit.m_6662_() != HitResult.Type.MISS && !f_19794_) m_6532_(hit);
        Vec3 nv = m_20184_();
        m_146884_(m_20182_().m_82549_(nv));
        nv = nv.m_82490_(m_20069_() ? 0.8 : 0.99);
        m_20334_(nv.f_82479_, nv.f_82480_ - (m_20068_() ? 0 : m_7139_()), nv.f_82481_);
    }

    private EntityHitResult firstEntity(Vec3 from, Vec3 to) {
        AABB area = m_20191_().m_82369_(m_20184_()).m_82400_(1.0);
        Entity best = null;
        double bestD = Double.MAX_VALUE;
        for (Entity e : m_9236_().m_6249_(this, area, this::m_5603_)) {
            var p = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
            if (p.isPresent() && from.m_82557_(p.get()) < bestD) { bestD = from.m_82557_(p.get()); best = e; }
        }
        return best == null ? null : new EntityHitResult(best, best.m_20182_());
    }

    @Override protected void m_8097_() {}
    @Override protected void m_7378_(CompoundTag t) {} // the owner is not saved here
    @Override protected void m_7380_(CompoundTag t) {}
}
