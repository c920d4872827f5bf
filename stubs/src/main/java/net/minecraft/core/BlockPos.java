// Stand-in for Minecraft's BlockPos (host not available here): only the members this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;

public class BlockPos {
    protected int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int m_123341_() { return x; } // getX
    public int m_123342_() { return y; } // getY
    public int m_123343_() { return z; } // getZ

    public static BlockPos m_274561_(double x, double y, double z) { // containing
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
    public static BlockPos m_274446_(Vec3 v) { return m_274561_(v.f_82479_, v.f_82480_, v.f_82481_); } // containing
    // betweenClosed: every position of the box between both corners (fresh positions)
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        // Minecraft walks the box lazily with one reused mutable position, so code there must copy
        // each position it keeps; here the whole box is listed up front.
        List<BlockPos> out = new ArrayList<>();
        for (int k = Math.min(a.z, b.z); k <= Math.max(a.z, b.z); k++)
            for (int j = Math.min(a.y, b.y); j <= Math.max(a.y, b.y); j++)
                for (int i = Math.min(a.x, b.x); i <= Math.max(a.x, b.x); i++) out.add(new BlockPos(i, j, k));
        return out;
    }

    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); } // offset
    public BlockPos m_7494_() { return m_7918_(0, 1, 0); } // above
    public BlockPos m_7495_() { return m_7918_(0, -1, 0); } // below
    public BlockPos m_6625_(int n) { return m_7918_(0, -n, 0); } // below(n)
    public BlockPos m_121945_(Direction d) { return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_()); } // relative
    /**
     * Always a new copy here, whereas Minecraft's immutable BlockPos returns itself and only the
     * mutable one copies.
     */
    public BlockPos m_7949_() { return new BlockPos(x, y, z); } // immutable
    public double m_123331_(BlockPos o) { // distSqr
        double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz;
    }

    public double m_203193_(Vec3 v) { // distToCenterSqr: from this block's centre to v
        double dx = x + 0.5 - v.f_82479_, dy = y + 0.5 - v.f_82480_, dz = z + 0.5 - v.f_82481_; return dx * dx + dy * dy + dz * dz;
    }

    @Override public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) { super(x, y, z); }
        public MutableBlockPos m_122184_(int dx, int dy, int dz) { x += dx; y += dy; z += dz; return this; } // move
    }
}
