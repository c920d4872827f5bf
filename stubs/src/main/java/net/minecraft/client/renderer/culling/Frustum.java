// Stand-in for Minecraft's Frustum (host not available here): a camera half-space test, no screen edges.
package net.minecraft.client.renderer.culling;

import net.minecraft.world.phys.AABB;

public class Frustum {
    private final double x, y, z, lx, ly, lz;

    /** Host-internal: camera position and look direction. */
    public Frustum(double x, double y, double z, double lx, double ly, double lz) {
        this.x = x; this.y = y; this.z = z;
        this.lx = lx; this.ly = ly; this.lz = lz;
    }

    /** Visible when any corner of the box is in front of the camera. */
    public boolean m_113029_(AABB b) {
        for (int i = 0; i < 8; i++) {
            double cx = (i & 1) == 0 ? b.f_82288_ : b.f_82291_;
            double cy = (i & 2) == 0 ? b.f_82289_ : b.f_82292_;
            double cz = (i & 4) == 0 ? b.f_82290_ : b.f_82293_;
            if ((cx - x) * lx + (cy - y) * ly + (cz - z) * lz > 0) return true;
        }
        return false;
    }
}
