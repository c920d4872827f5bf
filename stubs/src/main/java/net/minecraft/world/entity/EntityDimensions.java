// Stand-in for Minecraft's EntityDimensions (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
    public final float f_20377_, f_20378_; // width, height
    public final boolean f_20379_; // fixed

    public EntityDimensions(float width, float height, boolean fixed) { f_20377_ = width; f_20378_ = height; f_20379_ = fixed; }

    public static EntityDimensions m_20395_(float w, float h) { return new EntityDimensions(w, h, false); } // scalable
    public static EntityDimensions m_20398_(float w, float h) { return new EntityDimensions(w, h, true); } // fixed


    public AABB m_20393_(double x, double y, double z) { // makeBoundingBox at the feet centre
        double r = f_20377_ / 2.0;
        return new AABB(x - r, y, z - r, x + r, y + f_20378_, z + r);
    }

    @Override public String toString() { return "EntityDimensions[w=" + f_20377_ + ", h=" + f_20378_ + "]"; }
}
